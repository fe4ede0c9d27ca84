// Replacement for BackgroundLibrary's BLLinearLayout (JavaNoober BackgroundLibrary, not served): a LinearLayout
// whose background comes from its bl_* attributes (see DrawableCreator).
package com.noober.background.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.noober.background.drawable.DrawableCreator;

public class BLLinearLayout extends LinearLayout {
    public BLLinearLayout(Context context) {
        super(context);
    }

    public BLLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        Drawable background = DrawableCreator.fromAttributes(context, attrs);
        if (background != null) setBackground(background);
    }
}
