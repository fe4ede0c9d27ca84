package com.zallerix.map.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import unnamed.StringDecoder

class `LocationPermissionActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as LocationPermissionActivity

        substitute.askWithDialog = substitute.intent.getBooleanExtra(StringDecoder.decode(""), substitute.askWithDialog)

        substitute.requireSettings = substitute.intent.getBooleanExtra(StringDecoder.decode(""), substitute.requireSettings)

        substitute.observeString = substitute.intent.getStringExtra(StringDecoder.decode("")) ?: ""

    }
}
