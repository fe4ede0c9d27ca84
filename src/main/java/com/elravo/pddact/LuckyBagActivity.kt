package com.elravo.pddact

import androidx.appcompat.app.AppCompatActivity
import com.blankj.utilcode.util.Utils

/** The lucky-bag page, the reward page of the other flavour. */
class LuckyBagActivity : AppCompatActivity() {
    /**
     * Reads the same array as RewardActivity.getNumbers, so both pages show the same amounts.
     */
    companion object {
        /** The reward amounts the page shows. */
        @JvmStatic
        fun getNumbers(): Array<String> = Utils.getApp().resources.getStringArray(R.array.pdd_reward_numbers)
    }
}
