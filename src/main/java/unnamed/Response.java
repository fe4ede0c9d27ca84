package unnamed;

/** What a request of BaseApiRequest's came to: the answer read into its class, or the error that stopped it. */
public class Response<T> {
    public final T data;
    public final Exception error;

    public Response(T data, Exception error) {
        this.data = data;
        this.error = error;
    }

    public boolean isSuccess() {
        // Success is judged by error alone, so data may still be null.
        return error == null;
    }
}
