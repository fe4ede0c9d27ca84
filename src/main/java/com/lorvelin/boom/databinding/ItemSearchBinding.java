/*
 * Exposes a ConstraintLayout root through ViewBinding. It has no bind or inflate method, and the
 * public non-final field is returned unchanged by getRoot.
 */
package com.lorvelin.boom.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * ItemSearchBinding：搜索项 ViewBinding
 * 功能：
 * 1. 持有 ConstraintLayout 根视图的引用。
 */
public final class ItemSearchBinding implements ViewBinding {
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
