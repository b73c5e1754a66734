/*
 * Two byte constants, nine and eleven bytes long, equal to ByteTableDh.blobDhA and blobDhB.
 */
package com.quavetro.cnn.download;

public class ByteTableDf {
    public static final byte[] blobDfA = new byte[]{(byte) 0xf4, (byte) 0xab, (byte) 0x08, (byte) 0x14, (byte) 0x45, (byte) 0x0a, (byte) 0xde, (byte) 0xa2, (byte) 0xe0};
    public static final byte[] blobDfB = new byte[]{(byte) 0xe7, (byte) 0xb6, (byte) 0x16, (byte) 0x0e, (byte) 0x00, (byte) 0x59, (byte) 0xc8, (byte) 0xa0, (byte) 0xe0, (byte) 0xe0, (byte) 0xf5};
}
