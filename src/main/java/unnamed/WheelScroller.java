/*
 * Tracks a wheel's vertical position in scrollOffset and turns drags, flings and programmatic
 * scrolls into changes of it. Drags move the offset at once, while flings and animated scrolls
 * start the Scroller. updateScroll must then be called repeatedly to step the animation; it posts
 * invalidations until the animation ends and then snaps to a whole multiple of wheelView.ອ. Most
 * offset changes go through moveBy, which clamps the range when wheelView.ᐤ() is false and reports
 * index changes to the listener through notifyChanged.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.widget.Scroller;

import com.cncoderx.wheelview.WheelView;

public class WheelScroller extends Scroller {
    /**
     * Can be negative or beyond the last item when wheelView.ᐤ() is true, because moveBy clamps
     * only otherwise.
     */
    public int scrollOffset;
    public boolean scrolling;
    public VelocityTracker velocityTracker;
    public float lastTouchY;
    public final WheelView wheelView;
    /**
     * Starts at -1, so the first notifyChanged with any items present reports a change from -1.
     */
    public int currentItem = -1;
    public OnItemChangeListener listener;

    public WheelScroller(Context context, WheelView wheelView) {
        super(context);
        this.wheelView = wheelView;
    }

    public void updateScroll() {
        if (scrolling) {
            scrolling = computeScrollOffset();
            int currentScrollOffset = getCurrY();
            // The step is measured against scrollOffset rather than the previous Scroller
            // position, so clamping and notifications in moveBy apply to animated motion too.
            int det = currentScrollOffset - scrollOffset;
            moveBy(det);
            if (scrolling) {
                wheelView.postInvalidate();
            } else {
                settleToItem();
            }
        }
    }

    public int getScrollItems() {
        int itemSize = wheelView.ອ;
        if (itemSize == 0) {
            return 0;
        }
        // Integer division truncates toward zero: with wheelView.ອ 100, offset 250 gives 2 and
        // -250 gives -2.
        return scrollOffset / itemSize;
    }

    public void notifyChanged() {
        // The listener fires only when the rounded index differs from the cached one, and it
        // receives both indexes; the old one may be -1.
        int oldIndex = currentItem;
        int newIndex = getCurrentItem();
        if (oldIndex != newIndex) {
            currentItem = newIndex;
            if (listener != null) {
                listener.onItemChanged(wheelView, oldIndex, newIndex);
            }
        }
    }

    public boolean onTouchEvent(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                lastTouchY = event.getY();
                // Stops any running fling or settle animation so the finger takes over from the
                // current offset.
                forceFinished(true);
                scrolling = false;
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                float currentTouchY = event.getY();
                int deltaY = (int) (currentTouchY - lastTouchY);
                if (deltaY != 0) {
                    // Negated so that dragging down (positive deltaY) lowers scrollOffset.
                    moveBy(-deltaY);
                    wheelView.invalidate();
                }
                lastTouchY = currentTouchY;
                break;
            }
            case MotionEvent.ACTION_UP: {
                // 1000 gives velocity in pixels per second; any nonzero value starts a fling, and
                // zero snaps directly.
                velocityTracker.computeCurrentVelocity(1000);
                float velocityY = velocityTracker.getYVelocity();
                if (Math.abs(velocityY) > 0) {
                    scrolling = true;
                    // The fling bounds are unlimited, so any range limit comes from moveBy as
                    // updateScroll applies each step.
                    fling(0, scrollOffset, 0, (int) -velocityY, 0, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
                    wheelView.invalidate();
                } else {
                    settleToItem();
                }
                break;
            }
            case MotionEvent.ACTION_CANCEL: {
                settleToItem();
                break;
            }
            default:
                break;
        }
        // The tracker is released once the gesture ends, whether lifted or cancelled
        if (velocityTracker != null
                && (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL)) {
            velocityTracker.recycle();
            velocityTracker = null;
        }
        return true;
    }

    public int getCurrentItem() {
        int itemSize = wheelView.ອ;
        int count = wheelView.getItemSize();
        if (count == 0) {
            return -1;
        }
        int offset;
        // Rounds to the nearest item away from zero: with wheelView.ອ 100 and count 5, offset 160
        // gives (160+50)/100 = 2. Offset -160 gives -210/100 = -2, and -2 % 5 = -2 becomes 3 after
        // the fix-up below.
        if (scrollOffset < 0) {
            offset = (scrollOffset - itemSize / 2) / itemSize;
        } else {
            offset = (scrollOffset + itemSize / 2) / itemSize;
        }
        int currentItem = offset % count;
        if (currentItem < 0) {
            currentItem += count;
        }
        return currentItem;
    }

    public void scrollToItem(int item, boolean animation) {
        int wheelItemSize = wheelView.ອ;
        // The item index is not reduced modulo the count, so the target offset is simply item
        // times wheelView.ອ.
        int newScrollOffset = item * wheelItemSize;
        int det = newScrollOffset - scrollOffset;
        if (det == 0) {
            return;
        }
        if (animation) {
            scrolling = true;
            // The 400 ms animation advances only through updateScroll, which applies each step via
            // moveBy.
            startScroll(0, scrollOffset, 0, det, 400);
            wheelView.invalidate();
        } else {
            moveBy(det);
            wheelView.invalidate();
        }
    }

    public void reset() {
        scrolling = false;
        // Zeroes the offset directly rather than through moveBy, then lets notifyChanged report
        // the index at offset 0.
        scrollOffset = 0;
        notifyChanged();
        forceFinished(true);
    }

    public void settleToItem() {
        final int wheelItemSize = wheelView.ອ;
        // Java's % keeps the dividend's sign, which is why positive and negative remainders have
        // separate branches. With wheelView.ອ 100: 30 moves -30 down to the item, 70 moves +30 to
        // the next, -30 moves +30, and -70 moves -30 to -100. A remainder of 0 starts nothing.
        int remainder = scrollOffset % wheelItemSize;
        int delta = 0;

        if (remainder > 0 && remainder < wheelItemSize / 2) {
            delta = -remainder;
            scrolling = true;
            startScroll(0, scrollOffset, 0, delta, 400);
            wheelView.invalidate();
        } else if (remainder >= wheelItemSize / 2) {
            delta = wheelItemSize - remainder;
            scrolling = true;
            startScroll(0, scrollOffset, 0, delta, 400);
            wheelView.invalidate();
        } else if (remainder < 0 && remainder > -wheelItemSize / 2) {
            delta = -remainder;
            scrolling = true;
            startScroll(0, scrollOffset, 0, delta, 400);
            wheelView.invalidate();
        } else if (remainder <= -wheelItemSize / 2) {
            delta = -wheelItemSize - remainder;
            scrolling = true;
            startScroll(0, scrollOffset, 0, delta, 400);
            wheelView.invalidate();
        }
    }

    public final void moveBy(int pos) {
        scrollOffset += pos;
        // When wheelView.ᐤ() is false the offset is held in [0, (count-1) × wheelView.ອ]; for 5
        // items and 100 that is 0 to 400.
        if (!wheelView.ᐤ()) {
            int itemCount = wheelView.getItemSize();
            int maxScrollOffset = (itemCount - 1) * wheelView.ອ;
            if (scrollOffset < 0) {
                scrollOffset = 0;
            } else if (scrollOffset > maxScrollOffset) {
                scrollOffset = maxScrollOffset;
            }
        }
        // Runs after every move, so the listener sees index changes during drags and flings, not
        // only when scrolling ends.
        notifyChanged();
    }

    public int getScrollRemainder() {
        int wheelItemSize = wheelView.ອ;
        if (wheelItemSize == 0) {
            return 0;
        }
        // Signed like scrollOffset; it is 0 when wheelView.ອ is 0, which also avoids dividing by
        // zero.
        return scrollOffset % wheelItemSize;
    }
}
