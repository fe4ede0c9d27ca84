/*
 * ARouter provider with one method, encode, mapping nullable text to nullable text.
 */
package com.telravik.tool.router.service

import com.alibaba.android.arouter.facade.template.IProvider

interface IArkUtilService : IProvider {
    fun encode(text: String?): String?
}
