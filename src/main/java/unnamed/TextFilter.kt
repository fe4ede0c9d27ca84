package unnamed

/** Cleans typed text for a search: keeps letters, digits and inner spaces, drops symbols and emoji. */
object TextFilter {
    /**
     * Inner spaces stay, and trim drops the ones at the edges: " a b! " gives "a b".
     */
    @JvmStatic
    fun filter(text: String): String = text.filter { it.isLetterOrDigit() || it.isWhitespace() }.trim()
}
