/*
 * Subclasses TextView without changes; its one constructor hands the context and XML attributes to
 * the superclass.
 */
package com.mellania.QKSMS.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class TightTextView extends TextView {

    public TightTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
