/*
 * Inflates the layout given by getLayoutId and runs lazyFetchData at most once per created view.
 * The fetch happens only while the fragment is both resumed and not hidden, whichever of onResume
 * or onHiddenChanged sees that state first.
 */
package com.belrevan.base.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment

/** A fragment made from a layout whose data is loaded the first time its view is shown (lazyFetchData). */
abstract class LayoutBaseFragment : Fragment() {
    protected lateinit var rootView: View
    private var fetched = false

    abstract fun getLayoutId(): Int

    open fun lazyFetchData() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        rootView = inflater.inflate(getLayoutId(), container, false)
        // This is reset on each new view, so a rebuilt view fetches its data again.
        fetched = false
        return rootView
    }

    override fun onResume() {
        super.onResume()
        fetchOnce()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // A fragment added hidden skips the fetch in onResume, so this catches its first showing
        // instead.
        if (!hidden && isResumed) fetchOnce()
    }

    private fun fetchOnce() {
        if (!fetched && !isHidden) {
            fetched = true
            lazyFetchData()
        }
    }
}
