// Replacement for cncoderx WheelView's listener of item changes (not served), under the name that
// unnamed/WheelScroller calls.
package unnamed;

import com.cncoderx.wheelview.WheelView;

public interface OnItemChangeListener {
    void onItemChanged(WheelView view, int oldIndex, int newIndex);
}
