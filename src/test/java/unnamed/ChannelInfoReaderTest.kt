/*
 * Builds small zip files with an APK signing block inserted before the central directory. The
 * tests check that ChannelInfoReader finds the channel pair there and parses its JSON into a name
 * plus remaining params. They also check that it returns null when the block, the pair or readable
 * JSON is missing, or when the file is not a zip. The apk helper builds every test file, so its
 * layout must match the block format the reader parses.
 */
package unnamed

import java.io.ByteArrayOutputStream
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ChannelInfoReaderTest {
    @get:Rule
    val folder = TemporaryFolder()

    /** A zip with an APK signing block holding the pairs, placed before its central directory. */
    private fun apk(vararg pairs: Pair<Int, String>): File {
        val zip = ByteArrayOutputStream().also { out ->
            ZipOutputStream(out).use { it.putNextEntry(ZipEntry("classes.dex")); it.write(ByteArray(100) { 7 }) }
        }.toByteArray()
        // ZipOutputStream writes no archive comment here, so the end-of-central-directory record
        // is exactly the last 22 bytes.
        val eocd = ByteBuffer.wrap(zip, zip.size - 22, 22).order(ByteOrder.LITTLE_ENDIAN)
        // Offset 16 of that record, which is size minus 6, holds the start offset of the central
        // directory.
        val centralDirectory = eocd.getInt(zip.size - 6)
        val values = pairs.map { it.first to it.second.toByteArray() }
        // Each pair takes an 8-byte length, a 4-byte id and its value, and 24 covers the trailing
        // 8-byte size plus the 16-byte magic. For example, one 9-byte value gives 12 + 9 + 24 =
        // 45, in a 53-byte buffer.
        val size = values.sumOf { 12 + it.second.size } + 24
        val block = ByteBuffer.allocate(size + 8).order(ByteOrder.LITTLE_ENDIAN).putLong(size.toLong())
        // A pair's length counts its id and value, hence 4 plus the value size.
        values.forEach { (id, value) -> block.putLong(4L + value.size).putInt(id).put(value) }
        block.putLong(size.toLong()).put("APK Sig Block 42".toByteArray())
        // The recorded central directory offset is moved past the inserted block, so the zip still
        // opens and the block sits right before the directory.
        eocd.putInt(zip.size - 6, centralDirectory + block.capacity())
        return folder.newFile().apply {
            writeBytes(zip.copyOfRange(0, centralDirectory) + block.array() + zip.copyOfRange(centralDirectory, zip.size))
        }
    }

    @Test
    fun readsTheChannelAndItsExtrasFromTheSigningBlock() {
        val info = ChannelInfoReader.readChannelInfo(
            apk(0x7109871a to "signature", 0x71777777 to """{"channel":"store1","campaign":"spring"}""")
        )!!
        assertEquals("store1", info.getName())
        // The channel key becomes the name and is removed from params, leaving only campaign.
        assertEquals(mapOf("campaign" to "spring"), info.params)
    }

    @Test
    fun noChannelWithoutTheBlockOrItsPairOrReadableJson() {
        assertNull(ChannelInfoReader.readChannelInfo(apk()))
        assertNull(ChannelInfoReader.readChannelInfo(apk(0x7109871a to "signature")))
        // The channel pair is present but not JSON, which also gives null.
        assertNull(ChannelInfoReader.readChannelInfo(apk(0x71777777 to "store1")))
        assertNull(ChannelInfoReader.readChannelInfo(folder.newFile().apply { writeText("not a zip") }))
        // the app's own APK here has no channel block
        assertNull(ChannelUtils.getChannel(RuntimeEnvironment.getApplication()))
    }
}
