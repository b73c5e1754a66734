/*
 * Four byte constants; blobCzA and blobCzC are identical, and both equal ByteTableCh.blobChB.
 */
package com.quavetro.cnn.download;

public class ByteTableCz {
    public static final byte[] blobCzA = new byte[]{(byte) 0xde, (byte) 0xa1, (byte) 0x0b, (byte) 0x2f, (byte) 0x11, (byte) 0x10, (byte) 0xc7};
    public static final byte[] blobCzB = new byte[]{(byte) 0xe3, (byte) 0xb0, (byte) 0x0d, (byte) 0x5a, (byte) 0x58, (byte) 0x59};
    /**
     * A separate array with the same bytes as blobCzA, so the two compare equal only by content.
     */
    public static final byte[] blobCzC = new byte[]{(byte) 0xde, (byte) 0xa1, (byte) 0x0b, (byte) 0x2f, (byte) 0x11, (byte) 0x10, (byte) 0xc7};
    public static final byte[] blobCzD = new byte[]{(byte) 0xe2, (byte) 0xa1, (byte) 0x0c, (byte) 0x0a, (byte) 0x0a, (byte) 0x17, (byte) 0xc8, (byte) 0xa4, (byte) 0xa3, (byte) 0xb5, (byte) 0xb0};
}
