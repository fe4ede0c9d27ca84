/*
 * Exposes the root BLConstraintLayout through ViewBinding. It has no bind or inflate method, and
 * its public non-final field means getRoot returns whatever was last assigned.
 */
package com.lorvelin.boom.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * DialogHistoryClearBinding：清除历史弹窗 ViewBinding
 * 功能：
 * 1. 持有 BLConstraintLayout 根视图的引用。
 */
public final class DialogHistoryClearBinding implements ViewBinding {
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
