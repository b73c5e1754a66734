/*
 * Three byte constants that match ByteTableCj: oneByteDoA equals oneByteCjC, blobDoB equals
 * blobCjA, and blobDoC equals blobCjB.
 */
package com.quavetro.cnn.download;

public class ByteTableDo {
    public static final byte[] oneByteDoA = new byte[]{(byte) 0xbf};
    public static final byte[] blobDoB = new byte[]{(byte) 0xe2, (byte) 0xa1, (byte) 0x12, (byte) 0x15, (byte) 0x13, (byte) 0x1c, (byte) 0x8b, (byte) 0xa7, (byte) 0xea, (byte) 0xe4, (byte) 0xf5, (byte) 0xf5};
    public static final byte[] blobDoC = new byte[]{(byte) 0xf6, (byte) 0xad, (byte) 0x13, (byte) 0x1f, (byte) 0x54, (byte) 0x43};
}
