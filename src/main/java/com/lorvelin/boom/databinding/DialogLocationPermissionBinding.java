/*
 * Exposes a ConstraintLayout root through ViewBinding. With no bind or inflate method and a public
 * non-final field, getRoot returns whatever value that field currently holds.
 */
package com.lorvelin.boom.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * DialogLocationPermissionBinding：位置权限弹窗 ViewBinding
 * 功能：
 * 1. 持有 ConstraintLayout 根视图的引用。
 */
public final class DialogLocationPermissionBinding implements ViewBinding {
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
