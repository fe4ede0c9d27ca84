// The maker's copy of Robinhood's Ticker view (com.robinhood.ticker:ticker), under the maker's
// package: it hands on to the served library.
package com.cyridor.yun.component.views.ticker;

import android.content.Context;
import android.util.AttributeSet;

public class TickerView extends com.robinhood.ticker.TickerView {
    public TickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
