package com.tool.shortcut

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.tool.shortcut.vm.HomeShortcutViewModel

/** The screen a launcher shortcut opens: its view model shows the two layered ads in their containers. */
open class HomeShortcutActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_home_shortcut)
        // Runs on every onCreate, including after rotation, with the new containers. The view
        // model itself survives the rotation.
        ViewModelProvider(this)[HomeShortcutViewModel::class.java]
            .checkAndShowAds(this, findViewById(R.id.ad_layer_one), findViewById(R.id.ad_layer_two))
    }
}
