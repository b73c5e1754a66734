/*
 * Robolectric tests of ZipExtractor.unzipToDirectory: mounted storage unpacks into a named folder
 * and sets a done flag, unmounted storage unpacks into the app's cache folder, and an entry path
 * climbing out with .. is refused before anything is written. Archives are built on the fly in
 * temp files, the first entry holding a short text and each later one 3000 seeded random bytes.
 */
package com.quavetro.cnn.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.os.Environment;

import com.quavetro.cnn.StringDecoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.Random;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

@RunWith(RobolectricTestRunner.class)
public class ZipExtractorTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final byte[] small = "first entry".getBytes();
    private final byte[] large = new byte[3000];

    {
        // Seed 7 makes the large payload the same on every run, so failures reproduce.
        new Random(7).nextBytes(large);
    }

    private File zip(String... names) throws Exception {
        File file = File.createTempFile("archive", ".zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file))) {
            for (int i = 0; i < names.length; i++) {
                out.putNextEntry(new ZipEntry(names[i]));
                // Entry 0 gets small and every later entry large, so each name maps to known
                // bytes.
                out.write(i == 0 ? small : large);
            }
        }
        return file;
    }

    private int flag() {
        // 0 is the default, so it reads 0 until the extractor stores a value.
        return context.getSharedPreferences(StringDecoder.decode(EncodedNameSetBk.encodedName), Context.MODE_PRIVATE)
                .getInt(StringDecoder.decode(ByteTableAu.unzippedFlagKey), 0);
    }

    @Test
    public void unpacksIntoTheFolderOnMountedStorageAndSetsTheFlag() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);

        assertEquals(0, ZipExtractor.unzipToDirectory(zip("a.txt", "b.bin"), "works", context));

        // The second argument names a folder directly under external storage.
        File folder = new File(Environment.getExternalStorageDirectory(), "works");
        assertArrayEquals(small, Files.readAllBytes(new File(folder, "a.txt").toPath()));
        assertArrayEquals(large, Files.readAllBytes(new File(folder, "b.bin").toPath()));
        assertEquals(1, flag());
    }

    @Test
    public void unpacksIntoTheCacheFolderWhenStorageIsNotMounted() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);

        ZipExtractor.unzipToDirectory(zip("a.txt", "b.bin"), "works", context);

        // Here the entries land in the cache folder itself, not in a works subfolder.
        assertArrayEquals(small, Files.readAllBytes(new File(context.getCacheDir(), "a.txt").toPath()));
        assertArrayEquals(large, Files.readAllBytes(new File(context.getCacheDir(), "b.bin").toPath()));
    }

    @Test
    public void refusesAnEntryThatLeavesTheFolder() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        File archive = zip("../escaped.txt");

        assertThrows(IllegalArgumentException.class, () -> ZipExtractor.unzipToDirectory(archive, "works", context));

        // The refusal must come before any write and before the flag is set.
        assertFalse(new File(Environment.getExternalStorageDirectory(), "escaped.txt").exists());
        assertEquals(0, flag());
    }
}
