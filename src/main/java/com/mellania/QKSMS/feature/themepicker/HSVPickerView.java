package com.mellania.QKSMS.feature.themepicker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.mellania.QKSMS.databinding.HsvPickerViewBinding;

public class HSVPickerView extends FrameLayout {

    public HSVPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The binding's root is this view: hsv_picker_view is a merge layout.
        HsvPickerViewBinding.inflate(LayoutInflater.from(context), this);
    }
}
