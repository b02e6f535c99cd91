/*
 * A TextView adding no behavior; its single constructor passes the context and inflated attributes
 * upward.
 */
package com.mellania.QKSMS.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class QkTextView extends TextView {

    public QkTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
