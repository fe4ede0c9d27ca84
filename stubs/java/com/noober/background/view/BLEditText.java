// Replacement for BackgroundLibrary's BLEditText (JavaNoober BackgroundLibrary, not served): an AppCompatEditText
// whose background comes from its bl_* attributes (see DrawableCreator).
package com.noober.background.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.noober.background.drawable.DrawableCreator;

public class BLEditText extends AppCompatEditText {
    public BLEditText(Context context) {
        super(context);
    }

    public BLEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        Drawable background = DrawableCreator.fromAttributes(context, attrs);
        if (background != null) setBackground(background);
    }
}
