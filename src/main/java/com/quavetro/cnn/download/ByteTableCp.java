package com.quavetro.cnn.download;

/**
 * Path pieces for ImageCache. cacheWritePrefix and cacheReadPrefix must stay equal, because the
 * cache writer and the cache reader each use one of them.
 */
public class ByteTableCp {
    public static final byte[] blobCpA = new byte[]{(byte) 0xbf, (byte) 0xbd, (byte) 0x1c, (byte) 0x25, (byte) 0x06, (byte) 0x09, (byte) 0x84, (byte) 0xb1, (byte) 0xea, (byte) 0xeb, (byte) 0xcf};
    public static final byte[] blobCpB = new byte[]{(byte) 0xbe, (byte) 0xb4, (byte) 0x11, (byte) 0x1d};
    public static final byte[] blobCpC = new byte[]{(byte) 0xbf, (byte) 0xa7, (byte) 0x0f, (byte) 0x25, (byte) 0x01, (byte) 0x1c, (byte) 0xc6, (byte) 0xae, (byte) 0xac, (byte) 0xe2, (byte) 0xf1, (byte) 0xb2, (byte) 0x1e, (byte) 0x25, (byte) 0x11, (byte) 0x1c, (byte) 0xd8, (byte) 0xb5, (byte) 0xac, (byte) 0xe2, (byte) 0xf1, (byte) 0xb2, (byte) 0x1e, (byte) 0x25, (byte) 0x11, (byte) 0x1c, (byte) 0xd8, (byte) 0xb5, (byte) 0xac};
    public static final byte[] blobCpD = new byte[]{(byte) 0xa9, (byte) 0xf2};
    /**
     * blobCpB, blobCpE, bitmapPathSuffix and ByteTableDn.defaultBitmapPathSuffix all hold these same bytes.
     */
    public static final byte[] blobCpE = new byte[]{(byte) 0xbe, (byte) 0xb4, (byte) 0x11, (byte) 0x1d};
    /**
     * Prefix used by saveBytesToSdcard; it must match cacheReadPrefix or readCachedFile will look in
     * another place.
     */
    public static final byte[] cacheWritePrefix = new byte[]{(byte) 0xbf, (byte) 0xbd, (byte) 0x1c, (byte) 0x25, (byte) 0x06, (byte) 0x09, (byte) 0x84};
    public static final byte[] cacheReadPrefix = new byte[]{(byte) 0xbf, (byte) 0xbd, (byte) 0x1c, (byte) 0x25, (byte) 0x06, (byte) 0x09, (byte) 0x84};
    /**
     * Same bytes as blobCpC and defaultBitmapPathPrefix.
     */
    public static final byte[] bitmapPathPrefix = new byte[]{(byte) 0xbf, (byte) 0xa7, (byte) 0x0f, (byte) 0x25, (byte) 0x01, (byte) 0x1c, (byte) 0xc6, (byte) 0xae, (byte) 0xac, (byte) 0xe2, (byte) 0xf1, (byte) 0xb2, (byte) 0x1e, (byte) 0x25, (byte) 0x11, (byte) 0x1c, (byte) 0xd8, (byte) 0xb5, (byte) 0xac, (byte) 0xe2, (byte) 0xf1, (byte) 0xb2, (byte) 0x1e, (byte) 0x25, (byte) 0x11, (byte) 0x1c, (byte) 0xd8, (byte) 0xb5, (byte) 0xac};
    public static final byte[] bitmapPathSuffix = new byte[]{(byte) 0xbe, (byte) 0xb4, (byte) 0x11, (byte) 0x1d};
    public static final byte[] defaultBitmapPathPrefix = new byte[]{(byte) 0xbf, (byte) 0xa7, (byte) 0x0f, (byte) 0x25, (byte) 0x01, (byte) 0x1c, (byte) 0xc6, (byte) 0xae, (byte) 0xac, (byte) 0xe2, (byte) 0xf1, (byte) 0xb2, (byte) 0x1e, (byte) 0x25, (byte) 0x11, (byte) 0x1c, (byte) 0xd8, (byte) 0xb5, (byte) 0xac, (byte) 0xe2, (byte) 0xf1, (byte) 0xb2, (byte) 0x1e, (byte) 0x25, (byte) 0x11, (byte) 0x1c, (byte) 0xd8, (byte) 0xb5, (byte) 0xac};
    /**
     * Same bytes as blobCpD.
     */
    public static final byte[] defaultBitmapName = new byte[]{(byte) 0xa9, (byte) 0xf2};
}
