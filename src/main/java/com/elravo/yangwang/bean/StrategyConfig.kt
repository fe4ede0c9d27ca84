package com.elravo.yangwang.bean

/** The server's ad strategy: the scenes' ad configs, and whether the shipped ones stand in for missing ones. */
class StrategyConfig {
    var isGuaranteed: Boolean = false
    /**
     * This stays null until it is set, so readers must treat null as no configs.
     */
    var adConfigList: List<YangWang>? = null
}
