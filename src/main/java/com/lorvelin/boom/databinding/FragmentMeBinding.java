/*
 * Holds typed references to a version text view and four LinearLayout rows under a
 * ConstraintLayout root. bind resolves the five ids inside a labelled block, and any missing one
 * breaks out to a NullPointerException naming it. The class has no inflate method, so bind needs
 * an already inflated root that is a ConstraintLayout.
 */
package com.lorvelin.boom.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.lorvelin.boom.R;

import unnamed.StringDecoder;

/**
 * FragmentMeBinding：我的页面 ViewBinding
 * 功能：
 * 1. 持有 ConstraintLayout 根视图的引用。
 * 2. 版本号与四个入口行（反馈、用户政策、用户协议、关于）。
 */
public final class FragmentMeBinding implements ViewBinding {
    /**
     * 布局根视图
     */
    @NonNull
    public androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * The five child references are final and set only by the constructor; rootLayout alone is
     * public and non-final.
     */
    @NonNull
    public final TextView tvAppVersion;

    @NonNull
    public final LinearLayout llFeedback;

    @NonNull
    public final LinearLayout llUserPolicy;

    @NonNull
    public final LinearLayout llUserProtocol;

    @NonNull
    public final LinearLayout llAbout;

    /**
     * Stores the arguments as given with no null checks; bind ensures each child is non-null
     * before calling.
     */
    public FragmentMeBinding(@NonNull androidx.constraintlayout.widget.ConstraintLayout rootLayout,
            @NonNull TextView tvAppVersion, @NonNull LinearLayout llFeedback, @NonNull LinearLayout llUserPolicy,
            @NonNull LinearLayout llUserProtocol, @NonNull LinearLayout llAbout) {
        this.rootLayout = rootLayout;
        this.tvAppVersion = tvAppVersion;
        this.llFeedback = llFeedback;
        this.llUserPolicy = llUserPolicy;
        this.llUserProtocol = llUserProtocol;
        this.llAbout = llAbout;
    }

    /**
     * 获取布局根视图
     * 返回：
     * - ConstraintLayout：布局根视图。
     */
    @Override
    @NonNull
    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return rootLayout;
    }

    /**
     * Same contract as the other bindings, written as a flat sequence: each failed lookup jumps
     * out of the missingId block instead of nesting ifs.
     */
    @NonNull
    public static FragmentMeBinding bind(@NonNull View rootView) {
        int id;
        // The label scopes the break. Leaving the block skips the return, and id still holds the
        // id of the lookup that returned null. Java keeps labels separate from variable names, so
        // the local missingId below does not clash with this label.
        missingId: {
            id = R.id.tv_app_version;
            TextView tvAppVersion = rootView.findViewById(id);
            if (tvAppVersion == null) {
                break missingId;
            }
            id = R.id.ll_feedback;
            LinearLayout llFeedback = rootView.findViewById(id);
            if (llFeedback == null) {
                break missingId;
            }
            id = R.id.ll_user_policy;
            LinearLayout llUserPolicy = rootView.findViewById(id);
            if (llUserPolicy == null) {
                break missingId;
            }
            id = R.id.ll_user_protocol;
            LinearLayout llUserProtocol = rootView.findViewById(id);
            if (llUserProtocol == null) {
                break missingId;
            }
            id = R.id.ll_about;
            LinearLayout llAbout = rootView.findViewById(id);
            if (llAbout == null) {
                break missingId;
            }
            // Reached only when none of the five checks broke out; the cast applies the only check
            // on the root view.
            return new FragmentMeBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView,
                    tvAppVersion, llFeedback, llUserPolicy, llUserProtocol, llAbout);
        }
        // Example: if ll_user_policy is missing, the third check breaks out with id equal to
        // R.id.ll_user_policy, and its full resource name becomes the end of the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
    }
}
