/*
 * An ARouter IProvider type adding nothing to IProvider's own methods.
 */
package com.belrevan.arouter

import com.alibaba.android.arouter.facade.template.IProvider

interface IModulePWallService : IProvider
