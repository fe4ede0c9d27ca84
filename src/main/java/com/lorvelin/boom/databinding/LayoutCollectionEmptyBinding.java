/*
 * Binds the layout shown when a collection is empty, exposing its root ConstraintLayout, an image
 * view and a text view as fields. Callers either inflate the layout through inflate, which
 * delegates to bind, or pass an existing view to bind. Bind looks up each child by ID in order. It
 * fails with a NullPointerException naming the first ID it cannot find.
 */
package com.lorvelin.boom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lorvelin.boom.R;

import unnamed.StringDecoder;

public final class LayoutCollectionEmptyBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivGoSearch;

  @NonNull
  public final AppCompatTextView tvEmpty;

  public LayoutCollectionEmptyBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivGoSearch, @NonNull AppCompatTextView tvEmpty) {
    this.rootView = rootView;
    this.ivGoSearch = ivGoSearch;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCollectionEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that attachment is handled explicitly below. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.layout_collection_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attachment, so the returned fields refer to views already in the
    // parent's hierarchy.
    return bind(root);
  }

  @NonNull
  public static LayoutCollectionEmptyBinding bind(@NonNull View rootView) {
    int id;
    // A labeled block: each failed lookup breaks out with id still holding the ID that was not
    // found. The code after the block reports that exact ID.
    missingId: {
      id = R.id.iv_go_search;
      AppCompatImageView ivGoSearch = rootView.findViewById(id);
      if (ivGoSearch == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      AppCompatTextView tvEmpty = rootView.findViewById(id);
      if (tvEmpty == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type fails this cast with a
      // ClassCastException.
      return new LayoutCollectionEmptyBinding((ConstraintLayout) rootView, ivGoSearch, tvEmpty);
    }
    // The numeric ID is turned into its resource name so the thrown message says which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
