package com.cyridor.yun.component.views.ticker;

import android.content.Context;
import android.util.AttributeSet;

/** The maker's ticker view: Robinhood's Ticker (com.robinhood.ticker:ticker) under the maker's package. */
public class TickerView extends com.robinhood.ticker.TickerView {
    /**
     * Only the XML constructor exists, so code cannot make this view without attributes.
     */
    public TickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
