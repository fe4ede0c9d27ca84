/*
 * Builds a three-field table with the project's FlatBufferBuilder and reads the finished bytes
 * back through Item, a reader built on the flatbuffers-java Table class. A passing test therefore
 * means the builder writes the layout that library expects. The field indexes 0 to 2 given to the
 * add calls must match the vtable slots that Item reads.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.junit.Test;

public class FlatBufferBuilderTest {
    /** A table read with flatbuffers-java: 0 name (string), 1 visible (bool), 2 count (int). */
    static final class Item extends Table {
        Item(ByteBuffer bb) {
            // The first int is the root offset, counted from the buffer's position, so adding the
            // position gives the table's absolute start.
            __reset(bb.getInt(bb.position()) + bb.position(), bb);
        }

        String name() {
            // The vtable slot for field n is 4 + 2n, so 4, 6 and 8 are fields 0, 1 and 2. __offset
            // gives 0 for a field that was not written, and each getter then falls back to null,
            // false or 0.
            int o = __offset(4);
            return o != 0 ? __string(o + bb_pos) : null;
        }

        boolean visible() {
            int o = __offset(6);
            return o != 0 && bb.get(o + bb_pos) != 0;
        }

        int count() {
            int o = __offset(8);
            return o != 0 ? bb.getInt(o + bb_pos) : 0;
        }
    }

    @Test
    public void buildsATableThatFlatbuffersReadsBack() {
        // a small buffer, so that building grows it
        FlatBufferBuilder builder = new FlatBufferBuilder(FlatBufferBuilder.allocateLittleEndian(16));
        // The string is created before startObject because flatbuffers cannot build a string while
        // a table is still open.
        int name = builder.createString("wheel");
        builder.startObject(3);
        builder.addOffsetField(0, name);
        builder.addBooleanField(1, true);
        builder.addIntField(2, 42);
        builder.finish(builder.endObject());

        // The reader must be little-endian, as flatbuffers data is.
        Item item = new Item(ByteBuffer.wrap(builder.sizedByteArray()).order(ByteOrder.LITTLE_ENDIAN));
        assertEquals("wheel", item.name());
        assertTrue(item.visible());
        assertEquals(42, item.count());
    }
}
