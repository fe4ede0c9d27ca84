// Replacement for Walle's PayloadReader (com.meituan.android.walle, not served), under the name
// ChannelInfoReader calls: reads one id-value pair of an APK's signing block, the block that sits
// just before the zip's central directory (v2 signing), and gives its value as UTF-8 text.
package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

public final class PayloadReader {
    private static final int EOCD_SIZE = 22;
    private static final int EOCD_MAGIC = 0x06054b50;
    private static final long MAGIC_LO = 0x20676953204b5041L; // "APK Sig "
    private static final long MAGIC_HI = 0x3234206b636f6c42L; // "Block 42"

    private PayloadReader() {
    }

    /** The value stored under id in the APK's signing block, or null when there is none. */
    public static String readString(File apk, int id) {
        try (RandomAccessFile file = new RandomAccessFile(apk, "r")) {
            long centralDirectory = centralDirectoryOffset(file);
            if (centralDirectory < 32) return null;
            // the block ends with its size (uint64) and the 16-byte magic
            ByteBuffer footer = read(file, centralDirectory - 24, 24);
            long size = footer.getLong();
            if (footer.getLong() != MAGIC_LO || footer.getLong() != MAGIC_HI) return null;
            long start = centralDirectory - size - 8;
            if (size < 24 || start < 0) return null;
            // after the leading size: id-value pairs, each a uint64 length, then a uint32 id and the value
            ByteBuffer pairs = read(file, start + 8, (int) (size - 24));
            while (pairs.remaining() >= 12) {
                long length = pairs.getLong();
                if (length < 4 || length > pairs.remaining()) return null;
                int pairId = pairs.getInt();
                byte[] value = new byte[(int) length - 4];
                pairs.get(value);
                if (pairId == id) return new String(value, StandardCharsets.UTF_8);
            }
            return null;
        } catch (IOException e) {
            return null;
        }
    }

    /** From the end-of-central-directory record, which may be followed by a comment. */
    private static long centralDirectoryOffset(RandomAccessFile file) throws IOException {
        long length = file.length();
        if (length < EOCD_SIZE) return -1;
        int tail = (int) Math.min(length, EOCD_SIZE + 0xffff);
        ByteBuffer buffer = read(file, length - tail, tail);
        for (int i = tail - EOCD_SIZE; i >= 0; i--) {
            if (buffer.getInt(i) == EOCD_MAGIC && (buffer.getShort(i + 20) & 0xffff) == tail - EOCD_SIZE - i) {
                return buffer.getInt(i + 16) & 0xffffffffL;
            }
        }
        return -1;
    }

    private static ByteBuffer read(RandomAccessFile file, long offset, int count) throws IOException {
        byte[] bytes = new byte[count];
        file.seek(offset);
        file.readFully(bytes);
        return ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
    }
}
