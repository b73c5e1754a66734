package com.quavetro.cnn.download;

/**
 * Suffix in loadCachedBitmap; same bytes as ByteTableCp.blobCpB, blobCpE and bitmapPathSuffix.
 */
public class ByteTableDn {
    public static final byte[] defaultBitmapPathSuffix = new byte[]{(byte) 0xbe, (byte) 0xb4, (byte) 0x11, (byte) 0x1d};
}
