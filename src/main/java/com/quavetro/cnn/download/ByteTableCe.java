/*
 * Three byte constants: an empty array, one byte, and eight bytes equal to those of
 * ByteTableDp.blobDpL.
 */
package com.quavetro.cnn.download;

public class ByteTableCe {
    public static final byte[] emptyBytesCe = new byte[0];
    public static final byte[] oneByteCeB = new byte[]{(byte) 0xfe};
    public static final byte[] blobCeC = new byte[]{(byte) 0xfc, (byte) 0xa5, (byte) 0x11, (byte) 0x1d, (byte) 0x10, (byte) 0x18, (byte) 0xcc, (byte) 0xa4};
}
