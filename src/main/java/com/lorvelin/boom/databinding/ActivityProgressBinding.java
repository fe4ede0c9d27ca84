/*
 * Holds typed references to the activity_progress layout: a root ConstraintLayout, a MyProgressBar
 * and a percentage TextView. The inflate overloads build the view tree from the layout and pass
 * its root to bind. bind looks up each child by id and either returns the filled binding or
 * throws, naming the first id it could not find. Callers then reach the views through the public
 * final fields or through getRoot.
 */
package com.lorvelin.boom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lorvelin.boom.R;

import unnamed.StringDecoder;
import variant.scene.view.MyProgressBar;

/**
 * ActivityProgressBinding：进度页面 ViewBinding
 * 为 activity_progress 布局提供进度条与百分比文本的引用。
 */
public final class ActivityProgressBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final MyProgressBar progressView;
    @NonNull
    public final TextView percentText;

    public ActivityProgressBinding(@NonNull ConstraintLayout rootLayout, @NonNull MyProgressBar progressView,
                                   @NonNull TextView percentText) {
        this.rootLayout = rootLayout;
        this.progressView = progressView;
        this.percentText = percentText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ActivityProgressBinding bind(@NonNull View view) {
        // id is declared outside the checks so the throw below can name whichever lookup ran last.
        // For example, if progress_view was found but percent_text was not, the message names
        // percent_text.
        int id;
        id = R.id.progress_view;
        MyProgressBar progressView = view.findViewById(id);
        if (progressView != null) {
            id = R.id.percent_text;
            TextView percentText = view.findViewById(id);
            if (percentText != null) {
                // The view passed in is cast, not searched, so bind must receive the layout's top
                // ConstraintLayout and not one of its children.
                return new ActivityProgressBinding((ConstraintLayout) view, progressView, percentText);
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(resourceName));
    }

    @NonNull
    public static ActivityProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // attachToRoot is false even when attaching, so the inflater returns the layout's own root
        // rather than the parent, and bind needs that root. When attachToParent is true, parent
        // must be non-null.
        View root = inflater.inflate(R.layout.activity_progress, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
