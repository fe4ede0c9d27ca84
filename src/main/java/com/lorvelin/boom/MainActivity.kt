/*
 * Each RadioGroup button id maps to an ARouter path. Checking a button hides every fragment, then
 * either shows the one already tagged with that path or creates it through ARouter and adds it
 * under that tag. Each tab's fragment is therefore built once and kept while hidden.
 */
package com.lorvelin.boom

import android.os.Bundle
import android.widget.RadioGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter

/** The launcher: the three tabs, each a fragment got through ARouter. */
class MainActivity : AppCompatActivity() {
    private val tabs = mapOf(
        R.id.tab_home to "/variant/HomeFragment",
        R.id.tab_collection to "/variant/CollectionFragment",
        R.id.tab_me to "/variant/MeFragment"
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        val bar = findViewById<RadioGroup>(R.id.main_tabs)
        bar.setOnCheckedChangeListener { _, id -> showTab(tabs.getValue(id)) }
        // This runs only on a fresh start, where checking fires the listener and adds the home
        // tab. On recreation, the fragment manager's restored fragments are left as they were.
        if (savedInstanceState == null) bar.check(R.id.tab_home)
    }

    private fun showTab(path: String) {
        val transaction = supportFragmentManager.beginTransaction()
        // Hiding everything first leaves only the chosen tab visible once the transaction commits.
        supportFragmentManager.fragments.forEach { transaction.hide(it) }
        val added = supportFragmentManager.findFragmentByTag(path)
        if (added != null) {
            transaction.show(added)
        } else {
            (ARouter.getInstance().build(path).navigation(this) as? Fragment)?.let { transaction.add(R.id.main_container, it, path) }
        }
        // commitNow applies the change at once, so the tag lookup on the next switch already finds
        // a fragment added here.
        transaction.commitNow()
    }
}
