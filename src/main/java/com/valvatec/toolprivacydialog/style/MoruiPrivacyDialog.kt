package com.valvatec.toolprivacydialog.style

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.ViewGroup
import com.valvatec.toolprivacydialog.base.AbstractPrivacyDialog
import com.valvatec.toolprivacydialog.databinding.MoruiDialogPrivacyBinding
import unnamed.DpUtil
import unnamed.SpanUtils
import unnamed.StringDecoder

class MoruiPrivacyDialog : AbstractPrivacyDialog<MoruiDialogPrivacyBinding>() {

    override fun createBinding(
        inflater: LayoutInflater, container: ViewGroup?,
    ): MoruiDialogPrivacyBinding {
        return MoruiDialogPrivacyBinding.inflate(inflater)
    }

    override fun getTitleView() = binding.titleView
    override fun getConfirmView() = binding.confirmView
    override fun getCancelView() = binding.cancelView
    override fun getDialogMargin() = DpUtil.dp(28)

    override fun onDialogCreated(savedInstanceState: Bundle?) {
        super.onDialogCreated(savedInstanceState)
        binding.contentView.text = StringDecoder.decode("") + getAppName()
    }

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
