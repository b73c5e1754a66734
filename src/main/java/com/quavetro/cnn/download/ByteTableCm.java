/*
 * Byte constants that ImageCache passes to StringDecoder.decode when it builds a cache key, opens
 * an HTTP request and formats MD5 hex output.
 */
package com.quavetro.cnn.download;

public class ByteTableCm {
    /**
     * Joins md5Hex(url) and the extracted file name in downloadWithCache's cache key; changing it
     * changes every key, so existing cache files would stop matching.
     */
    public static final byte[] keySeparator = new byte[]{(byte) 0xcf};
    /**
     * Given to HttpURLConnection.setRequestMethod in downloadWithCache.
     */
    public static final byte[] requestMethod = new byte[]{(byte) 0xd7, (byte) 0x81, (byte) 0x2b};
    public static final byte[] blobCmC = new byte[]{(byte) 0x77, (byte) 0x79, (byte) 0xee, (byte) 0x9d, (byte) 0xde, (byte) 0xe5, (byte) 0x43, (byte) 0x6e, (byte) 0x34, (byte) 0x6e, (byte) 0x21, (byte) 0x46, (byte) 0x9a, (byte) 0xde, (byte) 0xd4, (byte) 0x91, (byte) 0x1f, (byte) 0x64, (byte) 0x6c, (byte) 0x34, (byte) 0x1c, (byte) 0x2c, (byte) 0xd0, (byte) 0xcd, (byte) 0x83, (byte) 0xf0, (byte) 0x38, (byte) 0x24, (byte) 0x3f, (byte) 0x08, (byte) 0x77, (byte) 0x79, (byte) 0xee, (byte) 0x9d, (byte) 0xde, (byte) 0xe5};
    /**
     * Message for the RuntimeException that md5Hex throws when MessageDigest has no MD5.
     */
    public static final byte[] md5FailureMessage = new byte[]{(byte) 0xd8, (byte) 0xb1, (byte) 0x17, (byte) 0x56, (byte) 0x45, (byte) 0x34, (byte) 0xef, (byte) 0xf4, (byte) 0xa3, (byte) 0xfb, (byte) 0xf8, (byte) 0xab, (byte) 0x0a, (byte) 0x16, (byte) 0x01, (byte) 0x59, (byte) 0xc9, (byte) 0xa4, (byte) 0xa3, (byte) 0xfb, (byte) 0xe5, (byte) 0xb4, (byte) 0x0f, (byte) 0x15, (byte) 0x17, (byte) 0x0d, (byte) 0xce, (byte) 0xa5, (byte) 0xbc};
    /**
     * md5Hex appends this before each digest byte below 0x10, because the toHexString form of such
     * a byte is a single digit.
     */
    public static final byte[] hexPadding = new byte[]{(byte) 0xa0};
}
