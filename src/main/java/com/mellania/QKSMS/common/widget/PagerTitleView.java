/*
 * A LinearLayout with no added behavior; its only constructor passes the context and layout
 * attributes upward.
 */
package com.mellania.QKSMS.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class PagerTitleView extends LinearLayout {

    public PagerTitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
