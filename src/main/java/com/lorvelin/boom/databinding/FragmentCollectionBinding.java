/*
 * Holds typed references to a status bar view, three title images and a RecyclerView found under a
 * ConstraintLayout root. The class has no inflate method, so callers inflate the layout themselves
 * and pass its root to bind. bind looks up five ids in order and constructs the binding only when
 * each one resolves. The first id that resolves to null is named in a NullPointerException, and a
 * root that is not a ConstraintLayout fails its cast.
 */
package com.lorvelin.boom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.lorvelin.boom.R;

import unnamed.StringDecoder;

/**
 * FragmentCollectionBinding：收藏页面 ViewBinding
 * 功能：
 * 1. 提供类型安全的视图访问。
 * 2. 管理 ConstraintLayout、FakeStatusBar、AppCompatImageView、RecyclerView 控件的引用。
 */
public final class FragmentCollectionBinding implements ViewBinding {
    /**
     * 布局根视图
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * 模拟状态栏视图（FakeStatusBar）
     */
    @NonNull
    public final com.belrevan.base.view.FakeStatusBar fakeStatusBar;
    /**
     * 标题图像视图（AppCompatImageView）
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView titleImage;
    /**
     * 标题背景视图（AppCompatImageView）
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView titleBackgroundImage;
    /**
     * 标题提示图像视图（AppCompatImageView）
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView titleTipsImage;
    /**
     * 收藏列表（RecyclerView）
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * 构造函数
     * 参数：
     * - rootLayout：ConstraintLayout，布局根视图。
     * - fakeStatusBar：FakeStatusBar，模拟状态栏视图。
     * - titleImage：AppCompatImageView，标题图像视图。
     * - titleBackgroundImage：AppCompatImageView，标题背景视图。
     * - titleTipsImage：AppCompatImageView，标题提示图像视图。
     * - recyclerView：RecyclerView，收藏列表视图。
     */
    public FragmentCollectionBinding(@NonNull androidx.constraintlayout.widget.ConstraintLayout rootLayout,
                                     @NonNull com.belrevan.base.view.FakeStatusBar fakeStatusBar,
                                     @NonNull androidx.appcompat.widget.AppCompatImageView titleImage,
                                     @NonNull androidx.appcompat.widget.AppCompatImageView titleBackgroundImage,
                                     @NonNull androidx.appcompat.widget.AppCompatImageView titleTipsImage,
                                     @NonNull androidx.recyclerview.widget.RecyclerView recyclerView) {
        // Fields are final and assigned once; null safety depends on bind checking each view
        // before this constructor runs.
        this.rootLayout = rootLayout;
        this.fakeStatusBar = fakeStatusBar;
        this.titleImage = titleImage;
        this.titleBackgroundImage = titleBackgroundImage;
        this.titleTipsImage = titleTipsImage;
        this.recyclerView = recyclerView;
    }

    /**
     * 获取布局根视图
     * 返回：
     * - ConstraintLayout：布局根视图。
     */
    @Override
    @NonNull
    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        // Returns the root view that bind received and cast.
        return rootLayout;
    }

    /**
     * 绑定视图
     * 功能：
     * 1. 从 View 中查找并绑定各控件。
     * 参数：
     * - view：View，布局根视图。
     * 返回：
     * - FragmentCollectionBinding：绑定实例。
     * 异常：
     * - NullPointerException：当控件缺失时抛出，附带缺失控件的资源名。
     */
    @NonNull
    public static FragmentCollectionBinding bind(@NonNull View view) {
        // id is updated before each lookup so that, after a failure, it identifies the view that
        // was not found.
        int id;
        id = R.id.fake_status_bar;
        // A null result at any step bypasses every later lookup and falls straight through to the
        // exception.
        com.belrevan.base.view.FakeStatusBar fakeStatusBar = view.findViewById(id);
        if (fakeStatusBar != null) {
            id = R.id.iv_title;
            androidx.appcompat.widget.AppCompatImageView titleImage = view.findViewById(id);
            if (titleImage != null) {
                id = R.id.iv_title_bg;
                androidx.appcompat.widget.AppCompatImageView titleBackgroundImage = view.findViewById(id);
                if (titleBackgroundImage != null) {
                    id = R.id.iv_title_tips;
                    androidx.appcompat.widget.AppCompatImageView titleTipsImage = view.findViewById(id);
                    if (titleTipsImage != null) {
                        id = R.id.recycler_view;
                        androidx.recyclerview.widget.RecyclerView recyclerView = view.findViewById(id);
                        if (recyclerView != null) {
                            // Reached only after all five lookups succeed; the cast is the only
                            // check applied to the root view itself.
                            return new FragmentCollectionBinding((androidx.constraintlayout.widget.ConstraintLayout) view,
                                    fakeStatusBar,
                                    titleImage,
                                    titleBackgroundImage,
                                    titleTipsImage,
                                    recyclerView);
                        }
                    }
                }
            }
        }
        // Example: with iv_title_bg absent, fake_status_bar and iv_title pass, id stays
        // R.id.iv_title_bg, and its full resource name completes the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(resourceName));
    }

}
