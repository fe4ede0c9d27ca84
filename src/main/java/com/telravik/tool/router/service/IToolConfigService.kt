/*
 * ARouter provider interface declaring nothing beyond what IProvider requires.
 */
package com.telravik.tool.router.service

import com.alibaba.android.arouter.facade.template.IProvider

interface IToolConfigService : IProvider
