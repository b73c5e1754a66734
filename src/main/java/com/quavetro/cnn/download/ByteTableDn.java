package com.quavetro.cnn.download;

/**
 * Suffix in loadCachedBitmap; same bytes as ByteTableCp.blobCpB, blobCpE and blobCpI.
 */
public class ByteTableDn {
    public static final byte[] blobDnA = new byte[]{(byte) 0xbe, (byte) 0xb4, (byte) 0x11, (byte) 0x1d};
}
