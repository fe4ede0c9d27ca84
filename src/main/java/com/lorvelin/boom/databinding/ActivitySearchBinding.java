/*
 * Holds typed references to the views of the activity_search layout: the search input, the back
 * and search controls, the top ad container, and the result area with its list and two text views.
 * The inflate overloads inflate the layout detached, attach the root to a parent when asked, and
 * then hand the root to bind. bind checks ten child ids one after another and constructs the
 * binding only if all are present; otherwise it throws a NullPointerException naming the first
 * missing id. The root is cast to ConstraintLayout, so it must be that type.
 */
package com.lorvelin.boom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorvelin.boom.R;

import unnamed.StringDecoder;

/**
 * ActivitySearchBinding：搜索界面 ViewBinding
 * 功能：
 * 1. 为 activity_search 布局提供类型安全的视图访问。
 * 2. 管理 ConstraintLayout、BLEditText、FakeStatusBar、FrameLayout、BLImageButton、BLConstraintLayout、RecyclerView、TextView、BLTextView 控件的引用。
 */
public final class ActivitySearchBinding implements ViewBinding {
    /**
     * 布局根视图
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * 结果布局（ConstraintLayout）
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout resultLayout;
    /**
     * 搜索输入框（BLEditText）
     */
    @NonNull
    public final com.noober.background.view.BLEditText searchEdit;
    /**
     * 模拟状态栏视图（FakeStatusBar）
     */
    @NonNull
    public final com.belrevan.base.view.FakeStatusBar fakeStatusBar;
    /**
     * 顶部广告布局（FrameLayout）
     */
    @NonNull
    public final android.widget.FrameLayout topAdLayout;
    /**
     * 返回按钮（BLImageButton）
     */
    @NonNull
    public final com.noober.background.view.BLImageButton backButton;
    /**
     * 搜索布局（BLConstraintLayout）
     */
    @NonNull
    public final com.noober.background.view.BLConstraintLayout searchLayout;
    /**
     * 搜索结果列表（RecyclerView）
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView resultList;
    /**
     * 搜索结果空提示（TextView）
     */
    @NonNull
    public final android.widget.TextView emptyResultText;
    /**
     * 结果提示（TextView）
     */
    @NonNull
    public final android.widget.TextView resultTipsText;
    /**
     * 搜索按钮（BLTextView）
     */
    @NonNull
    public final com.noober.background.view.BLTextView searchText;

    /**
     * 构造函数
     * 参数：
     * - rootLayout：ConstraintLayout，布局根视图。
     * - resultLayout：ConstraintLayout，结果布局视图。
     * - searchEdit：BLEditText，搜索输入框视图。
     * - fakeStatusBar：FakeStatusBar，模拟状态栏视图。
     * - topAdLayout：FrameLayout，顶部广告布局视图。
     * - backButton：BLImageButton，返回按钮视图。
     * - searchLayout：BLConstraintLayout，搜索布局视图。
     * - resultList：RecyclerView，搜索结果列表视图。
     * - emptyResultText：TextView，结果空提示视图。
     * - resultTipsText：TextView，结果提示视图。
     * - searchText：BLTextView，搜索按钮视图。
     */
    public ActivitySearchBinding(@NonNull androidx.constraintlayout.widget.ConstraintLayout rootLayout,
                                 @NonNull androidx.constraintlayout.widget.ConstraintLayout resultLayout,
                                 @NonNull com.noober.background.view.BLEditText searchEdit,
                                 @NonNull com.belrevan.base.view.FakeStatusBar fakeStatusBar,
                                 @NonNull android.widget.FrameLayout topAdLayout,
                                 @NonNull com.noober.background.view.BLImageButton backButton,
                                 @NonNull com.noober.background.view.BLConstraintLayout searchLayout,
                                 @NonNull androidx.recyclerview.widget.RecyclerView resultList,
                                 @NonNull android.widget.TextView emptyResultText,
                                 @NonNull android.widget.TextView resultTipsText,
                                 @NonNull com.noober.background.view.BLTextView searchText) {
        // All eleven fields are final and assigned once. The constructor trusts its arguments, and
        // the non-null guarantee comes from bind's checks.
        this.rootLayout = rootLayout;
        this.resultLayout = resultLayout;
        this.searchEdit = searchEdit;
        this.fakeStatusBar = fakeStatusBar;
        this.topAdLayout = topAdLayout;
        this.backButton = backButton;
        this.searchLayout = searchLayout;
        this.resultList = resultList;
        this.emptyResultText = emptyResultText;
        this.resultTipsText = resultTipsText;
        this.searchText = searchText;
    }

    /**
     * 获取布局根视图
     * 返回：
     * - ConstraintLayout：布局根视图。
     */
    @Override
    @NonNull
    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        // Returns the view passed to bind, which is also the view inflate produced.
        return rootLayout;
    }

    /**
     * 绑定视图
     * 功能：
     * 1. 从 View 中查找并绑定各控件。
     * 参数：
     * - view：View，布局根视图。
     * 返回：
     * - ActivitySearchBinding：绑定实例。
     * 异常：
     * - NullPointerException：当控件缺失时抛出，附带缺失控件的资源名。
     * 使用：由 inflate 调用。
     */
    @NonNull
    public static ActivitySearchBinding bind(@NonNull View view) {
        // id always holds the id of the most recent lookup, which is what lets the throw at the
        // end report the exact view that was missing.
        int id;
        id = R.id.clResult;
        // Each findViewById result is assigned to a typed local, so a view that exists under this
        // id but has a different class fails with ClassCastException rather than falling into the
        // missing-view path.
        androidx.constraintlayout.widget.ConstraintLayout resultLayout = view.findViewById(id);
        if (resultLayout != null) {
            id = R.id.edtSearch;
            com.noober.background.view.BLEditText searchEdit = view.findViewById(id);
            if (searchEdit != null) {
                id = R.id.fake_status_bar;
                com.belrevan.base.view.FakeStatusBar fakeStatusBar = view.findViewById(id);
                if (fakeStatusBar != null) {
                    id = R.id.fl_top_ad;
                    android.widget.FrameLayout topAdLayout = view.findViewById(id);
                    if (topAdLayout != null) {
                        id = R.id.iv_back;
                        // In this layout iv_back is read as a BLImageButton, so whatever view
                        // carries that id must be of that class or a subclass for the assignment
                        // to succeed.
                        com.noober.background.view.BLImageButton backButton = view.findViewById(id);
                        if (backButton != null) {
                            id = R.id.ll_search;
                            com.noober.background.view.BLConstraintLayout searchLayout = view.findViewById(id);
                            if (searchLayout != null) {
                                id = R.id.rvResult;
                                androidx.recyclerview.widget.RecyclerView resultList = view.findViewById(id);
                                if (resultList != null) {
                                    id = R.id.tvResultEmpty;
                                    android.widget.TextView emptyResultText = view.findViewById(id);
                                    if (emptyResultText != null) {
                                        id = R.id.tvResultTips;
                                        android.widget.TextView resultTipsText = view.findViewById(id);
                                        if (resultTipsText != null) {
                                            id = R.id.tv_search;
                                            com.noober.background.view.BLTextView searchText = view.findViewById(id);
                                            if (searchText != null) {
                                                // Runs only after all ten lookups succeeded. The
                                                // arguments follow the constructor's parameter
                                                // order, so reordering fields means changing both
                                                // places together.
                                                return new ActivitySearchBinding((androidx.constraintlayout.widget.ConstraintLayout) view,
                                                        resultLayout,
                                                        searchEdit,
                                                        fakeStatusBar,
                                                        topAdLayout,
                                                        backButton,
                                                        searchLayout,
                                                        resultList,
                                                        emptyResultText,
                                                        resultTipsText,
                                                        searchText);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if rvResult is absent, the first six lookups pass, id is left at R.id.rvResult,
        // and its full resource name is appended to the decoded prefix of the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(resourceName));
    }

    /**
     * 加载布局并创建 ViewBinding
     * 功能：
     * 1. 加载 activity_search 布局并创建 ActivitySearchBinding。
     * 2. attachToParent 为 true 时将根视图添加到 parent。
     * 参数：
     * - inflater：LayoutInflater，布局加载器。
     * - parent：ViewGroup，父视图。
     * - attachToParent：boolean，是否附加到父视图。
     * 返回：
     * - ActivitySearchBinding：绑定实例。
     */
    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        // The layout is always inflated detached; parent, when given, serves only for layout
        // params at this step.
        View root = inflater.inflate(R.layout.activity_search, parent, false);
        if (attachToParent) {
            // Attaching is done by hand so the same code path serves both attachToParent values. A
            // true flag with a null parent throws NullPointerException here.
            parent.addView(root);
        }
        // Any missing child throws here, after the optional addView has already run.
        return bind(root);
    }

    /**
     * 无父视图加载布局并创建 ViewBinding
     * 参数：
     * - inflater：LayoutInflater，布局加载器。
     * 返回：
     * - ActivitySearchBinding：绑定实例。
     */
    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the returned root has no parent and no
        // layout params taken from one.
        return inflate(inflater, null, false);
    }
}
