/*
 * Keeps a JSON list of HistoryRoute objects in IconPrefStore under one key. Each change loads the
 * whole list with Gson, edits it and writes the whole list back.
 */
package unnamed

import com.belrevan.map.bean.HistoryRoute
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/** The routes the user collected (favourites), newest first, kept in the app's store. */
object HistoryStore {
    private const val KEY = "collected_routes"
    private val gson = Gson()

    @JvmStatic
    fun load(): List<HistoryRoute>? =
        gson.fromJson(IconPrefStore.getString(KEY), object : TypeToken<List<HistoryRoute>>() {}.type)

    @JvmStatic
    fun contains(route: HistoryRoute): Boolean = load().orEmpty().contains(route)

    /**
     * Takes out any equal route before putting this one in front. Adding a route that is already
     * saved moves it to the top and does not store it twice; equality follows HistoryRoute's
     * equals.
     */
    @JvmStatic
    fun add(route: HistoryRoute) = save(listOf(route) + load().orEmpty().filter { it != route })

    @JvmStatic
    fun remove(route: HistoryRoute) = save(load().orEmpty().filter { it != route })

    private fun save(routes: List<HistoryRoute>) = IconPrefStore.putString(KEY, gson.toJson(routes))
}
