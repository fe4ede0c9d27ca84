package com.notification.manager

import com.jalrevik.clean.notification.R
import unnamed.StringDecoder

/**
 * 常驻通知栏顺序规则
 */
object NotifyHelper {
    private val funcItemList: List<NotifyFuncItem>
    private val shownItems = mutableMapOf<Int, NotifyFuncItem>()
    @Volatile
    private var currentIndex = 0

    init {
        val items = mutableListOf<NotifyFuncItem>()
        items.add(
            NotifyFuncItem(
                StringDecoder.decode(""),
                R.drawable.notify_icon_clean,
                8,
                StringDecoder.decode("")
            )
        )
        items.add(
            NotifyFuncItem(
                StringDecoder.decode(""),
                R.drawable.notify_icon_power_save,
                16,
                StringDecoder.decode("")
            )
        )
        items.add(
            NotifyFuncItem(
                StringDecoder.decode(""),
                R.drawable.notify_icon_phone_boost,
                32,
                StringDecoder.decode("")
            )
        )
        items.add(
            NotifyFuncItem(
                StringDecoder.decode(""),
                R.drawable.notify_icon_temperate,
                4,
                StringDecoder.decode("")
            )
        )
        funcItemList = items
    }

    fun getNextItem(slot: Int): NotifyFuncItem {
        val currentItem = funcItemList[currentIndex % funcItemList.size]

        var showItem = currentItem
        //判断之后是否重复
        val secondItem = funcItemList[(currentIndex + 1) % funcItemList.size]
        val thirdItem = funcItemList[(currentIndex + 2) % funcItemList.size]
        //如果重复则顺延一位
        currentIndex++
        //执行完毕保存前一位的数据
        if (shownItems.values.contains(currentItem)) {
            if (shownItems.values.contains(secondItem)) {
                shownItems[slot] = thirdItem
                showItem = thirdItem
            } else {
                shownItems[slot] = secondItem
                showItem = secondItem
            }
        } else {
            shownItems[slot] = currentItem
        }


        return showItem
    }

}
