package com.dormero.bridge2.pwall;

import android.animation.ValueAnimator;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.service.wallpaper.WallpaperService;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieResult;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.dormero.KwoManager;
import com.elravo.flownotify.NewFlowNotification;

import unnamed.AppSettings;
import unnamed.BallIconLoader;
import unnamed.DelayedTaskRunner;
import unnamed.DpUtil;
import unnamed.EventTracker;
import unnamed.FirstBallConfig;
import unnamed.IconPrefStore;
import unnamed.IntentLauncher;
import unnamed.LaunchClock;
import unnamed.NetworkChecker;
import unnamed.SecondBallConfig;
import unnamed.StringDecoder;
import unnamed.WallpaperCache;

public class LiveWallpaperService extends WallpaperService {
    public static final String tag = StringDecoder.decode("");
    public static final int touchMarginPx = DpUtil.dp(8);
    public static boolean isRunning = false;
    public Bitmap wallpaperBitmap;

    @Override
    public void onCreate() {
        super.onCreate();
        String threadMessage = StringDecoder.decode("") + Thread.currentThread().getName();
        wallpaperBitmap = WallpaperCache.getInstance().getDefaultBitmap();
        isRunning = true;
    }

    @Override
    public Engine onCreateEngine() {
        return new LiveEngine(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode("");
        isRunning = false;
    }

    public final Bitmap loadScaledBitmap(@DrawableRes int resId, int targetDp) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeResource(getResources(), resId, options);
        options.inJustDecodeBounds = false;
        options.inDensity = options.outWidth;
        options.inTargetDensity = DpUtil.dp(targetDp);
        return BitmapFactory.decodeResource(getResources(), resId, options);
    }

    public class LiveEngine extends Engine {
        public final Context context;
        public SurfaceViewTemplate template;
        public boolean visible;
        // Bounds of the floating ball drawn on the right edge.
        public Rect ballBounds = new Rect();
        public Rect iconRect = new Rect();
        public Rect hitRect = new Rect();

        public boolean surfaceDestroyed = false;
        public boolean holdActive = false;
        public boolean engineCreated = false;
        public int touchPaddingPx = DpUtil.dp(120);
        public boolean iconChanged = false;
        public boolean secondIconChanged = false;
        public float touchStartY = 0;
        public boolean touchActive = false;

        public boolean dragging = false;

        public LiveEngine(@NonNull Context context) {
            this.context = context;
        }

        @Override
        public void onCreate(SurfaceHolder surfaceHolder) {
            super.onCreate(surfaceHolder);
            engineCreated = true;
            StringDecoder.decode("");
            StringDecoder.decode("");
            recreateTemplate();

            int screenWidth = ScreenUtils.getScreenWidth();
            int screenHeight = ScreenUtils.getScreenHeight();
            ballBounds.left = screenWidth - DpUtil.dp(52.0f);
            ballBounds.top = screenHeight - DpUtil.dp(330.0f);
            ballBounds.right = ballBounds.left + DpUtil.dp(52.0f);
            ballBounds.bottom = ballBounds.top + DpUtil.dp(52.0f);

            if (!isPreview()) WallpaperCache.getInstance().init(LiveWallpaperService.this);
        }

        @Override
        public void onDestroy() {
            super.onDestroy();
            engineCreated = false;
        }

        @Override
        public void onSurfaceCreated(SurfaceHolder holder) {
            super.onSurfaceCreated(holder);
        }

        @Override
        public void onSurfaceDestroyed(SurfaceHolder holder) {
            super.onSurfaceDestroyed(holder);
            surfaceDestroyed = true;
            NewFlowNotification.setPreviewMode(false);
            KwoManager.INSTANCE.setWallpaperActive(true);
            StringDecoder.decode("");
            StringDecoder.decode("");
        }

        @Override
        public void onTouchEvent(MotionEvent event) {
            super.onTouchEvent(event);
            if (isPreview()) return;

            int action = event.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN) {
                touchStartY = event.getY();
                touchActive = isTouchNearRect(event, ballBounds);
            }

            if (action == MotionEvent.ACTION_MOVE && touchActive) {
                float offsetY = event.getY() - touchStartY;
                int ballHeight = ballBounds.height();
                int newBottom = (int) event.getY();

                dragging = true;
                if (Math.abs(offsetY) < DpUtil.dp(5)) {
                    dragging = false;
                    return;
                }

                if (newBottom < ScreenUtils.getScreenHeight() / 3) {
                    newBottom = ScreenUtils.getScreenHeight() / 3;
                }
                if (newBottom > ScreenUtils.getScreenHeight() - DpUtil.dp(100)) {
                    newBottom = ScreenUtils.getScreenHeight() - DpUtil.dp(100);
                }
                ballBounds.top = newBottom - ballHeight;

                SurfaceHolder holder = getSurfaceHolder();
                if (holder != null) {
                    Canvas canvas = holder.lockCanvas();
                    if (canvas != null) {
                        try {
                            try {
                                drawWallpaperAndIcon(canvas);
                            } finally {
                                holder.unlockCanvasAndPost(canvas);
                            }
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                event.getX();
            }

            if (action == MotionEvent.ACTION_UP) {
                if (isTouchNearRect(event, ballBounds) && !dragging && AppSettings.INSTANCE.isSecondBallEnabled()) {
                    DelayedTaskRunner.runNow(new Runnable() {
                        @Override
                        public void run() {
                            launchSecondBall();
                        }
                    });
                } else if (isTouchInRect(event, iconRect)) {
                    DelayedTaskRunner.runNow(new Runnable() {
                        @Override
                        public void run() {
                            launchFirstBall();
                        }
                    });
                } else if (isTouchNearRect(event, ballBounds)) {
                    StringDecoder.decode("");
                    StringDecoder.decode("");
                } else {
                    StringDecoder.decode("");
                    StringDecoder.decode("");
                }
                touchActive = false;
                dragging = false;
            }
        }

        @Override
        public void onVisibilityChanged(boolean visible) {
            super.onVisibilityChanged(visible);
            this.visible = visible;
            NewFlowNotification.setPreviewMode(isPreview());
            KwoManager.INSTANCE.setWallpaperActive(!isPreview());
            WallPaperManager.INSTANCE.refresh();
            redrawTemplate();
            if (template != null) {
                template.onEngineVisibilityChanged();
            }
        }

        public final boolean isTouchInRect(MotionEvent event, Rect rect) {
            StringDecoder.decode("");
            String rectMessage = StringDecoder.decode("") + rect.toShortString();
            StringDecoder.decode("");
            String touchMessage = StringDecoder.decode("") + event.getY() + StringDecoder.decode("") + event.getX();
            boolean inTop = event.getY() >= rect.top;
            boolean inBottom = event.getY() <= rect.bottom + 100;
            if (AppSettings.INSTANCE.fullHeightMode() && !Rom.INSTANCE.isSpecialRom()) {
                inTop = event.getY() >= 0;
                inBottom = event.getY() <= ScreenUtils.getScreenHeight();
            }
            boolean inLeft = event.getX() >= rect.left;
            boolean inRight = event.getX() <= rect.right;
            StringDecoder.decode("");
            String.format(StringDecoder.decode(""), inTop, inBottom, inLeft, inRight);
            return inTop && inBottom && inLeft && inRight;
        }

        public final void launchFirstBall() {
            AppSettings settings = AppSettings.INSTANCE;
            if (settings.isFirstBallEnabled()) {
                Intent intent = new Intent();
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.setAction(StringDecoder.decode(""));
                intent.putExtra(StringDecoder.decode(""), true);
                intent.putExtra(StringDecoder.decode(""), FirstBallConfig.INSTANCE.getBallId());
                intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
                intent.putExtra(StringDecoder.decode(""), (float) ballBounds.centerY() - DpUtil.dp(52));
                intent.setData(Uri.parse(StringDecoder.decode("") + AppUtils.getAppPackageName() + StringDecoder.decode("") + FirstBallConfig.INSTANCE.getBallId() + StringDecoder.decode("") + ((float) ballBounds.centerY() - DpUtil.dp(52))));
                startActivity(intent);

                // Retry the launch if the target has not reported a start in time.
                DelayedTaskRunner.postDelayed(() -> {
                    long launchTime = LaunchClock.INSTANCE.getLaunchTime();
                    if (System.currentTimeMillis() - launchTime > 7000) {
                        try {
                            if (NetworkChecker.isNetworkAvailable()) {
                                ToastUtils.showLong(StringDecoder.decode(""));
                            }
                            IntentLauncher.launch(intent, true);
                        } catch (Exception ignored) {
                        }
                    }
                }, 4000);
                settings.markFirstBallClicked();
                EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), FirstBallConfig.INSTANCE.getBallId());
                iconChanged = true;
                redrawTemplate();
            }
        }

        public final void redrawTemplate() {
            if (template == null) return;
            if (!visible) return;
            if (surfaceDestroyed) return;
            template.startDrawing();
        }

        public final boolean isTouchNearRect(MotionEvent event, Rect rect) {
            StringDecoder.decode("");
            String touchMessage = StringDecoder.decode("") + event.getY() + StringDecoder.decode("") + event.getX() + StringDecoder.decode("") + rect.toShortString();
            if (AppSettings.INSTANCE.fixedTouchArea()) {
                int screenWidth = ScreenUtils.getScreenWidth();
                boolean inHorizontal = event.getY() >= rect.top && event.getY() <= rect.bottom && event.getX() >= 0 && event.getX() <= screenWidth;
                return inHorizontal;
            }
            int xOffset = touchMarginPx + touchPaddingPx;
            int yOffset = touchMarginPx + touchPaddingPx;
            boolean inTop = (event.getY() >= rect.top - yOffset);
            boolean inBottom = (event.getY() <= rect.bottom + yOffset);
            boolean inLeft = (event.getX() >= rect.left - xOffset);
            boolean inRight = (event.getX() <= rect.right + touchMarginPx);
            StringDecoder.decode("");
            String boundsMessage = String.format(StringDecoder.decode(""), rect.left, touchMarginPx, touchPaddingPx, rect.left - (touchMarginPx + touchPaddingPx)) + StringDecoder.decode("") + String.format(StringDecoder.decode(""), inTop, inBottom, inLeft, inRight);
            return inTop && inBottom && inLeft && inRight;
        }

        public void drawWallpaperAndIcon(Canvas canvas) {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.reset();
            wallpaperBitmap = WallpaperCache.getInstance().getLatestBitmap();
            if (wallpaperBitmap == null) {
                Drawable defaultDrawable = WallpaperManager.getInstance(getApplicationContext()).getDrawable();
                wallpaperBitmap = ((BitmapDrawable) defaultDrawable).getBitmap();
            }
            StringDecoder.decode("");
            String bitmapMessage = StringDecoder.decode("") + wallpaperBitmap;
            canvas.drawBitmap(wallpaperBitmap, 0.0f, 0.0f, null);
            AppSettings settings = AppSettings.INSTANCE;
            if (settings.isFirstBallEnabled()) {
                String firstPkg = settings.getFirstBallPackage();
                FirstBallConfig config = FirstBallConfig.INSTANCE;
                String iconKey = config.getIconKey(firstPkg);
                int iconIndex;
                if (iconChanged) {
                    iconIndex = config.computeIconIndex(firstPkg);
                    IconPrefStore.saveIconIndex(iconKey, iconIndex);
                    iconChanged = false;
                } else {
                    if (IconPrefStore.loadIconIndex(iconKey) == 0) {
                        StringDecoder.decode("");
                        String emptyMessage = iconKey + StringDecoder.decode("");
                        iconIndex = config.computeIconIndex(firstPkg);
                    } else {
                        if (Rom.INSTANCE.isSpecialRom()) {
                            iconIndex = config.computeIconIndex(firstPkg);
                            StringDecoder.decode("");
                            String romMessage = iconKey + StringDecoder.decode("") + iconIndex;
                            IconPrefStore.saveIconIndex(iconKey, iconIndex);
                        } else {
                            iconIndex = IconPrefStore.loadIconIndex(iconKey);
                        }
                    }
                    IconPrefStore.saveIconIndex(iconKey, iconIndex);
                }
                Bitmap iconBitmap = BallIconLoader.INSTANCE.loadIcon(getApplicationContext(), iconIndex);
                iconRect.left = (ScreenUtils.getScreenWidth() - iconBitmap.getWidth()) / 2;
                iconRect.right = ScreenUtils.getScreenWidth();
                iconRect.bottom = (int) (ScreenUtils.getScreenHeight() * 0.8f);
                iconRect.top = iconRect.bottom - iconBitmap.getHeight();
                canvas.drawBitmap(iconBitmap, iconRect.left, iconRect.top, paint);
                StringDecoder.decode("");
                String iconMessage = StringDecoder.decode("") + iconRect.toShortString();
                if (settings.shouldTrackFirstBall()) {
                    EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), config.getBallId());
                }
                settings.markFirstBallShown();
            }

            if (settings.isSecondBallEnabled()) {
                String secondPkg = settings.getSecondBallPackage();
                String lastIconKey = settings.getSecondBallIconKey();
                SecondBallConfig config = SecondBallConfig.INSTANCE;
                String iconKey = config.getIconKey(secondPkg);
                int iconResId;

                StringDecoder.decode("");
                String packageMessage = StringDecoder.decode("") + secondPkg;
                if (secondPkg.equals(StringDecoder.decode(""))) {
                    if (lastIconKey.equals(StringDecoder.decode(""))) {
                        iconResId = R.drawable.first_ball_icon;
                        config.setIconTag(StringDecoder.decode(""));
                    } else if (lastIconKey.equals(StringDecoder.decode(""))) {
                        iconResId = R.drawable.first_ball_icon_1;
                        config.setIconTag(StringDecoder.decode(""));
                    } else if (lastIconKey.equals(StringDecoder.decode(""))) {
                        iconResId = R.drawable.first_ball_icon_2;
                        config.setIconTag(StringDecoder.decode(""));
                    } else {
                        iconResId = R.drawable.first_ball_icon;
                    }
                } else {
                    if (secondIconChanged) {
                        iconResId = config.computeIconIndex(secondPkg);
                        IconPrefStore.saveIconIndex(iconKey, iconResId);
                        secondIconChanged = false;
                    } else if (Rom.INSTANCE.isSpecialRom()) {
                        iconResId = config.computeIconIndex(secondPkg);
                        IconPrefStore.saveIconIndex(iconKey, iconResId);
                    } else {
                        if (IconPrefStore.loadIconIndex(iconKey) == 0) {
                            StringDecoder.decode("");
                            String emptyMessage = iconKey + StringDecoder.decode("");
                            iconResId = config.computeIconIndex(secondPkg);
                        } else {
                            iconResId = IconPrefStore.loadIconIndex(iconKey);
                        }
                        IconPrefStore.saveIconIndex(iconKey, iconResId);
                    }
                }
                int screenWidth = ScreenUtils.getScreenWidth();
                ballBounds.left = screenWidth - DpUtil.dp(52.0f);

                Bitmap ballBitmap = loadScaledBitmap(iconResId, 52);
                ballBounds.bottom = ballBounds.top + ballBitmap.getHeight();

                StringDecoder.decode("");
                String positionMessage = StringDecoder.decode("") + ballBounds.left + StringDecoder.decode("") + ballBounds.top;
                StringDecoder.decode("");
                String ballMessage = StringDecoder.decode("") + ballBitmap;
                canvas.drawBitmap(ballBitmap, ballBounds.left, ballBounds.top, paint);

                if (settings.shouldTrackSecondBall()) {
                    EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), config.getBallId());
                }
                settings.markSecondBallShown();
            }
        }

        public final void launchSecondBall() {
            AppSettings settings = AppSettings.INSTANCE;
            if (settings.isSecondBallEnabled()) {
                Intent intent = new Intent();
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.setAction(StringDecoder.decode(""));
                intent.putExtra(StringDecoder.decode(""), true);
                intent.putExtra(StringDecoder.decode(""), SecondBallConfig.INSTANCE.getBallId());
                intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
                intent.putExtra(StringDecoder.decode(""), (float) ballBounds.centerY() - DpUtil.dp(52));
                intent.setData(Uri.parse(StringDecoder.decode("") + AppUtils.getAppPackageName() + StringDecoder.decode("") + SecondBallConfig.INSTANCE.getBallId() + StringDecoder.decode("") + ((float) ballBounds.centerY() - DpUtil.dp(52))));
                startActivity(intent);
                DelayedTaskRunner.postDelayed(() -> {
                    long launchTime = LaunchClock.INSTANCE.getLaunchTime();
                    if (System.currentTimeMillis() - launchTime > 7000) {
                        try {
                            if (NetworkChecker.isNetworkAvailable()) {
                                ToastUtils.showLong(StringDecoder.decode(""));
                            }
                            IntentLauncher.launch(intent, true);
                        } catch (Exception ignored) {
                        }
                    }
                }, 4000);
                settings.markSecondBallClicked();
                EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), SecondBallConfig.INSTANCE.getBallId());
                secondIconChanged = true;
                redrawTemplate();
            }
        }

        public final void recreateTemplate() {
            if (template != null) {
                template.detachWindow();
                template = null;
            }
            template = new SurfaceViewTemplate(context);
        }

        public class SurfaceViewTemplate extends SurfaceView implements SurfaceHolder.Callback {

            public SurfaceHolder surfaceHolder;
            public LottieDrawable centerAnim;
            public LottieDrawable headerAnim;
            public LottieDrawable cornerAnim;
            public boolean destroyed = false;
            public boolean animating = false;

            public SurfaceViewTemplate(Context context) {
                this(context, null);
            }

            public SurfaceViewTemplate(Context context, AttributeSet attrs) {
                this(context, attrs, 0);
            }

            public SurfaceViewTemplate(Context context, AttributeSet attrs, int defStyleAttr) {
                super(context, attrs, defStyleAttr);
            }

            private void onAnimationTick(ValueAnimator animator) {
                if (!(LiveEngine.this.isPreview() && LiveEngine.this.isVisible() && !surfaceDestroyed))
                    return;
                drawFrame(true);
            }

            @Override
            public SurfaceHolder getHolder() {
                return LiveEngine.this.getSurfaceHolder();
            }

            @Override
            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
                StringDecoder.decode("");
                StringDecoder.decode("");
            }

            @Override
            public void surfaceCreated(SurfaceHolder holder) {
                destroyed = false;
                StringDecoder.decode("");
                StringDecoder.decode("");
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {
                destroyed = true;
                if (cornerAnim != null) {
                    cornerAnim.cancelAnimation();
                    cornerAnim.clearComposition();
                    cornerAnim = null;
                }
                if (headerAnim != null) {
                    headerAnim.cancelAnimation();
                    headerAnim.clearComposition();
                    headerAnim = null;
                }
                if (centerAnim != null) {
                    centerAnim.cancelAnimation();
                    centerAnim.clearComposition();
                    centerAnim = null;
                }
            }

            public void startDrawing() {
                StringDecoder.decode("");
                StringDecoder.decode("");
                try {
                    surfaceHolder = getHolder();
                    if (surfaceHolder == null) return;

                    surfaceHolder.addCallback(this);

                    Canvas canvas = surfaceHolder.lockCanvas();
                    if (canvas == null) {
                        return;
                    }

                    try {
                        if (LiveEngine.this.isPreview()) {
                            StringDecoder.decode("");
                            StringDecoder.decode("");
                            drawWallpaperOnly(canvas);
                            drawCornerAnimation(canvas);
                        }

                        if (!LiveEngine.this.isPreview()) {
                            LiveEngine.this.drawWallpaperAndIcon(canvas);
                        }
                    } finally {
                        surfaceHolder.unlockCanvasAndPost(canvas);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            public void detachWindow() {
                super.onDetachedFromWindow();
                StringDecoder.decode("");
                StringDecoder.decode("");
            }

            public final void drawWallpaperOnly(Canvas canvas) {
                wallpaperBitmap = WallpaperCache.getInstance().getDefaultBitmap();
                StringDecoder.decode("");
                String bitmapMessage = StringDecoder.decode("") + wallpaperBitmap;
                canvas.drawBitmap(wallpaperBitmap, 0.0f, 0.0f, null);
            }

            public final void drawFrame(boolean isAnimTick) {
                if (surfaceHolder == null) return;
                try {
                    Canvas canvas = surfaceHolder.lockCanvas();
                    if (canvas == null) {
                        return;
                    }
                    try {
                        if (isAnimTick) {
                            wallpaperBitmap = WallpaperCache.getInstance().getDefaultBitmap();
                        } else {
                            wallpaperBitmap = WallpaperCache.getInstance().getCurrentBitmap();
                            if (wallpaperBitmap == null) {
                                WallpaperCache.getInstance().loadWallpaper(LiveEngine.this.context);
                                wallpaperBitmap = WallpaperCache.getInstance().getCurrentBitmap();
                            }
                        }

                        StringDecoder.decode("");
                        String bitmapMessage = StringDecoder.decode("") + wallpaperBitmap;
                        canvas.drawBitmap(wallpaperBitmap, 0.0f, 0.0f, null);

                        StringDecoder.decode("");
                        String headerMessage = StringDecoder.decode("") + headerAnim;
                        if (headerAnim != null) {
                            canvas.save();
                            canvas.translate(0, DpUtil.dp(93));
                            headerAnim.draw(canvas);
                            canvas.restore();
                        }

                        StringDecoder.decode("");
                        String cornerMessage = StringDecoder.decode("") + cornerAnim;
                        if (cornerAnim != null) {
                            canvas.save();
                            canvas.translate(ScreenUtils.getScreenWidth() / 2,
                                ScreenUtils.getScreenHeight() - cornerAnim.getIntrinsicHeight());
                            cornerAnim.draw(canvas);
                            canvas.restore();
                        }

                        StringDecoder.decode("");
                        String centerMessage = StringDecoder.decode("") + centerAnim;
                        if (centerAnim != null) {
                            canvas.save();
                            canvas.translate(
                                (ScreenUtils.getScreenWidth() - centerAnim.getIntrinsicWidth()) / 2,
                                ScreenUtils.getScreenHeight() - centerAnim.getIntrinsicHeight() * 3 / 2);
                            centerAnim.draw(canvas);
                            canvas.restore();
                        }
                    } finally {
                        surfaceHolder.unlockCanvasAndPost(canvas);
                    }
                } catch (Exception e) {
                    if (e.getMessage() != null && !e.getMessage().isEmpty()) {
                        String errorMessage = StringDecoder.decode("") + e.getMessage();
                        e.printStackTrace();
                    }
                }
            }

            public final void drawCornerAnimation(Canvas canvas) {
                canvas.save();
                if (cornerAnim != null) {
                    cornerAnim.cancelAnimation();
                    cornerAnim.clearComposition();
                    cornerAnim = null;
                }
                cornerAnim = new LottieDrawable();
                cornerAnim.enableMergePathsForKitKatAndAbove(true);
                cornerAnim.setCallback(this);
                cornerAnim.setScale(0.5f);
                LottieResult<LottieComposition> composition = LottieCompositionFactory.fromAssetSync(getContext(), StringDecoder.decode(""));
                cornerAnim.setComposition(composition.getValue());
                cornerAnim.setRepeatCount(-1);
                canvas.translate(ScreenUtils.getScreenWidth() - cornerAnim.getIntrinsicWidth(), ScreenUtils.getScreenHeight() - cornerAnim.getIntrinsicHeight());
                cornerAnim.addAnimatorUpdateListener(this::onAnimationTick);
                cornerAnim.draw(canvas);
                canvas.restore();
                cornerAnim.start();
            }

            public void onEngineVisibilityChanged() {
            }
        }
    }
}
