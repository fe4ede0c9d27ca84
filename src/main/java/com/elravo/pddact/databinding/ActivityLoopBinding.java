/*
 * Holds a FrameLayout root with one image view and three text views. inflate builds the view tree
 * and passes its root to bind. bind looks up each child by id in a fixed order and throws on the
 * first one it cannot find, so a binding never holds a null view.
 */
package com.elravo.pddact.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elravo.pddact.R;

/** View binding for the activity_loop layout. */
public final class ActivityLoopBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView cardImage;

  @NonNull
  public final TextView closeButton;

  @NonNull
  public final TextView countdownText;

  @NonNull
  public final TextView timerText;

  private ActivityLoopBinding(@NonNull FrameLayout rootView, @NonNull ImageView cardImage,
      @NonNull TextView closeButton, @NonNull TextView countdownText, @NonNull TextView timerText) {
    this.rootView = rootView;
    this.cardImage = cardImage;
    this.closeButton = closeButton;
    this.countdownText = countdownText;
    this.timerText = timerText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. The view is attached separately below, so bind
    // always receives the inflated root and not the parent.
    View root = inflater.inflate(R.layout.activity_loop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoopBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: each failed lookup breaks out while id still holds the missing view's id, so
    // the code after the block names exactly that view.
    missingId: {
      id = R.id.card_image;
      ImageView cardImage = rootView.findViewById(id);
      if (cardImage == null) {
        break missingId;
      }

      id = R.id.close_button;
      TextView closeButton = rootView.findViewById(id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.countdown_text;
      TextView countdownText = rootView.findViewById(id);
      if (countdownText == null) {
        break missingId;
      }

      id = R.id.timer_text;
      TextView timerText = rootView.findViewById(id);
      if (timerText == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout; any other root type throws
      // ClassCastException here.
      return new ActivityLoopBinding((FrameLayout) rootView, cardImage, closeButton, countdownText,
          timerText);
    }
    // For example, if card_image is found but close_button is not, id equals R.id.close_button.
    // The message then ends with its full resource name in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
