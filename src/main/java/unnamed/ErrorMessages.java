package unnamed;

/** The description of a route error code, as the navigation reports it. */
public final class ErrorMessages {
    public static String getMessage(int code) {
        // Only codes 3, 6 and 19 have their own text.
        switch (code) {
            case 3:
                return "\u8d77\u70b9\u9519\u8bef";
            case 6:
                return "\u7ec8\u70b9\u9519\u8bef";
            case 19:
                return "\u5f15\u64ce\u8fd4\u56de\u5931\u8d25";
            // Every other code, including ones added later, gets this one fallback text.
            default:
                return "\u672a\u77e5\u9519\u8bef";
        }
    }
}
