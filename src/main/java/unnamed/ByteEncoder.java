/*
 * Converts a byte array to hex, two digits per byte.
 */
package unnamed;

/** Bytes as lower-case hexadecimal text. */
public final class ByteEncoder {
    private ByteEncoder() {
    }

    public static String encode(byte[] bytes) {
        StringBuilder hex = new StringBuilder(bytes.length * 2);
        // The 0xf masks drop sign extension, so byte -1 gives "ff".
        for (byte b : bytes) hex.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        return hex.toString();
    }
}
