/*
 * Byte constants; oneByteDqC and oneByteDqE are equal, with an empty array between them, and
 * oneByteDqA matches ByteTableDs.oneByteDsA.
 */
package com.quavetro.cnn.download;

public class ByteTableDq {
    public static final byte[] oneByteDqA = new byte[]{(byte) 0xe6};
    public static final byte[] blobDqB = new byte[]{(byte) 0xe4, (byte) 0xad, (byte) 0x0b, (byte) 0x16, (byte) 0x00};
    public static final byte[] oneByteDqC = new byte[]{(byte) 0xf7};
    public static final byte[] emptyBytesDq = new byte[0];
    public static final byte[] oneByteDqE = new byte[]{(byte) 0xf7};
}
