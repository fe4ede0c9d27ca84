// Replacement for BackgroundLibrary's DrawableCreator (JavaNoober BackgroundLibrary, not served):
// builds a rounded rectangle with a fill and an outline, and reads the same from a BL view's
// bl_* attributes (stubs/res/values/background_library.xml).
package com.noober.background.drawable;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import com.noober.background.R;

public class DrawableCreator {
    public static class Builder {
        private float cornersRadius;
        private float strokeWidth;
        private int strokeColor;
        private int solidColor;

        public Builder setCornersRadius(float cornersRadius) {
            this.cornersRadius = cornersRadius;
            return this;
        }

        public Builder setStrokeWidth(float strokeWidth) {
            this.strokeWidth = strokeWidth;
            return this;
        }

        public Builder setStrokeColor(int strokeColor) {
            this.strokeColor = strokeColor;
            return this;
        }

        public Builder setSolidColor(int solidColor) {
            this.solidColor = solidColor;
            return this;
        }

        /**
         * This stub always builds a rectangle with one fill and an optional outline, while the
         * library's builder also takes a shape, gradients and pressed or checked state colours.
         */
        public Drawable build() {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setShape(GradientDrawable.RECTANGLE);
            drawable.setCornerRadius(cornersRadius);
            drawable.setColor(solidColor);
            if (strokeWidth > 0) {
                drawable.setStroke(Math.round(strokeWidth), strokeColor);
            }
            return drawable;
        }
    }

    /** The background the view's bl_* attributes describe, or null when it sets none of them. */
    public static Drawable fromAttributes(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.background);
        try {
            if (a.getIndexCount() == 0) return null;
            return new Builder()
                    .setCornersRadius(a.getDimension(R.styleable.background_bl_corners_radius, 0))
                    .setSolidColor(a.getColor(R.styleable.background_bl_solid_color, 0))
                    .setStrokeColor(a.getColor(R.styleable.background_bl_stroke_color, 0))
                    .setStrokeWidth(a.getDimension(R.styleable.background_bl_stroke_width, 0))
                    .build();
        } finally {
            a.recycle();
        }
    }
}
