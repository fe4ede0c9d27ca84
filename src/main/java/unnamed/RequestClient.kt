package unnamed

import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.Utils
import com.lorvelin.boom.R
import com.telravik.tool.network.response.IResponse
import java.io.IOException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType
import java.net.HttpURLConnection
import java.net.URL
import java.nio.charset.Charset
import java.util.concurrent.Executors

/**
 * The maker's HTTP client. The server's address is hidden in the code, so the base URL is a setting
 * (string request_base_url). A request is a GET of base URL + path on a worker thread; the JSON body
 * is read with fastjson into the type that the response's IResponse<T> names, and the answer is
 * handed over on the main thread.
 */
object RequestClient {
    private const val TIMEOUT_MILLIS = 15_000

    /**
     * This is read from resources on first access. A later assignment changes it for the requests
     * sent after it.
     */
    @JvmStatic
    var baseUrl: String = Utils.getApp().getString(R.string.request_base_url)

    /**
     * The pool is cached, so concurrent requests each get a thread rather than queuing behind one
     * another.
     */
    private val worker = Executors.newCachedThreadPool()

    @JvmStatic
    fun send(request: RequestBuilder) = Call(baseUrl + request.path)

    class Call internal constructor(val url: String) {
        fun <T> enqueue(response: IResponse<T>) {
            val type = bodyType(response)
            worker.execute {
                // The answer is built on the worker but run only on the main thread, so callbacks
                // never see the worker thread.
                val answer: () -> Unit = try {
                    val body = get()
                    val value = JSON.parseObject<T>(body, type);
                    { response.onSuccess(value) }
                } catch (e: HttpError) {
                    { response.onFailure(e.code.toString(), e.message ?: "") }
                } catch (e: IOException) {
                    { response.onFailure("", e.toString()) }
                } catch (e: RuntimeException) {
                    { response.onFailure("", e.toString()) }
                }
                DelayedTaskRunner.runNow { answer() }
            }
        }

        private fun get(): String {
            val connection = URL(url).openConnection() as HttpURLConnection
            try {
                // Connecting and reading each have their own 15 s limit, so a slow server can take
                // about 30 s in all.
                connection.connectTimeout = TIMEOUT_MILLIS
                connection.readTimeout = TIMEOUT_MILLIS
                val code = connection.responseCode
                // A non-2xx status fails before any body is read.
                if (code !in 200..299) throw HttpError(code, connection.responseMessage)
                // JSON is UTF-8 unless the server names another charset
                val charset = connection.contentType?.substringAfter("charset=", "")?.trim()?.takeIf { it.isNotEmpty() } ?: "UTF-8"
                return connection.inputStream.use { it.readBytes().toString(Charset.forName(charset)) }
            } finally {
                // The connection is released on every path, failures included.
                connection.disconnect()
            }
        }

        /** The T of the IResponse<T> that the callback's class implements. */
        private fun bodyType(response: IResponse<*>): Type {
            // Only interfaces the callback's own class declares are searched. An IResponse named
            // through a superclass, or a raw one, falls back to Any.
            val declared = response.javaClass.genericInterfaces.filterIsInstance<ParameterizedType>()
                .firstOrNull { it.rawType == IResponse::class.java }?.actualTypeArguments?.get(0)
            return when (declared) {
                null -> Any::class.java
                is WildcardType -> declared.upperBounds[0]
                else -> declared
            }
        }
    }

    private class HttpError(val code: Int, message: String?) : IOException(message)
}
