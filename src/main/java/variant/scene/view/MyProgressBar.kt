/*
 * A custom view that draws a rounded progress track, a filled part sized by the current progress,
 * and a drawable thumb centred on the filled end. start() stores a listener and runs an animator
 * whose updates go through setProgress, which notifies the listener and calls invalidate.
 * complete() stops the animator and sets the maximum. onDraw reads the shared progress value on
 * each redraw.
 */
package variant.scene.view

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import com.lorvelin.boom.R
import unnamed.DpUtil
import unnamed.StringDecoder

class MyProgressBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : View(context, attrs, defStyleAttr) {

    private val maxProgress = 100
    private val sidePadding = DpUtil.dp(37f)
    private val barBottom = DpUtil.dp(74f)
    private val barThickness = DpUtil.dp(10f)

    private var progress = 0
    private val paint: Paint
    private val barRect: RectF
    private val thumbDrawable: Drawable
    private var progressListener: ((progress: Int) -> Unit)? = null
    private val animator: ValueAnimator

    init {
        // This runs before the other fields are assigned; the listener is still null here, so the
        // call only stores zero and calls invalidate.
        setProgress(0)
        paint = Paint(Paint.ANTI_ALIAS_FLAG)
        barRect = RectF()
        thumbDrawable = resources.getDrawable(R.drawable.icon_loading_progress)
        // Runs up to 95; complete() jumps to the full value.
        animator = ValueAnimator.ofInt(0, maxProgress - 5)
            .also { it.duration = 6000L }
            .also { it.addUpdateListener { setProgress(it.animatedValue as Int) } }
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)

        paint.color = Color.parseColor(StringDecoder.decode("Wjcm2eyqGnbWLIVHWscDIw=="))
        barRect.set(
            sidePadding.toFloat(),
            (barBottom - barThickness).toFloat(),
            (measuredWidth - sidePadding).toFloat(),
            barBottom.toFloat()
        )
        canvas?.drawRoundRect(barRect, 30f, 30f, paint)

        paint.color = Color.parseColor(StringDecoder.decode("5oCSKau5KPTCGR/4JSkEcg=="))
        val progressFactor = progress * 1.0 / maxProgress
        // The fill spans the width minus both side paddings, for example a 474 px width, 37 px
        // padding and progress 50 give 37 + 0.5 × 400 = 237.
        val progressRight = sidePadding + progressFactor * (measuredWidth - sidePadding * 2)
        barRect.set(
            sidePadding.toFloat(),
            (barBottom - barThickness).toFloat(),
            progressRight.toFloat(),
            barBottom.toFloat()
        )
        canvas?.drawRoundRect(barRect, 30f, 30f, paint)

        // The thumb is barBottom wide, centred horizontally on the fill's right edge, and reaches
        // from the view's top down to the bottom of the bar.
        thumbDrawable.setBounds(
            (progressRight - barBottom / 2).toInt(),
            0,
            (progressRight + barBottom / 2).toInt(),
            barBottom
        )
        thumbDrawable.draw(canvas!!)
    }

    fun setProgress(progress: Int) {
        this.progress = progress
        progressListener?.invoke(progress)
        invalidate()
    }

    fun complete() {
        // Cancelling first stops later animator updates from overwriting the full value with a
        // lower one.
        animator.cancel()
        setProgress(maxProgress)
    }

    fun start(listener: (Int) -> Unit) {
        // Each call replaces the previous listener, so only the latest one receives updates.
        this.progressListener = listener
        animator.start()
    }
}
