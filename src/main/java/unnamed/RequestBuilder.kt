package unnamed

/** A request to the maker's server: a path under RequestClient's base URL. */
class RequestBuilder private constructor(val path: String) {
    companion object {
        /**
         * The path is appended to the base URL as it is, with no encoding or separator added.
         */
        @JvmStatic
        fun create(path: String) = RequestBuilder(path)
    }
}
