/*
 * Writes MP3 files to Robolectric's external storage, built from fixed-value byte runs, some
 * wrapped in ID3v2 headers or ID3v1 trailers. It checks that Mp3Utils strips those tags and
 * concatenates the remaining audio. It also checks the output path, the cleanup of temporary files
 * beside each input, and that merging again under the same name overwrites the earlier result.
 */
package com.cjt2325.cameralibrary.mp4parse.music;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class Mp3UtilsTest {
    /**
     * Each run gets its own fill value, so a byte comparison shows both which part landed where
     * and that no tag bytes leaked.
     */
    private static byte[] filled(int length, int value) {
        byte[] bytes = new byte[length];
        Arrays.fill(bytes, (byte) value);
        return bytes;
    }

    private static byte[] join(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            out.write(part, 0, part.length);
        }
        return out.toByteArray();
    }

    // An ID3v2 header whose synchsafe size bytes 00 00 02 01 give 257 bytes of tag after it.
    private static final byte[] ID3V2 = join(new byte[] {'I', 'D', '3', 3, 0, 0, 0, 0, 2, 1},
            filled(257, 7));

    // An ID3v1 trailer: "TAG" and 125 more bytes.
    private static final byte[] ID3V1 = join(new byte[] {'T', 'A', 'G'}, filled(125, 9));

    /**
     * Writes under the external storage directory that Robolectric provides and returns the path
     * that Mp3Utils will be given.
     */
    private static String write(String name, byte[] bytes) throws Exception {
        File file = new File(Environment.getExternalStorageDirectory(), name);
        Files.write(file.toPath(), bytes);
        return file.getPath();
    }

    private static byte[] read(String path) throws Exception {
        return Files.readAllBytes(new File(path).toPath());
    }

    @Test
    public void mergesTheAudioOfEachPartInOrderAndReplacesAnEarlierMerge() throws Exception {
        // Part a has only a leading ID3v2 tag, b only a trailing ID3v1 tag and c none, so each
        // strip case is covered once.
        byte[] audioA = filled(300, 1), audioB = filled(200, 2), audioC = filled(150, 3);
        String a = write("a.mp3", join(ID3V2, audioA));
        String b = write("b.mp3", join(audioB, ID3V1));
        String c = write("c.mp3", audioC);

        // The merge lands in sxyy/song.mp3 under external storage and must hold exactly 650 audio
        // bytes, 300 + 200 + 150, in list order.
        String merged = Mp3Utils.heBingMp3(Arrays.asList(a, b, c), "song");
        assertEquals(new File(Environment.getExternalStorageDirectory(), "sxyy/song.mp3").getPath(),
                merged);
        assertArrayEquals(join(audioA, audioB, audioC), read(merged));
        // Neither temporary suffix, 01 or 001, may remain beside any input after a merge, although
        // fenLiData alone keeps the 001 file.
        for (String part : new String[] {a, b, c}) {
            assertFalse(new File(part + "01").exists());
            assertFalse(new File(part + "001").exists());
        }

        // Merging only c under the same name must overwrite song.mp3 with c's 150 bytes, not
        // append them to the earlier 650.
        assertArrayEquals(audioC, read(Mp3Utils.heBingMp3(Arrays.asList(c), "song")));
    }

    @Test
    public void stripsBothTagsIntoTheKeptTemporary() throws Exception {
        byte[] audio = filled(400, 5);
        // One file with both tags: 267 bytes of ID3v2 (a 10-byte header plus 257), 400 audio
        // bytes, then 128 bytes of ID3v1.
        String path = write("tagged.mp3", join(ID3V2, audio, ID3V1));
        // fenLiData returns the absolute path of the input plus 001 and leaves exactly the 400
        // audio bytes there, while the intermediate 01 file is removed.
        assertEquals(new File(path + "001").getAbsolutePath(), Mp3Utils.fenLiData(path));
        assertArrayEquals(audio, read(path + "001"));
        assertFalse(new File(path + "01").exists());
    }
}
