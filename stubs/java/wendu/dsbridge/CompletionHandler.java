// Replacement for DSBridge-Android's CompletionHandler: how an asynchronous method of an object
// added to a DWebView hands its answer back to the page.
package wendu.dsbridge;

/**
 * Lacks DSBridge's complete() and setProgressData.
 */
public interface CompletionHandler<T> {
    void complete(T retValue);
}
