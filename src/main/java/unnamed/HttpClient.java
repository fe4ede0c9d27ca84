/*
 * Performs one blocking HTTP request with HttpURLConnection's default GET and returns its status
 * and body bytes, plus a message when the status is not 2xx. Because it blocks on network I/O, it
 * must run off Android's main thread.
 */
package unnamed;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

/** The SDK's HTTP client: one GET with the headers given. */
public final class HttpClient {
    /** A reply: its status, its body and, when the status is not 2xx, the error message. */
    public static final class HttpRequest {
        public int code;
        public byte[] body;
        public String errorMessage;
    }

    /** timeout: the connect and read timeout in milliseconds (SdkUtil.getRequestTimeout). */
    public static HttpRequest execute(Context context, int timeout, String url, Map<String, String> headers) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setConnectTimeout(timeout);
            connection.setReadTimeout(timeout);
            if (headers != null) {
                for (Map.Entry<String, String> header : headers.entrySet()) {
                    connection.setRequestProperty(header.getKey(), header.getValue());
                }
            }
            HttpRequest reply = new HttpRequest();
            reply.code = connection.getResponseCode();
            // Integer division by 100 gives the status class. For example, 204 / 100 is 2 and
            // counts as success, while 304 and 404 give 3 and 4 and do not.
            boolean ok = reply.code / 100 == 2;
            if (!ok) {
                // Joins the code and the reason phrase, for example "404 Not Found".
                reply.errorMessage = reply.code + " " + connection.getResponseMessage();
            }
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            // Failed replies are read from the error stream, which can be null when the server
            // sent no body. The null check in the loop then leaves the body empty.
            try (InputStream in = ok ? connection.getInputStream() : connection.getErrorStream()) {
                byte[] buffer = new byte[8192];
                // Copies the reply in 8 KB chunks until read reports end of stream with -1.
                for (int n; in != null && (n = in.read(buffer)) > 0; ) {
                    body.write(buffer, 0, n);
                }
            }
            reply.body = body.toByteArray();
            return reply;
        } finally {
            // Runs even when reading throws, so the connection is disconnected before the
            // IOException reaches the caller.
            connection.disconnect();
        }
    }
}
