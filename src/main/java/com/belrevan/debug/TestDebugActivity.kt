package com.belrevan.debug

import android.content.ClipData
import android.content.ClipboardManager
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ToastUtils
import com.belrevan.base.R

import unnamed.ChannelUtils
import unnamed.DebugConfig
import unnamed.DelayedTaskRunner
import unnamed.DeviceUtils
import unnamed.IdProvider
import unnamed.SessionStore
import unnamed.StringDecoder

class TestDebugActivity : AppCompatActivity() {

    var deviceId: String = ""
    var sessionId: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_test_debug_my)
        findViewById<TextView>(R.id.tv_test).text = StringDecoder.decode("")

        findViewById<Button>(R.id.btn_confirm).setOnClickListener {
            // 输入正确密码后开启调试入口
            if (findViewById<EditText>(R.id.edt_password).editableText.toString() == StringDecoder.decode("")) {
                // 显示隐藏按钮
                showDebugPanel()
            }
        }
    }

    /**
     * 复制文本到剪贴板
     */
    fun copyToClipboard(text: String) {
        try {
            val clipboard =
                getSystemService(StringDecoder.decode("")) as ClipboardManager
            clipboard.setPrimaryClip(ClipData.newPlainText(StringDecoder.decode(""), text))
            ToastUtils.showShort(StringDecoder.decode(""))
        } catch (ex: Exception) {
            ex.printStackTrace()
            ToastUtils.showShort(StringDecoder.decode(""))
        }
    }

    /**
     * 显示调试面板
     */
    fun showDebugPanel() {
        DebugConfig.setDebugMode(true)
        findViewById<Button>(R.id.btn_jump_demo).visibility = View.VISIBLE
        findViewById<Button>(R.id.btn_jump_debug).visibility = View.VISIBLE
        findViewById<TextView>(R.id.tv_test).visibility = View.VISIBLE
        deviceId = IdProvider.getId(this)
        sessionId = SessionStore.instance().sessionId

        DelayedTaskRunner.postDelayed({

            val sb = StringBuilder()
            sb.append(StringDecoder.decode(""))
                    .append(ChannelUtils.getChannel(this))
                    .append(StringDecoder.decode(""))
                    .append(DeviceUtils.getModel())
                    .append(StringDecoder.decode(""))
                    .append(DeviceUtils.getOsVersion())
                    .append(StringDecoder.decode(""))
                    .append(deviceId)
                    .append(StringDecoder.decode(""))
                    .append(sessionId)
                    .append(StringDecoder.decode(""))
                    .append(AppUtils.getAppVersionName())

            findViewById<TextView>(R.id.tv_test).text = sb.toString()
        }, 1000)

        findViewById<Button>(R.id.btn_jump_demo).setOnClickListener {
            // 复制设备ID
            copyToClipboard(deviceId)
        }
        findViewById<Button>(R.id.btn_jump_debug).setOnClickListener {
            // 复制sessionId
            copyToClipboard(sessionId)
        }
    }
}
