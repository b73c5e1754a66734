/*
 * Two equal single-byte constants and a ten-byte constant.
 */
package com.quavetro.cnn.download;

public class ByteTableDv {
    public static final byte[] oneByteDvA = new byte[]{(byte) 0xf5};
    public static final byte[] oneByteDvB = new byte[]{(byte) 0xf5};
    public static final byte[] blobDvC = new byte[]{(byte) 0xf1, (byte) 0xb4, (byte) 0x14, (byte) 0x2a, (byte) 0x04, (byte) 0x1a, (byte) 0xc0, (byte) 0xa0, (byte) 0xe4, (byte) 0xed};
}
