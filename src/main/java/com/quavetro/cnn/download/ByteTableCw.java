/*
 * A nine-byte constant with the same bytes as ByteTableCs.blobCsA.
 */
package com.quavetro.cnn.download;

public class ByteTableCw {
    public static final byte[] blobCwA = new byte[]{(byte) 0xc0, (byte) 0xa5, (byte) 0x1c, (byte) 0x11, (byte) 0x3a, (byte) 0x30, (byte) 0xc5, (byte) 0xa7, (byte) 0xec};
}
