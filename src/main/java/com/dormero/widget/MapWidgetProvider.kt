package com.dormero.widget

import com.dormero.R
import unnamed.BaseWidgetProvider

/** The map widget: one of the map functions' images a refresh, a tap opens the app. */
class MapWidgetProvider : BaseWidgetProvider() {
    override val layoutId = R.layout.widget_map
    override val widgetClass = MapWidgetProvider::class.java
    override val widgetType = "map"
    override val trackName = "map_widget"
    override val requestCode = 91001
    override val imageResIds = arrayListOf(
        R.drawable.ext_widget_map_search, R.drawable.ext_widget_map_station,
        R.drawable.ext_widget_map_reach, R.drawable.ext_widget_map_fre
    )
}
