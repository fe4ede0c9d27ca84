package unnamed;

import android.content.Context;

/** A record of the SDK's usage statistics: the product, its version, the record's code and its content. */
public final class StatLogger {
    public final Context context;
    public final String product;
    public final String version;
    public final String code;
    /**
     * The only field set after construction. It stays null until setContent, and a report made
     * before that prints null.
     */
    public String content;

    public StatLogger(Context context, String product, String version, String code) {
        this.context = context;
        this.product = product;
        this.version = version;
        this.code = code;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
