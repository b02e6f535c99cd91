/*
 * Binds the hsv_picker_view layout by inflating its children straight into the caller's ViewGroup
 * and using that group as the root. bind looks up five child views in a fixed order. The first id
 * not found is named in a NullPointerException, so the check order decides which id is reported
 * when several are absent.
 */
package com.mellania.QKSMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.mellania.QKSMS.R;

public final class HsvPickerViewBinding implements ViewBinding {
  private final View rootView;

  public final FrameLayout hueGroup;

  public final View hueThumb;

  public final ImageView hueTrack;

  public final View saturation;

  public final ImageView swatch;

  private HsvPickerViewBinding(View rootView, FrameLayout hueGroup, View hueThumb,
      ImageView hueTrack, View saturation, ImageView swatch) {
    this.rootView = rootView;
    this.hueGroup = hueGroup;
    this.hueThumb = hueThumb;
    this.hueTrack = hueTrack;
    this.saturation = saturation;
    this.swatch = swatch;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static HsvPickerViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }

    // The two-argument inflate attaches the layout's children to parent. bind then resolves the
    // ids within parent itself, so getRoot returns the caller's view.
    inflater.inflate(R.layout.hsv_picker_view, parent);
    return bind(parent);
  }

  @NonNull
  public static HsvPickerViewBinding bind(@NonNull View rootView) {
    // missingId is updated before every lookup, so a break always carries the name of the id that
    // just came back null.
    String missingId;
    missingId: {
      missingId = "hueGroup";
      FrameLayout hueGroup = rootView.findViewById(R.id.hueGroup);
      if (hueGroup == null) {
        break missingId;
      }

      missingId = "hueThumb";
      View hueThumb = rootView.findViewById(R.id.hueThumb);
      if (hueThumb == null) {
        break missingId;
      }

      missingId = "hueTrack";
      ImageView hueTrack = rootView.findViewById(R.id.hueTrack);
      if (hueTrack == null) {
        break missingId;
      }

      missingId = "saturation";
      View saturation = rootView.findViewById(R.id.saturation);
      if (saturation == null) {
        break missingId;
      }

      missingId = "swatch";
      ImageView swatch = rootView.findViewById(R.id.swatch);
      if (swatch == null) {
        break missingId;
      }

      return new HsvPickerViewBinding(rootView, hueGroup, hueThumb, hueTrack, saturation, swatch);
    }

    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
