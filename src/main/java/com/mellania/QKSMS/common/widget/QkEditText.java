/*
 * An EditText that adds no behavior; its single constructor forwards the context and layout
 * attributes.
 */
package com.mellania.QKSMS.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class QkEditText extends EditText {

    public QkEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
