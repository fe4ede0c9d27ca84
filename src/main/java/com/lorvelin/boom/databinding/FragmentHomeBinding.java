/*
 * Holds typed references to a screen built around a map view: buttons, title images, text views,
 * overlay views, a status bar view and a Lottie animation. A nested LayoutMapZoomBinding covers
 * the zoom controls. bind looks up seventeen ids in a fixed order and builds the binding only when
 * every one resolves. The constraint_zoom view is read as a plain View and handed to
 * LayoutMapZoomBinding.bind before the remaining lookups run. A missing id produces a
 * NullPointerException with that id's resource name. The class has no inflate method, so callers
 * supply an already inflated root of type ConstraintLayout.
 */
package com.lorvelin.boom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.lorvelin.boom.R;

import unnamed.StringDecoder;

/**
 * FragmentHomeBinding：主页 ViewBinding
 * 功能：
 * 1. 提供类型安全的视图访问。
 * 2. 管理 ConstraintLayout、BLTextView、BLImageButton、LayoutMapZoomBinding、FakeStatusBar、LottieAnimationView、AppCompatImageView、BLConstraintLayout、View、MapView、AppCompatTextView、StrokeTextView、BLView 控件的引用。
 */
public final class FragmentHomeBinding implements ViewBinding {
    /**
     * 布局根视图
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * 客服按钮（BLTextView）
     */
    @NonNull
    public final com.noober.background.view.BLTextView kefuButton;
    /**
     * 定位按钮（BLImageButton）
     */
    @NonNull
    public final com.noober.background.view.BLImageButton locationButton;
    /**
     * 地图缩放控件布局绑定（LayoutMapZoomBinding）
     */
    @NonNull
    public final LayoutMapZoomBinding zoomBinding;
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
     * 导航图标（AppCompatImageView）
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView gnaviImage;
    /**
     * 无权限布局（BLConstraintLayout）
     */
    @NonNull
    public final com.noober.background.view.BLConstraintLayout noPermissionLayout;
    /**
     * 标题图标（AppCompatImageView）
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView titleImage;
    /**
     * 标题提示图标（AppCompatImageView）
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView titleTipsImage;
    /**
     * my_view 视图（View）
     */
    @NonNull
    public final android.view.View myView;
    /**
     * 高德地图视图（MapView）
     */
    @NonNull
    public final com.amap.api.maps.MapView naviMapView;
    /**
     * 文本视图（AppCompatTextView）
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView contentText;
    /**
     * 错误时间文本（AppCompatTextView）
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView errorTimeText;
    /**
     * 引导文本（AppCompatTextView）
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView guideText;
    /**
     * 信息文本（StrokeTextView）
     */
    @NonNull
    public final variant.map.view.StrokeTextView infoText;
    /**
     * 底部渐变视图（BLView）
     */
    @NonNull
    public final com.noober.background.view.BLView gradientBottomView;
    /**
     * 蒙层视图（BLView）
     */
    @NonNull
    public final com.noober.background.view.BLView maskView;

    /**
     * 构造函数
     * 参数：
     * - rootLayout：ConstraintLayout，布局根视图。
     * - kefuButton：BLTextView，客服按钮视图。
     * - locationButton：BLImageButton，定位按钮视图。
     * - zoomBinding：LayoutMapZoomBinding，缩放控件布局绑定。
     * - fakeStatusBar：FakeStatusBar，模拟状态栏视图。
     * - guideLottie：LottieAnimationView，引导动画视图。
     * - gnaviImage：AppCompatImageView，导航图标视图。
     * - noPermissionLayout：BLConstraintLayout，无权限布局视图。
     * - titleImage：AppCompatImageView，标题图标视图。
     * - titleTipsImage：AppCompatImageView，标题提示图标视图。
     * - myView：View，my_view 视图。
     * - naviMapView：MapView，高德地图视图。
     * - contentText：AppCompatTextView，文本视图。
     * - errorTimeText：AppCompatTextView，错误时间文本视图。
     * - guideText：AppCompatTextView，引导文本视图。
     * - infoText：StrokeTextView，信息文本视图。
     * - gradientBottomView：BLView，底部渐变视图。
     * - maskView：BLView，蒙层视图。
     */
    public FragmentHomeBinding(@NonNull androidx.constraintlayout.widget.ConstraintLayout rootLayout,
                               @NonNull com.noober.background.view.BLTextView kefuButton,
                               @NonNull com.noober.background.view.BLImageButton locationButton,
                               @NonNull LayoutMapZoomBinding zoomBinding,
                               @NonNull com.belrevan.base.view.FakeStatusBar fakeStatusBar,
                               @NonNull com.airbnb.lottie.LottieAnimationView guideLottie,
                               @NonNull androidx.appcompat.widget.AppCompatImageView gnaviImage,
                               @NonNull com.noober.background.view.BLConstraintLayout noPermissionLayout,
                               @NonNull androidx.appcompat.widget.AppCompatImageView titleImage,
                               @NonNull androidx.appcompat.widget.AppCompatImageView titleTipsImage,
                               @NonNull android.view.View myView,
                               @NonNull com.amap.api.maps.MapView naviMapView,
                               @NonNull androidx.appcompat.widget.AppCompatTextView contentText,
                               @NonNull androidx.appcompat.widget.AppCompatTextView errorTimeText,
                               @NonNull androidx.appcompat.widget.AppCompatTextView guideText,
                               @NonNull variant.map.view.StrokeTextView infoText,
                               @NonNull com.noober.background.view.BLView gradientBottomView,
                               @NonNull com.noober.background.view.BLView maskView) {
        // All eighteen fields are final and set once. The zoom controls are stored as a nested
        // binding rather than as a view, so callers reach them through zoomBinding.
        this.rootLayout = rootLayout;
        this.kefuButton = kefuButton;
        this.locationButton = locationButton;
        this.zoomBinding = zoomBinding;
        this.fakeStatusBar = fakeStatusBar;
        this.guideLottie = guideLottie;
        this.gnaviImage = gnaviImage;
        this.noPermissionLayout = noPermissionLayout;
        this.titleImage = titleImage;
        this.titleTipsImage = titleTipsImage;
        this.myView = myView;
        this.naviMapView = naviMapView;
        this.contentText = contentText;
        this.errorTimeText = errorTimeText;
        this.guideText = guideText;
        this.infoText = infoText;
        this.gradientBottomView = gradientBottomView;
        this.maskView = maskView;
    }

    /**
     * 获取布局根视图
     * 返回：
     * - ConstraintLayout：布局根视图。
     */
    @Override
    @NonNull
    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        // Returns the view handed to bind, cast to ConstraintLayout.
        return rootLayout;
    }

    /**
     * 绑定视图
     * 功能：
     * 1. 从 View 中查找并绑定各控件，缩放控件布局另行绑定为 LayoutMapZoomBinding。
     * 参数：
     * - view：View，布局根视图。
     * 返回：
     * - FragmentHomeBinding：绑定实例。
     * 异常：
     * - NullPointerException：当控件缺失时抛出，附带缺失控件的资源名。
     */
    @NonNull
    public static FragmentHomeBinding bind(@NonNull View view) {
        // id is reassigned immediately before every lookup, including constraint_zoom. After any
        // failure it therefore names the view that was not found, which the exception at the end
        // relies on.
        int id;
        id = R.id.btn_kefu;
        com.noober.background.view.BLTextView kefuButton = view.findViewById(id);
        if (kefuButton != null) {
            id = R.id.btn_location;
            com.noober.background.view.BLImageButton locationButton = view.findViewById(id);
            if (locationButton != null) {
                id = R.id.constraint_zoom;
                // Typed only as View because this lookup exists to feed LayoutMapZoomBinding.bind,
                // not to be stored directly.
                View zoomView = view.findViewById(id);
                if (zoomView != null) {
                    // The nested bind runs as soon as the zoom view is found, before
                    // fake_status_bar and the later ids are checked. Any exception it throws
                    // propagates out of this method before those checks happen.
                    LayoutMapZoomBinding zoomBinding = LayoutMapZoomBinding.bind(zoomView);
                    id = R.id.fake_status_bar;
                    // id is moved on from constraint_zoom only after the nested bind returns, so a
                    // failure here reports fake_status_bar, not the zoom container.
                    com.belrevan.base.view.FakeStatusBar fakeStatusBar = view.findViewById(id);
                    if (fakeStatusBar != null) {
                        id = R.id.guideLottie;
                        com.airbnb.lottie.LottieAnimationView guideLottie = view.findViewById(id);
                        if (guideLottie != null) {
                            id = R.id.iv_gnavi;
                            androidx.appcompat.widget.AppCompatImageView gnaviImage = view.findViewById(id);
                            if (gnaviImage != null) {
                                id = R.id.ivNoPermission;
                                com.noober.background.view.BLConstraintLayout noPermissionLayout = view.findViewById(id);
                                if (noPermissionLayout != null) {
                                    id = R.id.iv_title;
                                    androidx.appcompat.widget.AppCompatImageView titleImage = view.findViewById(id);
                                    if (titleImage != null) {
                                        id = R.id.iv_title_tips;
                                        androidx.appcompat.widget.AppCompatImageView titleTipsImage = view.findViewById(id);
                                        if (titleTipsImage != null) {
                                            id = R.id.my_view;
                                            View myView = view.findViewById(id);
                                            if (myView != null) {
                                                id = R.id.navi_view;
                                                // The view under navi_view is assigned to an AMap
                                                // MapView, so it must be that class or a subclass,
                                                // or the assignment throws ClassCastException.
                                                com.amap.api.maps.MapView naviMapView = view.findViewById(id);
                                                if (naviMapView != null) {
                                                    id = R.id.text;
                                                    // The generic id text is looked up in this root and
                                                    // its descendants. findViewById returns the first
                                                    // match it finds, so the result depends on which
                                                    // view in this hierarchy carries that id.
                                                    androidx.appcompat.widget.AppCompatTextView contentText = view.findViewById(id);
                                                    if (contentText != null) {
                                                        id = R.id.tv_error_time;
                                                        androidx.appcompat.widget.AppCompatTextView errorTimeText = view.findViewById(id);
                                                        if (errorTimeText != null) {
                                                            id = R.id.tv_guide;
                                                            androidx.appcompat.widget.AppCompatTextView guideText = view.findViewById(id);
                                                            if (guideText != null) {
                                                                id = R.id.tvInfo;
                                                                // infoText is typed as StrokeTextView; the view
                                                                // carrying tvInfo must be of that class for the
                                                                // assignment to succeed.
                                                                variant.map.view.StrokeTextView infoText = view.findViewById(id);
                                                                if (infoText != null) {
                                                                    id = R.id.view_gradient_bottom;
                                                                    com.noober.background.view.BLView gradientBottomView = view.findViewById(id);
                                                                    if (gradientBottomView != null) {
                                                                        id = R.id.view_mask;
                                                                        com.noober.background.view.BLView maskView = view.findViewById(id);
                                                                        if (maskView != null) {
                                                                            // Runs only once all seventeen lookups and the
                                                                            // nested zoom bind have completed. The argument
                                                                            // order must match the constructor's parameter list
                                                                            // exactly, since several parameters share a type and
                                                                            // a swap would still compile.
                                                                            return new FragmentHomeBinding((androidx.constraintlayout.widget.ConstraintLayout) view,
                                                                                    kefuButton,
                                                                                    locationButton,
                                                                                    zoomBinding,
                                                                                    fakeStatusBar,
                                                                                    guideLottie,
                                                                                    gnaviImage,
                                                                                    noPermissionLayout,
                                                                                    titleImage,
                                                                                    titleTipsImage,
                                                                                    myView,
                                                                                    naviMapView,
                                                                                    contentText,
                                                                                    errorTimeText,
                                                                                    guideText,
                                                                                    infoText,
                                                                                    gradientBottomView,
                                                                                    maskView);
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
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if tv_guide is missing, every earlier lookup passes, id remains R.id.tv_guide,
        // and its full resource name is appended to the decoded message prefix.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(resourceName));
    }

}
