/*
 * Three byte constants; blobDlA is fifteen bytes, and blobDlB and blobDlC are eight bytes each,
 * sharing their first four bytes with ByteTableCj.blobCjD.
 */
package com.quavetro.cnn.download;

public class ByteTableDl {
    public static final byte[] blobDlA = new byte[]{(byte) 0xfd, (byte) 0xa1, (byte) 0x12, (byte) 0x15, (byte) 0x17, (byte) 0x00, (byte) 0xe8, (byte) 0xa0, (byte) 0xe0, (byte) 0xe0, (byte) 0xf5, (byte) 0x97, (byte) 0x16, (byte) 0x00, (byte) 0x00};
    public static final byte[] blobDlB = new byte[]{(byte) 0xf6, (byte) 0xad, (byte) 0x13, (byte) 0x1f, (byte) 0x35, (byte) 0x18, (byte) 0xdf, (byte) 0xa9};
    public static final byte[] blobDlC = new byte[]{(byte) 0xf6, (byte) 0xad, (byte) 0x13, (byte) 0x1f, (byte) 0x2b, (byte) 0x18, (byte) 0xc6, (byte) 0xa4};
}
