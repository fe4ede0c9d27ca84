/*
 * Gives typed access to the guangcai_dialog_privacy layout: a LinearLayout root with cancel,
 * confirm and title TextViews. inflate creates the tree without a parent and hands its root to
 * bind. bind checks cancel_view, confirm_view and title_view in that order and throws on the first
 * that is absent. Because the constructor is private, every instance comes through bind.
 */
package com.valvatec.toolprivacydialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.lorvelin.boom.R;

/** View binding for the guangcai_dialog_privacy layout. */
public final class GuangcaiDialogPrivacyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelView;

  @NonNull
  public final TextView confirmView;

  @NonNull
  public final TextView titleView;

  private GuangcaiDialogPrivacyBinding(@NonNull LinearLayout rootView, @NonNull TextView cancelView,
      @NonNull TextView confirmView, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.cancelView = cancelView;
    this.confirmView = confirmView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuangcaiDialogPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater ignores the root's layout_* attributes.
    return bind(inflater.inflate(R.layout.guangcai_dialog_privacy, null, false));
  }

  @NonNull
  public static GuangcaiDialogPrivacyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cancel_view;
      TextView cancelView = rootView.findViewById(id);
      if (cancelView == null) {
        break missingId;
      }

      id = R.id.confirm_view;
      TextView confirmView = rootView.findViewById(id);
      if (confirmView == null) {
        break missingId;
      }

      id = R.id.title_view;
      TextView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      // The given view is cast as the root rather than searched, so bind must receive the layout's
      // top LinearLayout or it throws ClassCastException.
      return new GuangcaiDialogPrivacyBinding((LinearLayout) rootView, cancelView, confirmView, titleView);
    }
    // Only a break reaches here. getResourceName turns the failed id into a package:id/name
    // string, such as one ending in id/confirm_view when only cancel_view was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
