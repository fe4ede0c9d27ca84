package unnamed

import com.belrevan.map.bean.Position
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/** The search history: the places the user picked, newest first, each once, kept in the app's store. */
object LocationCache {
    private const val KEY = "search_history"
    private val gson = Gson()

    @JvmStatic
    fun getAll(): List<Position> =
        gson.fromJson<List<Position>>(IconPrefStore.getString(KEY), object : TypeToken<List<Position>>() {}.type).orEmpty()

    /**
     * The picked place goes first and any equal older entry is dropped. Nothing limits the list's
     * length.
     */
    @JvmStatic
    fun save(position: Position) = store(listOf(position) + getAll().filter { it != position })

    @JvmStatic
    fun clear() = store(emptyList())

    private fun store(positions: List<Position>) = IconPrefStore.putString(KEY, gson.toJson(positions))
}
