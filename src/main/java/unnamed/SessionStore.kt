package unnamed

import java.util.UUID

/** The session of this run of the app: one id from the process's start to its end. */
class SessionStore private constructor() {
    val sessionId: String = UUID.randomUUID().toString()

    companion object {
        // Built once, when the companion is first used, so every caller sees the same session id.
        private val INSTANCE = SessionStore()

        @JvmStatic
        fun instance() = INSTANCE
    }
}
