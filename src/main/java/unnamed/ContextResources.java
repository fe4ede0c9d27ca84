package unnamed;

import android.content.Context;
import android.content.res.Resources;

/** The resources the navigation's drawables are loaded from: the app's own, where they are built in. */
public final class ContextResources {
    /**
     * The resources of the context given, not of the application.
     */
    public static Resources getResources(Context context) {
        return context.getResources();
    }
}
