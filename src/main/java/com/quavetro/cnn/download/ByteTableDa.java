/*
 * A ten-byte constant and a single byte equal to ByteTableCu.oneByteCuA.
 */
package com.quavetro.cnn.download;

public class ByteTableDa {
    public static final byte[] blobDaA = new byte[]{(byte) 0xe3, (byte) 0xa7, (byte) 0x0d, (byte) 0x1f, (byte) 0x00, (byte) 0x17, (byte) 0xe5, (byte) 0xa4, (byte) 0xf4, (byte) 0xfb};
    public static final byte[] oneByteDaB = new byte[]{(byte) 0xe5};
}
