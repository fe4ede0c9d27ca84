/*
 * An ARouter IProvider type adding one method, setPrivacy, which takes a Boolean.
 */
package com.belrevan.arouter

import com.alibaba.android.arouter.facade.template.IProvider

interface IModuleAmapMap3dService : IProvider {
    fun setPrivacy(isContains: Boolean)
}
