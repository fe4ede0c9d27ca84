/*
 * Holds typed references to the views of the activity_scene layout, so callers read fields instead
 * of repeating lookups. The inflate overloads inflate the layout without attaching it, add the
 * root to a parent when asked, and then pass the root to bind. bind looks up eight child ids in a
 * fixed order and builds the instance only when every lookup succeeds. The first id that is not
 * found is reported in a NullPointerException that carries its resource name. The root is cast to
 * ConstraintLayout rather than looked up, so bind needs a view of that type.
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
 * ActivitySceneBinding：场景页面 ViewBinding
 * 功能：
 * 1. 为 activity_scene 布局提供类型安全的视图访问。
 * 2. 管理 ConstraintLayout、FakeStatusBar、LottieAnimationView、ImageView、LinearLayout、TextView 控件的引用。
 */
public final class ActivitySceneBinding implements ViewBinding {
    /**
     * 布局根视图
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * 底部布局（BLConstraintLayout）
     */
    @NonNull
    public final com.noober.background.view.BLConstraintLayout bottomLayout;
    /**
     * 模拟状态栏视图（FakeStatusBar）
     */
    @NonNull
    public final com.belrevan.base.view.FakeStatusBar fakeStatusBar;
    /**
     * 引导动画视图（LottieAnimationView）
     */
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView guideLottie;
    /**
     * 返回按钮（ImageView）
     */
    @NonNull
    public final android.widget.ImageView backImage;
    /**
     * 图片展示视图（ImageView）
     */
    @NonNull
    public final android.widget.ImageView photoImage;
    /**
     * 容器布局（BLLinearLayout）
     */
    @NonNull
    public final com.noober.background.view.BLLinearLayout containerLayout;
    /**
     * 确认按钮（BLTextView）
     */
    @NonNull
    public final com.noober.background.view.BLTextView confirmText;
    /**
     * 探索文本视图（BLTextView）
     */
    @NonNull
    public final com.noober.background.view.BLTextView exploreText;

    /**
     * 构造函数
     * 参数：
     * - rootLayout：ConstraintLayout，布局根视图。
     * - bottomLayout：BLConstraintLayout，底部布局。
     * - fakeStatusBar：FakeStatusBar，模拟状态栏视图。
     * - guideLottie：LottieAnimationView，引导动画视图。
     * - backImage：ImageView，返回按钮视图。
     * - photoImage：ImageView，图片展示视图。
     * - containerLayout：BLLinearLayout，容器布局视图。
     * - confirmText：BLTextView，确认按钮视图。
     * - exploreText：BLTextView，探索文本视图。
     */
    public ActivitySceneBinding(@NonNull androidx.constraintlayout.widget.ConstraintLayout rootLayout,
                                @NonNull com.noober.background.view.BLConstraintLayout bottomLayout,
                                @NonNull com.belrevan.base.view.FakeStatusBar fakeStatusBar,
                                @NonNull com.airbnb.lottie.LottieAnimationView guideLottie,
                                @NonNull android.widget.ImageView backImage,
                                @NonNull android.widget.ImageView photoImage,
                                @NonNull com.noober.background.view.BLLinearLayout containerLayout,
                                @NonNull com.noober.background.view.BLTextView confirmText,
                                @NonNull com.noober.background.view.BLTextView exploreText) {
        // Each field is final and set exactly once here. The constructor does no null checks of
        // its own, so bind is the path that ensures all nine references are present.
        this.rootLayout = rootLayout;
        this.bottomLayout = bottomLayout;
        this.fakeStatusBar = fakeStatusBar;
        this.guideLottie = guideLottie;
        this.backImage = backImage;
        this.photoImage = photoImage;
        this.containerLayout = containerLayout;
        this.confirmText = confirmText;
        this.exploreText = exploreText;
    }

    /**
     * 获取布局根视图
     * 返回：
     * - ConstraintLayout：布局根视图。
     */
    @Override
    @NonNull
    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        // Returns the root stored at construction; bind supplies it as the view it was given, cast
        // to ConstraintLayout.
        return rootLayout;
    }

    /**
     * 绑定视图
     * 功能：
     * 1. 从 View 中查找并绑定各控件。
     * 参数：
     * - view：View，布局根视图。
     * 返回：
     * - ActivitySceneBinding：绑定实例。
     * 异常：
     * - NullPointerException：当控件缺失时抛出，附带缺失控件的资源名。
     * 使用：由 inflate 调用。
     */
    @NonNull
    public static ActivitySceneBinding bind(@NonNull View view) {
        // id is reassigned before every findViewById, so when a lookup fails, the code after the
        // nested ifs still holds the failing id and can name it.
        int id;
        id = R.id.cl_bottom;
        // findViewById searches the view and its descendants. A null here skips every later lookup
        // and falls through to the exception.
        com.noober.background.view.BLConstraintLayout bottomLayout = view.findViewById(id);
        if (bottomLayout != null) {
            id = R.id.fake_status_bar;
            com.belrevan.base.view.FakeStatusBar fakeStatusBar = view.findViewById(id);
            if (fakeStatusBar != null) {
                id = R.id.guideLottie;
                com.airbnb.lottie.LottieAnimationView guideLottie = view.findViewById(id);
                if (guideLottie != null) {
                    id = R.id.iv_back;
                    android.widget.ImageView backImage = view.findViewById(id);
                    if (backImage != null) {
                        id = R.id.ivPhoto;
                        android.widget.ImageView photoImage = view.findViewById(id);
                        if (photoImage != null) {
                            id = R.id.llContainer;
                            com.noober.background.view.BLLinearLayout containerLayout = view.findViewById(id);
                            if (containerLayout != null) {
                                id = R.id.tvConfirm;
                                com.noober.background.view.BLTextView confirmText = view.findViewById(id);
                                if (confirmText != null) {
                                    id = R.id.tvExplore;
                                    com.noober.background.view.BLTextView exploreText = view.findViewById(id);
                                    if (exploreText != null) {
                                        // Reached only when all eight lookups returned non-null. A
                                        // root that is not a ConstraintLayout fails here with
                                        // ClassCastException, not with the NullPointerException
                                        // below.
                                        return new ActivitySceneBinding((androidx.constraintlayout.widget.ConstraintLayout) view,
                                                bottomLayout,
                                                fakeStatusBar,
                                                guideLottie,
                                                backImage,
                                                photoImage,
                                                containerLayout,
                                                confirmText,
                                                exploreText);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if ivPhoto is the first id not found, id still equals R.id.ivPhoto here.
        // getResourceName then gives its full package:type/entry name, and that string ends the
        // exception message after the decoded prefix.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(resourceName));
    }

    /**
     * 加载布局并创建 ViewBinding
     * 功能：
     * 1. 加载 activity_scene 布局并创建 ActivitySceneBinding。
     * 2. attachToParent 为 true 时将根视图添加到 parent。
     * 参数：
     * - inflater：LayoutInflater，布局加载器。
     * - parent：ViewGroup，父视图。
     * - attachToParent：boolean，是否附加到父视图。
     * 返回：
     * - ActivitySceneBinding：绑定实例。
     */
    @NonNull
    public static ActivitySceneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // Passing parent with attachToParent false still lets parent supply layout params for the
        // root, while the explicit addView keeps attaching optional. If attachToParent is true and
        // parent is null, addView throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_scene, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView, so a missing child throws only after the root has already
        // been added to parent.
        return bind(root);
    }

    /**
     * 无父视图加载布局并创建 ViewBinding
     * 参数：
     * - inflater：LayoutInflater，布局加载器。
     * 返回：
     * - ActivitySceneBinding：绑定实例。
     */
    @NonNull
    public static ActivitySceneBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a parent and is not attached here;
        // the caller adds getRoot() to a hierarchy itself.
        return inflate(inflater, null, false);
    }
}
