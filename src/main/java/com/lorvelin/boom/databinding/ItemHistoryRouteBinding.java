/*
 * Exposes a BLConstraintLayout root through ViewBinding. The public non-final field, with no bind
 * or inflate method, means getRoot returns whatever value it currently holds.
 */
package com.lorvelin.boom.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * ItemHistoryRouteBinding：历史路线项 ViewBinding
 * 功能：
 * 1. 持有 BLConstraintLayout 根视图的引用。
 */
public final class ItemHistoryRouteBinding implements ViewBinding {
    /**
     * 布局根视图
     */
    @NonNull
    public com.noober.background.view.BLConstraintLayout rootLayout;

    /**
     * 获取布局根视图
     * 返回：
     * - BLConstraintLayout：布局根视图。
     */
    @Override
    @NonNull
    public com.noober.background.view.BLConstraintLayout getRoot() {
        return rootLayout;
    }
}
