package com.valvatec.toolprivacydialog.style

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.ViewGroup
import com.valvatec.toolprivacydialog.base.AbstractPrivacyDialog
import com.valvatec.toolprivacydialog.databinding.GuangcaiDialogPrivacyBinding
import unnamed.DpUtil
import unnamed.SpanUtils
import unnamed.StringDecoder

class GuangcaiPrivacyDialog : AbstractPrivacyDialog<GuangcaiDialogPrivacyBinding>() {

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): GuangcaiDialogPrivacyBinding {
        return GuangcaiDialogPrivacyBinding.inflate(inflater)
    }

    override fun getTitleView() = binding.titleView
    override fun getConfirmView() = binding.confirmView
    override fun getCancelView() = binding.cancelView
    override fun getDialogMargin() = DpUtil.dp(28)

    override fun buildPrivacyContent() = SpannableStringBuilder().apply {
        val linkColor = Color.parseColor(StringDecoder.decode(""))

        append(StringDecoder.decode("") + getAppName() + StringDecoder.decode(""))
        append(StringDecoder.decode(""))
        SpanUtils.applySpan(this, foregroundSpan(linkColor), StringDecoder.decode(""))

        append(StringDecoder.decode(""))

        SpanUtils.applySpan(this, clickSpan(linkColor), StringDecoder.decode(""))

        append(StringDecoder.decode(""))
    }
}
