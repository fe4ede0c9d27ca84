/*
 * Wraps a zoom control whose root is a LayoutMapZoom, exposing zoom-in and zoom-out image buttons
 * and a separate view as fields. There is no inflate method here, so callers must already hold an
 * inflated view and pass it to bind. Bind then checks each child in a fixed order.
 */
package com.lorvelin.boom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.lorvelin.boom.R;

import unnamed.StringDecoder;

import variant.map.view.LayoutMapZoom;

public final class LayoutMapZoomBinding implements ViewBinding {
  @NonNull
  public final LayoutMapZoom rootView;

  @NonNull
  public final AppCompatImageView btnZoomIn;

  @NonNull
  public final AppCompatImageView btnZoomOut;

  @NonNull
  public final View viewZoom;

  public LayoutMapZoomBinding(@NonNull LayoutMapZoom rootView, @NonNull AppCompatImageView btnZoomIn,
      @NonNull AppCompatImageView btnZoomOut, @NonNull View viewZoom) {
    this.rootView = rootView;
    this.btnZoomIn = btnZoomIn;
    this.btnZoomOut = btnZoomOut;
    this.viewZoom = viewZoom;
  }

  @Override
  @NonNull
  public LayoutMapZoom getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMapZoomBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves the missing view's ID for the error
    // message. The checks run in this order: zoom-in, then zoom-out, then viewZoom. Only the first
    // missing one is reported.
    missingId: {
      id = R.id.btn_zoom_in;
      AppCompatImageView btnZoomIn = rootView.findViewById(id);
      if (btnZoomIn == null) {
        break missingId;
      }

      id = R.id.btn_zoom_out;
      AppCompatImageView btnZoomOut = rootView.findViewById(id);
      if (btnZoomOut == null) {
        break missingId;
      }

      id = R.id.view_zoom;
      View viewZoom = rootView.findViewById(id);
      if (viewZoom == null) {
        break missingId;
      }

      // The cast requires the root itself to be a LayoutMapZoom; a different root type throws
      // ClassCastException.
      return new LayoutMapZoomBinding((LayoutMapZoom) rootView, btnZoomIn, btnZoomOut, viewZoom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
