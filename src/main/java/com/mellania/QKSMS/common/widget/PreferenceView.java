/*
 * Subclasses LinearLayout without adding behavior; the single constructor hands the context and
 * XML attributes to the superclass.
 */
package com.mellania.QKSMS.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class PreferenceView extends LinearLayout {

    public PreferenceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
