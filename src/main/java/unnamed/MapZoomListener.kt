package unnamed

/** Hears the zoom buttons of a map's zoom control (variant.map.view.LayoutMapZoom). */
interface MapZoomListener {
    /**
     * Neither call carries a zoom level or the map.
     */
    fun onZoomIn()

    fun onZoomOut()
}
