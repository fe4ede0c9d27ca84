package com.valvatec.toolprivacydialog.base

import android.os.Bundle
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ScreenUtils
import com.lorvelin.boom.R
import unnamed.DeviceUtils
import unnamed.PrivacyNavigator

/**
 * The privacy-consent dialog. A style gives its layout, views and text; the dialog shows the title,
 * the consent text (in the layout's `privacy_content` view) and the two buttons. Confirm records
 * the user's agreement; either button closes the dialog.
 */
abstract class AbstractPrivacyDialog<VB : ViewBinding> : DialogFragment() {
    private var viewBinding: VB? = null
    /**
     * Valid only between onCreateView and onDestroyView; outside that range it throws
     * NullPointerException.
     */
    val binding: VB get() = viewBinding!!

    abstract fun createBinding(inflater: LayoutInflater, container: ViewGroup?): VB

    abstract fun getTitleView(): TextView

    abstract fun getConfirmView(): View

    abstract fun getCancelView(): View

    /** The space the dialog keeps from each side of the screen. */
    abstract fun getDialogMargin(): Int

    abstract fun buildPrivacyContent(): CharSequence

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewBinding = createBinding(inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        onDialogCreated(savedInstanceState)
    }

    /** Fills the views; a style that shows more calls this first. */
    open fun onDialogCreated(savedInstanceState: Bundle?) {
        getTitleView().setText(R.string.privacy_dialog_title)
        getConfirmView().setOnClickListener {
            // Agreement is recorded before the dialog closes; cancel records nothing.
            DeviceUtils.setPrivacyAgreed(true)
            dismiss()
        }
        getCancelView().setOnClickListener { dismiss() }
        binding.root.findViewById<TextView>(R.id.privacy_content).apply {
            text = buildPrivacyContent()
            // Needed for clickable spans in the content to respond to taps.
            movementMethod = LinkMovementMethod.getInstance()
        }
    }

    override fun onStart() {
        super.onStart()
        // Set in onStart, once the dialog's window exists. Example: a 1080 px screen with a 40 px
        // margin gives a 1000 px width.
        dialog?.window?.setLayout(ScreenUtils.getScreenWidth() - 2 * getDialogMargin(), ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropped so the fragment holds no views after they are destroyed.
        viewBinding = null
    }

    fun getAppName(): String = AppUtils.getAppName()

    fun foregroundSpan(color: Int) = ForegroundColorSpan(color)

    /** The link to the privacy policy, in the given colour. */
    fun clickSpan(color: Int) = object : ClickableSpan() {
        override fun onClick(widget: View) = PrivacyNavigator.openUserPolicy(activity)

        override fun updateDrawState(ds: TextPaint) {
            // Only the colour is set, so the link keeps the paint's other settings.
            ds.color = color
        }
    }
}
