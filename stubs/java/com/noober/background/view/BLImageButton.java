// Replacement for BackgroundLibrary's BLImageButton (JavaNoober BackgroundLibrary, not served): an AppCompatImageButton
// whose background comes from its bl_* attributes (see DrawableCreator).
package com.noober.background.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageButton;

import com.noober.background.drawable.DrawableCreator;

public class BLImageButton extends AppCompatImageButton {
    public BLImageButton(Context context) {
        super(context);
    }

    public BLImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        Drawable background = DrawableCreator.fromAttributes(context, attrs);
        if (background != null) setBackground(background);
    }
}
