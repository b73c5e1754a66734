/*
 * Caches downloaded bytes and decoded bitmaps as files under the external storage directory,
 * building each path as the storage root plus a StringDecoder-decoded prefix plus a name.
 * downloadWithCache derives a key from the URL and tries readCachedFile. Only on a miss does it
 * fetch over HTTP and pass the result to saveBytesToSdcard, so repeat calls for the same URL read
 * the file instead.
 */
package com.quavetro.cnn.download;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;

import com.quavetro.cnn.StringDecoder;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class ImageCache {

    /**
     * Returns null when the file does not exist; otherwise returns what BitmapFactory.decodeFile
     * gives, which is also null when the file cannot be decoded.
     */
    public static Bitmap loadCachedBitmap(Context context) {
        String path = Environment.getExternalStorageDirectory() + StringDecoder.decode(ByteTableCp.defaultBitmapPathPrefix) +
                StringDecoder.decode(ByteTableCp.defaultBitmapName) + StringDecoder.decode(ByteTableDn.defaultBitmapPathSuffix);
        File cacheFile = new File(path);
        if (cacheFile.exists()) {
            return BitmapFactory.decodeFile(path);
        } else {
            return null;
        }
    }

    public static Bitmap loadCachedBitmap(Context context, String filename) {
        String path = Environment.getExternalStorageDirectory() + StringDecoder.decode(ByteTableCp.bitmapPathPrefix) +
                filename + StringDecoder.decode(ByteTableCp.bitmapPathSuffix);
        File cacheFile = new File(path);
        if (cacheFile.exists()) {
            return BitmapFactory.decodeFile(path);
        } else {
            return null;
        }
    }

    /**
     * Returns a new bitmap of the same size whose area outside a rounded rectangle is transparent;
     * the input bitmap is only read, never changed.
     */
    public static Bitmap roundCorners(Bitmap bitmap, int roundPixels ) {

        Bitmap roundedBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(roundedBitmap);

        Paint paint = new Paint();
        Rect rect = new Rect( 0, 0, bitmap.getWidth(), bitmap.getHeight() );
        RectF rectF = new RectF( rect );

        paint.setAntiAlias( true );
        canvas.drawARGB(0, 0, 0, 0);
        // Only the opaque alpha of this colour matters: once SRC_IN is set, the bitmap is drawn
        // only where this rounded shape left alpha, and its pixels replace the colour.
        paint.setColor( 0xff424242 );

        canvas.drawRoundRect(rectF, roundPixels, roundPixels, paint);

        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bitmap, rect, rect, paint);


        return roundedBitmap;
    }

    /**
     * Null input writes nothing. An IOException is printed and not rethrown, so callers get no
     * signal that the write failed; the parent directory is not created here.
     */
    public static void saveBytesToSdcard(String filename, byte[] bytes) {
        if (bytes != null) {
            File cacheFile = new File(Environment.getExternalStorageDirectory()
                    + StringDecoder.decode(ByteTableCp.cacheWritePrefix) + filename);
            try {
                cacheFile.createNewFile();
                FileOutputStream os = new FileOutputStream(cacheFile);
                try {
                    os.write(bytes);
                    os.flush();
                } finally {
                    os.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Reads 1024-byte chunks until read returns -1, holding all the data in memory; the stream is
     * left open for the caller to close, and an empty stream gives a zero-length array.
     */
    public static byte[] readStreamFully(InputStream stream) throws IOException {

        byte[] buffer = new byte[1024];

        ByteArrayOutputStream os = new ByteArrayOutputStream();

        int bytesRead;
        while ((bytesRead = stream.read(buffer)) != -1) {
            os.write(buffer, 0, bytesRead);
        }

        os.close();
        return os.toByteArray();
    }

    /**
     * Returns cached bytes, freshly downloaded bytes, or null when the server answers with
     * anything but 200 or an IOException occurs.
     */
    public static byte[] downloadWithCache(String urlStr) {
        byte[] responseData = null;
        try {

            // The key is md5Hex of the whole URL, then keySeparator, then the name
            // FileDownloader.extractFileName takes from the URL, so URLs that share a file name
            // still map to different files.
            String key = md5Hex(urlStr) + StringDecoder.decode(ByteTableCm.keySeparator) + FileDownloader.extractFileName(urlStr);
            responseData = readCachedFile(key);

            // An existing but empty cache file gives a zero-length array here, which is not null,
            // so no download happens.
            if (responseData == null) { // if no cached copy exists

                // Open a stream from the URL
                URL url = new URL(urlStr);
                HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setRequestMethod(StringDecoder.decode(ByteTableCm.requestMethod));
                // Sets a read timeout of 10000 ms, that is 10 seconds per blocking read; no
                // connect timeout is set.
                urlConnection.setReadTimeout(10000);
                urlConnection.connect();

                // If the response code is good, try to read the response.
                if (urlConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                    InputStream in = urlConnection.getInputStream();
                    try {
                        responseData = readStreamFully(in);
                    } finally {
                        in.close();
                    }
                }
                urlConnection.disconnect();
                saveBytesToSdcard(key, responseData);    // save this copy to cache
            }
        } catch (IOException e) {
            e.printStackTrace();
            responseData = null;
        }
        return responseData;
    }

    public static BitmapDrawable loadCachedDrawable(Context context, String filename) {
        return new BitmapDrawable(context.getResources(), loadCachedBitmap(context, filename));
    }

    /**
     * Digests the UTF-8 bytes of the message and appends each digest byte as lowercase hex.
     * Example: byte 0x0a masks to 10 and toHexString gives "a", so hexPadding goes first; (byte)
     * 0xff masks to 255 and gives "ff", whereas without the 0xFF mask it would sign-extend to
     * "ffffffff".
     */
    public static String md5Hex(String message) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte[] digest = md.digest(message.getBytes("UTF-8"));
            StringBuilder hex = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                if ((b & 0xFF) < 0x10) hex.append(StringDecoder.decode(ByteTableCm.hexPadding));
                hex.append(Integer.toHexString(b & 0xFF));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // MD5 and UTF-8 are both required on every Java platform, so these checked exceptions
            // are wrapped in unchecked ones rather than passed on to callers.
            throw new RuntimeException(StringDecoder.decode(ByteTableCm.md5FailureMessage), e);
        }
        catch (UnsupportedEncodingException e) {
            throw new RuntimeException("Huh, UTF-8 should be supported?", e);
        }
    }

    /**
     * Returns the whole file, or null when it is missing or reading fails; responseData is only
     * set after readStreamFully returns, so a failed read never yields partial data.
     */
    public static byte[] readCachedFile(String key) {
        byte[] responseData = null;
        File cacheFile = new File(Environment.getExternalStorageDirectory() + StringDecoder.decode(ByteTableCp.cacheReadPrefix) + key);
        if (cacheFile.exists()) {
            try {
                cacheFile.createNewFile();
                FileInputStream in = new FileInputStream(cacheFile);
                try {
                    responseData = readStreamFully(in);
                } finally {
                    in.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return responseData;
    }
}
