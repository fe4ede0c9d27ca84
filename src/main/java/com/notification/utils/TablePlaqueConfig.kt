package com.notification.utils

import com.telravik.tool.network.response.IResponse
import com.notification.bean.TablePlaqueConfigBean
import com.notification.global.IFunctionType
import unnamed.IconPrefStore
import unnamed.RequestBuilder
import unnamed.RequestClient
import unnamed.StringDecoder

object TablePlaqueConfig {
    @JvmField
    val TAG_RECALL = StringDecoder.decode("")
    @JvmField
    val KEY_LAST_REFRESH_FUNCTION_CONFIG_TIMESTAMP =
        StringDecoder.decode("")
    private val functionList = mutableListOf<TablePlaqueConfigBean>()

    fun isFunctionEnable(functionType: Int): Boolean {
        val enable = functionList.any { it.functionType == functionType }
        val message = StringDecoder.decode("") + functionType +
                StringDecoder.decode("") + enable
        return enable
    }

    fun refresh(cb: (() -> Unit)? = null, refreshInterval: Long = 0L) {
        val now = System.currentTimeMillis()
        val lastTimestamp = IconPrefStore.getLong(KEY_LAST_REFRESH_FUNCTION_CONFIG_TIMESTAMP)
        if (now - lastTimestamp < refreshInterval && functionList.isNotEmpty()) {
            cb?.invoke()
            return
        }
        RequestClient.send(RequestBuilder.create(StringDecoder.decode("")))
            .enqueue(object : IResponse<List<TablePlaqueConfigBean>> {
                override fun onFailure(code: String, msg: String) {
                    cb?.invoke()
                }

                override fun onSuccess(result: List<TablePlaqueConfigBean>?) {
                    result?.let {
                        functionList.clear()
                        functionList.addAll(it)

                        IconPrefStore.putBoolean(
                            StringDecoder.decode(""),
                            isFunctionEnable(IFunctionType.FUNCTION_HONOR_WALLPAPER_ENABLE)
                        )
                    }
                    IconPrefStore.putLong(
                        KEY_LAST_REFRESH_FUNCTION_CONFIG_TIMESTAMP,
                        System.currentTimeMillis()
                    )
                    cb?.invoke()
                }
            })
    }
}
