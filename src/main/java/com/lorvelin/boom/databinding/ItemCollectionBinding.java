/*
 * Exposes a ConstraintLayout root through ViewBinding. It has no bind method and its field is
 * public and non-final, so getRoot returns the currently assigned value.
 */
package com.lorvelin.boom.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * ItemCollectionBinding：收藏项 ViewBinding
 * 功能：
 * 1. 持有 ConstraintLayout 根视图的引用。
 */
public final class ItemCollectionBinding implements ViewBinding {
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
