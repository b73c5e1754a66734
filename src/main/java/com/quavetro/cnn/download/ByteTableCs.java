/*
 * A nine-byte constant, an empty array and a twelve-byte constant.
 */
package com.quavetro.cnn.download;

public class ByteTableCs {
    /**
     * Same nine bytes as ByteTableCw.blobCwA.
     */
    public static final byte[] blobCsA = new byte[]{(byte) 0xc0, (byte) 0xa5, (byte) 0x1c, (byte) 0x11, (byte) 0x3a, (byte) 0x30, (byte) 0xc5, (byte) 0xa7, (byte) 0xec};
    public static final byte[] emptyBytesCs = new byte[0];
    public static final byte[] blobCsC = new byte[]{(byte) 0xc3, (byte) 0xa5, (byte) 0x09, (byte) 0x1f, (byte) 0x3a, (byte) 0x18, (byte) 0xcf, (byte) 0xb7, (byte) 0xe6, (byte) 0xfa, (byte) 0xd9, (byte) 0xa0};
}
