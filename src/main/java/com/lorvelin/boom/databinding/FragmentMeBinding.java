package com.lorvelin.boom.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * FragmentMeBinding：我的页面 ViewBinding
 * 功能：
 * 1. 持有 ConstraintLayout 根视图的引用。
 */
public final class FragmentMeBinding implements ViewBinding {
    /**
     * 布局根视图
     */
    @NonNull
    public androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * 获取布局根视图
     * 返回：
     * - ConstraintLayout：布局根视图。
     */
    @Override
    @NonNull
    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        // rootLayout is non-final and never assigned in this class, so this returns null until it
        // is set.
        return rootLayout;
    }
}
