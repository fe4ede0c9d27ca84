package com.telravik.tool.base.activity

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.alibaba.android.arouter.launcher.ARouter

/**
 * A screen shown through its view binding. onCreate runs skipWhenCreate, sets the binding's view,
 * injects the ARouter extras (@Autowired), then runs initView, initData and startFlow.
 */
abstract class AbstractActivity<VB : ViewBinding> : AppCompatActivity() {
    protected lateinit var binding: VB

    abstract fun inflateBinding(inflater: LayoutInflater): VB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before binding is set, so an override must not touch binding.
        skipWhenCreate()
        binding = inflateBinding(layoutInflater)
        setContentView(binding.root)
        // Runs after setContentView and before initView, so @Autowired fields are set by the time
        // initView runs.
        ARouter.getInstance().inject(this)
        initView()
        initData()
        startFlow()
    }

    open fun skipWhenCreate() {}

    open fun initView() {}

    open fun initData() {}

    open fun startFlow() {}
}
