/*
 * Holds two ConstraintLayouts: the root and its content_layout child. inflate creates the view
 * without attaching it, adds it to parent only when asked, then calls bind. bind looks up
 * content_layout and throws with that id's resource name when it is absent.
 */
package com.lorvelin.boom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lorvelin.boom.R;

import unnamed.StringDecoder;

/**
 * ActivityPermissionBinding：位置权限页面 ViewBinding
 * 为 activity_permission 布局提供根布局与内容布局的引用。
 */
public final class ActivityPermissionBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ConstraintLayout contentLayout;

    /**
     * The constructor is public, so a binding can also be made from two views already in hand,
     * skipping bind's lookup.
     */
    public ActivityPermissionBinding(@NonNull ConstraintLayout rootLayout, @NonNull ConstraintLayout contentLayout) {
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ActivityPermissionBinding bind(@NonNull View view) {
        int id = R.id.content_layout;
        ConstraintLayout contentLayout = view.findViewById(id);
        if (contentLayout != null) {
            // The view passed in is itself the root, so the layout's root must be a
            // ConstraintLayout or this cast throws.
            return new ActivityPermissionBinding((ConstraintLayout) view, contentLayout);
        }
        String resourceName = view.getResources().getResourceName(id);
        // The message prefix is produced at run time by StringDecoder and is followed by the
        // missing id's resource name.
        throw new NullPointerException(StringDecoder.decode("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(resourceName));
    }

    @NonNull
    public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_permission, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
