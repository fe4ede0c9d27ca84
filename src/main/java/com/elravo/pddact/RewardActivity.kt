/*
 * The page binds ActivityRewardBinding through AbstractActivity's inflateBinding. getNumbers reads
 * the pdd_reward_numbers array through the application's resources, so it needs no activity
 * instance.
 */
package com.elravo.pddact

import android.view.LayoutInflater
import com.blankj.utilcode.util.Utils
import com.elravo.pddact.databinding.ActivityRewardBinding
import com.telravik.tool.base.activity.AbstractActivity

/** The reward page. */
class RewardActivity : AbstractActivity<ActivityRewardBinding>() {
    override fun inflateBinding(inflater: LayoutInflater) = ActivityRewardBinding.inflate(inflater)

    companion object {
        /** The reward amounts the page shows. */
        @JvmStatic
        fun getNumbers(): Array<String> = Utils.getApp().resources.getStringArray(R.array.pdd_reward_numbers)
    }
}
