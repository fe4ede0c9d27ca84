/*
 * Exposes a RegularTextView as the whole layout root through ViewBinding. With no bind or inflate
 * method, getRoot returns the current value of the public mutable field.
 */
package com.lorvelin.boom.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * ItemTextHeadBinding：文本标题项 ViewBinding
 * 功能：
 * 1. 持有 RegularTextView 根视图的引用。
 */
public final class ItemTextHeadBinding implements ViewBinding {
    /**
     * 布局根视图（RegularTextView）
     */
    @NonNull
    public com.belrevan.base.view.textview.RegularTextView rootText;

    /**
     * 获取布局根视图
     * 返回：
     * - RegularTextView：布局根视图。
     */
    @Override
    @NonNull
    public com.belrevan.base.view.textview.RegularTextView getRoot() {
        return rootText;
    }
}
