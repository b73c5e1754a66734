/*
 * Robolectric tests of ImageCache's static helpers: serving a download from a cached copy without
 * leaving the file open, MD5 hex, loading bitmaps and drawables from external storage by name, and
 * rounding corners. Fixture files are written under Environment.getExternalStorageDirectory with
 * paths built from the decoded ByteTableCp and ByteTableDn constants.
 */
package com.quavetro.cnn.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotSame;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;

import com.quavetro.cnn.StringDecoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Native graphics makes Bitmap hold real pixels, which the getPixel checks need.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageCacheTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private static Bitmap filled(int width, int height, int color) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return bitmap;
    }

    private static void writePng(String path, Bitmap bitmap) throws Exception {
        try (FileOutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** True when one of this process's open file descriptors points at file. */
    private static boolean isOpen(File file) throws Exception {
        // Needs a /proc file system, as on Linux; without it listFiles returns null and the loop
        // throws NullPointerException.
        for (File descriptor : new File("/proc/self/fd").listFiles()) {
            if (descriptor.getCanonicalFile().equals(file.getCanonicalFile())) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void downloadServesTheCopyCachedUnderTheUrlsKey() throws Exception {
        // Port 9 is the discard service, so the bytes can only come from the cache entry saved
        // below.
        String url = "http://127.0.0.1:9/works/photo.png";
        byte[] stored = {1, 2, 3, 4, 5};
        // Same key shape as downloadWithCache: the URL's MD5 hex, a separator, then the name after
        // the last '/'.
        String key = ImageCache.md5Hex(url) + StringDecoder.decode(ByteTableCm.keySeparator) + "photo.png";
        ImageCache.saveBytesToSdcard(key, stored);

        assertArrayEquals(stored, ImageCache.downloadWithCache(url));
        // Reading the cached copy must close its stream; a still-open descriptor on the file fails
        // the test.
        assertFalse(isOpen(new File(Environment.getExternalStorageDirectory()
                + StringDecoder.decode(ByteTableCp.cacheReadPrefix) + key)));
    }

    @Test
    public void md5HexAndAMissingCacheFile() {
        // The well-known MD5 of "hello", so md5Hex must give lowercase hex with all 32 digits.
        assertEquals("5d41402abc4b2a76b9719d911017c592", ImageCache.md5Hex("hello"));
        assertNull(ImageCache.readCachedFile("no-such-key"));
    }

    @Test
    public void loadsTheCachedImageOrNothing() throws Exception {
        writePng(Environment.getExternalStorageDirectory() + StringDecoder.decode(ByteTableCp.bitmapPathPrefix) + "brush"
                + StringDecoder.decode(ByteTableCp.bitmapPathSuffix), filled(3, 2, Color.RED));

        Bitmap bitmap = ImageCache.loadCachedBitmap(context, "brush");
        assertEquals(3, bitmap.getWidth());
        assertEquals(2, bitmap.getHeight());
        assertEquals(Color.RED, bitmap.getPixel(2, 1));
        assertNull(ImageCache.loadCachedBitmap(context, "missing"));

        BitmapDrawable drawable = ImageCache.loadCachedDrawable(context, "brush");
        assertEquals(Color.RED, drawable.getBitmap().getPixel(0, 0));
        // For a missing file the drawable itself is still returned, wrapping a null bitmap.
        assertNull(ImageCache.loadCachedDrawable(context, "missing").getBitmap());

        // The no-argument form reads a fixed default file; before it is written, null.
        assertNull(ImageCache.loadCachedBitmap(context));
        writePng(Environment.getExternalStorageDirectory() + StringDecoder.decode(ByteTableCp.defaultBitmapPathPrefix)
                + StringDecoder.decode(ByteTableCp.defaultBitmapName) + StringDecoder.decode(ByteTableDn.defaultBitmapPathSuffix), filled(4, 4, Color.BLUE));
        assertEquals(Color.BLUE, ImageCache.loadCachedBitmap(context).getPixel(3, 3));
    }

    @Test
    public void roundCornersLeavesTheCornersTransparent() {
        Bitmap source = filled(40, 30, Color.GREEN);

        Bitmap rounded = ImageCache.roundCorners(source, 10);

        assertEquals(40, rounded.getWidth());
        assertEquals(30, rounded.getHeight());
        // The corner pixel, outside the radius-10 arc, must be fully transparent while the centre
        // keeps the colour.
        assertEquals(0, Color.alpha(rounded.getPixel(0, 0)));
        assertEquals(Color.GREEN, rounded.getPixel(20, 15));
        // The source bitmap is left untouched and a new bitmap is returned.
        assertEquals(Color.GREEN, source.getPixel(0, 0));
        assertNotSame(source, rounded);
    }
}
