package com.lorvelin.boom.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * ItemTextDescBinding：文本描述项 ViewBinding
 * 功能：
 * 1. 持有 TextView 根视图的引用。
 */
public final class ItemTextDescBinding implements ViewBinding {
    /**
     * 布局根视图（TextView）
     */
    @NonNull
    public android.widget.TextView rootText;

    /**
     * 获取布局根视图
     * 返回：
     * - TextView：布局根视图。
     */
    @Override
    @NonNull
    public android.widget.TextView getRoot() {
        // rootText is not initialised here, so this returns null until it is assigned.
        return rootText;
    }
}
