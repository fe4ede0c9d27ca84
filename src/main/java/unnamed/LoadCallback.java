/*
 * Receives load events: string results or failures, integer progress, and completion.
 */
package unnamed;

public interface LoadCallback
{
    void onLoaded(String s);

    void onProgress(int i);

    void onFailed(String s);

    void onComplete();
}
