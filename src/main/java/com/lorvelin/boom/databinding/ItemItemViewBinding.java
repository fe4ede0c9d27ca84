/*
 * Exposes a ConstraintLayout root through ViewBinding. Without bind or inflate methods, getRoot
 * simply returns the current value of the public, mutable rootLayout field.
 */
package com.lorvelin.boom.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * ItemItemViewBinding：列表项视图 ViewBinding
 * 功能：
 * 1. 持有 ConstraintLayout 根视图的引用。
 */
public final class ItemItemViewBinding implements ViewBinding {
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
        return rootLayout;
    }
}
