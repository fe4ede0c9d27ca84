package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CoderResult;
import java.util.Arrays;

public class FlatBufferBuilder {
    private static final boolean assertionsOff = true;
    public static final Charset UTF8 = Charset.forName("UTF-8");

    public ByteBuffer buffer;
    public int head;
    public int minAlign = 1;
    public int[] vtable = null;
    public int fieldCount = 0;
    public boolean nested = false;
    public boolean finished = false;
    public int objectStart;
    public int[] sharedVtableOffsets = new int[16];
    public int sharedVtableCount = 0;
    public int vectorLength = 0;
    public boolean forceDefaults = false;
    public CharsetEncoder utf8Encoder = UTF8.newEncoder();
    public ByteBuffer stringBuffer;

    public static ByteBuffer growByteBuffer(ByteBuffer source) {
        int oldCapacity = source.capacity();
        if((oldCapacity & -1073741824) != 0) {
            throw new AssertionError("FlatBuffers: cannot grow buffer beyond 2 gigabytes.");
        } else {
            int newCapacity = oldCapacity << 1;
            ((Buffer) source).position(0);
            ByteBuffer grown = allocateLittleEndian(newCapacity);
            // 旧数据放到新缓冲区的末尾
            ((Buffer) grown).position(newCapacity - oldCapacity);
            grown.put(source);
            return grown;
        }
    }


    public final void trackField(int slot) {
        this.vtable[slot] = this.offset();
    }

    public final void assertNotNested() {
        if(this.nested) {
            throw new AssertionError("FlatBuffers: object serialization must not be nested.");
        }
    }

    public final void addShort(short value) {
        this.prep(2, 0);
        this.prependShort(value);
    }

    public final int endVector() {
        if(!this.nested) {
            throw new AssertionError("FlatBuffers: endVector called without startVector");
        } else {
            this.nested = false;
            this.prependInt(this.vectorLength);
            return this.offset();
        }
    }

    public final void addZeroPadding(int count) {
        for(int i = 0; i < count; ++i) {
            this.buffer.put(--this.head, (byte)0);
        }

    }

    public final void prependByte(byte value) {
        this.buffer.put(--this.head, value);
    }

    public final void addByte(byte value) {
        this.prep(1, 0);
        this.prependByte(value);
    }

    public final void addIntField(int slot, int value) {
        if(this.forceDefaults || value != 0) {
            this.addInt(value);
            this.trackField(slot);
        }

    }

    public final int endObject() {
        if(this.vtable != null && this.nested) {
            this.addInt(0);
            int objectOffset = this.offset();

            for(int field = this.fieldCount - 1; field >= 0; --field) {
                int fieldOffset = this.vtable[field];
                short relative;
                if(fieldOffset != 0) {
                    relative = (short)(objectOffset - fieldOffset);
                } else {
                    relative = 0;
                }

                this.addShort(relative);
            }

            this.addShort((short)(objectOffset - this.objectStart));
            this.addShort((short)((this.fieldCount + 2) * 2));

            // 查找内容相同的已写入 vtable 以便复用
            int index = 0;
            int existingVtable;

            while(true) {
                if(index >= this.sharedVtableCount) {
                    existingVtable = 0;
                    break;
                }

                int candidate = this.buffer.capacity() - this.sharedVtableOffsets[index];
                int current = this.head;
                short length = this.buffer.getShort(candidate);
                compare:
                if(length == this.buffer.getShort(current)) {
                    for(int pos = 2; pos < length; pos += 2) {
                        if(this.buffer.getShort(candidate + pos) != this.buffer.getShort(current + pos)) {
                            break compare;
                        }
                    }

                    existingVtable = this.sharedVtableOffsets[index];
                    break;
                }

                ++index;
            }

            if(existingVtable != 0) {
                int capacity = this.buffer.capacity();
                this.head = capacity - objectOffset;
                this.buffer.putInt(capacity - objectOffset, existingVtable - objectOffset);
            } else {
                int count = this.sharedVtableCount;
                int[] offsets = this.sharedVtableOffsets;
                if(count == offsets.length) {
                    this.sharedVtableOffsets = Arrays.copyOf(offsets, count * 2);
                }

                this.sharedVtableOffsets[this.sharedVtableCount++] = this.offset();
                ByteBuffer target = this.buffer;
                target.putInt(target.capacity() - objectOffset, this.offset() - objectOffset);
            }

            this.nested = false;
            return objectOffset;
        } else {
            throw new AssertionError("FlatBuffers: endObject called without startObject");
        }
    }

    public final void addLong(long value) {
        this.prep(8, 0);
        this.prependLong(value);
    }

    public final void prep(int size, int additionalBytes) {
        if(size > this.minAlign) {
            this.minAlign = size;
        }

        // 对齐所需的填充字节数
        int alignSize = ~(this.buffer.capacity() - this.head + additionalBytes) + 1 & size - 1;

        while(this.head < alignSize + size + additionalBytes) {
            int oldCapacity = this.buffer.capacity();
            this.buffer = growByteBuffer(this.buffer);
            this.head += this.buffer.capacity() - oldCapacity;
        }

        this.addZeroPadding(alignSize);
    }

    public final void addInt(int value) {
        this.prep(4, 0);
        this.prependInt(value);
    }

    public final void prependLong(long value) {
        this.buffer.putLong(this.head -= 8, value);
    }

    public final void startVector(int elementSize, int count, int alignment) {
        this.assertNotNested();
        this.vectorLength = count;
        int totalSize = count * elementSize;
        this.prep(4, totalSize);
        this.prep(alignment, totalSize);
        this.nested = true;
    }

    public final FlatBufferBuilder init(ByteBuffer target) {
        this.buffer = target;
        ((Buffer) target).clear();
        this.buffer.order(ByteOrder.LITTLE_ENDIAN);
        this.minAlign = 1;
        this.head = this.buffer.capacity();
        this.fieldCount = 0;
        this.nested = false;
        this.finished = false;
        this.objectStart = 0;
        this.sharedVtableCount = 0;
        this.vectorLength = 0;
        return this;
    }

    public FlatBufferBuilder(ByteBuffer target) {
        this.init(target);
    }

    public final void addShortField(int slot, short value) {
        if(this.forceDefaults || value != 0) {
            this.addShort(value);
            this.trackField(slot);
        }

    }

    public final void finish(int rootOffset) {
        this.prep(this.minAlign, 4);
        this.prependOffset(rootOffset);
        ((Buffer) this.buffer).position(this.head);
        this.finished = true;
    }

    public final int offset() {
        return this.buffer.capacity() - this.head;
    }

    public final void addOffsetField(int slot, int value) {
        if(this.forceDefaults || value != 0) {
            this.prependOffset(value);
            this.trackField(slot);
        }

    }

    public final void addBooleanField(int slot, boolean value) {
        if(this.forceDefaults || value) {
            this.addBoolean(value);
            this.trackField(slot);
        }

    }

    public final void prependBoolean(boolean value) {
        ByteBuffer target = this.buffer;
        int position = this.head - 1;
        this.head = position;
        byte encoded;
        if(value) {
            encoded = 1;
        } else {
            encoded = 0;
        }

        target.put(position, encoded);
    }

    public final void assertFinished() {
        if(!this.finished) {
            throw new AssertionError("FlatBuffers: you can only access the serialized buffer after it has been finished by FlatBufferBuilder.finish().");
        }
    }

    public final int createByteVector(ByteBuffer source) {
        int length = source.remaining();
        this.addByte((byte)0);
        this.startVector(1, length, 1);
        ByteBuffer target = this.buffer;
        int position = this.head - length;
        this.head = position;
        ((Buffer) target).position(position);
        this.buffer.put(source);
        return this.endVector();
    }

    public final void addLongField(int slot, long value) {
        if(this.forceDefaults || value != 0L) {
            this.addLong(value);
            this.trackField(slot);
        }

    }

    public final void addByteField(int slot, byte value) {
        if(this.forceDefaults || value != 0) {
            this.addByte(value);
            this.trackField(slot);
        }

    }

    public final void addBoolean(boolean value) {
        this.prep(1, 0);
        this.prependBoolean(value);
    }

    public final void prependInt(int value) {
        this.buffer.putInt(this.head -= 4, value);
    }

    public final void startObject(int numFields) {
        this.assertNotNested();
        int[] current = this.vtable;
        if(current == null || current.length < numFields) {
            this.vtable = new int[numFields];
        }

        this.fieldCount = numFields;
        Arrays.fill(this.vtable, 0, numFields, 0);
        this.nested = true;
        this.objectStart = this.offset();
    }

    public int createString(CharSequence text) {
        int maxLength = (int)((float)text.length() * this.utf8Encoder.maxBytesPerChar());
        ByteBuffer current = this.stringBuffer;
        if(current == null || current.capacity() < maxLength) {
            this.stringBuffer = ByteBuffer.allocate(Math.max(128, maxLength));
        }
        ((Buffer) this.stringBuffer).clear();

        CharBuffer chars = text instanceof CharBuffer ? (CharBuffer)text : CharBuffer.wrap(text);

        CoderResult result = this.utf8Encoder.encode(chars, this.stringBuffer, true);
        if(result.isError()) {
            try {
                result.throwException();
            } catch (CharacterCodingException e) {
                throw new Error(e);
            }
        }

        ((Buffer) this.stringBuffer).flip();
        return this.createByteVector(this.stringBuffer);
    }

    public final void prependShort(short value) {
        this.buffer.putShort(this.head -= 2, value);
    }

    public final byte[] sizedByteArray() {
        return this.bytesAt(this.head, this.buffer.capacity() - this.head);
    }

    public final void prependOffset(int targetOffset) {
        this.prep(4, 0);
        if(assertionsOff || targetOffset <= this.offset()) {
            this.prependInt(this.offset() - targetOffset + 4);
        } else {
            throw new AssertionError();
        }
    }

    public static ByteBuffer allocateLittleEndian(int capacity) {
        ByteBuffer result = ByteBuffer.allocate(capacity);
        result.order(ByteOrder.LITTLE_ENDIAN);
        return result;
    }

    public final byte[] bytesAt(int start, int length) {
        this.assertFinished();
        byte[] bytes = new byte[length];

        ((Buffer) this.buffer).position(start);
        this.buffer.get(bytes);

        return bytes;
    }
}
