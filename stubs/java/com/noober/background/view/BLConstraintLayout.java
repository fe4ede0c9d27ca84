// Replacement for BackgroundLibrary's BLConstraintLayout (JavaNoober BackgroundLibrary, not served): a ConstraintLayout
// whose background comes from its bl_* attributes (see DrawableCreator).
package com.noober.background.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.noober.background.drawable.DrawableCreator;

public class BLConstraintLayout extends ConstraintLayout {
    public BLConstraintLayout(Context context) {
        super(context);
    }

    public BLConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        Drawable background = DrawableCreator.fromAttributes(context, attrs);
        if (background != null) setBackground(background);
    }
}
