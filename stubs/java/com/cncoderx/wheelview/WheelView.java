// Replacement for cncoderx WheelView (not served): a View holding the wheel's entries, the height of
// an item and whether the wheel is cyclic, under the obfuscated names that unnamed/WheelScroller
// reads (ອ the item height, ᐤ() cyclic). It draws nothing.
package com.cncoderx.wheelview;

import android.content.Context;
import android.view.View;

public class WheelView extends View {
    /** height of an item, in pixels */
    public int ອ;
    private final boolean cyclic;
    private final CharSequence[] entries;

    public WheelView(Context context, int itemHeight, boolean cyclic, CharSequence... entries) {
        super(context);
        this.ອ = itemHeight;
        this.cyclic = cyclic;
        this.entries = entries;
    }

    /** whether scrolling past the last item comes round to the first */
    public boolean ᐤ() {
        return cyclic;
    }

    /** the number of items */
    public int getItemSize() {
        return entries.length;
    }
}
