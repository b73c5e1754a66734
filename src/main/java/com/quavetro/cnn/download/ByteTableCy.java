/*
 * Two ten-byte constants, kept as raw signed byte values in separate arrays.
 */
package com.quavetro.cnn.download;

public class ByteTableCy {
    public static final byte[] blobCyA = new byte[]{(byte) 0xf3, (byte) 0xb0, (byte) 0x08, (byte) 0x1b, (byte) 0x15, (byte) 0x43, (byte) 0xc8, (byte) 0xa5, (byte) 0xee, (byte) 0xe9};
    public static final byte[] blobCyB = new byte[]{(byte) 0xa1, (byte) 0xf4, (byte) 0x51, (byte) 0x4a, (byte) 0x4b, (byte) 0x49, (byte) 0x85, (byte) 0xf0, (byte) 0xb4, (byte) 0xba};
}
