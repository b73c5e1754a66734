/*
 * Two two-byte constants that differ only in their first byte.
 */
package com.quavetro.cnn.download;

public class ByteTableDi {
    public static final byte[] blobDiA = new byte[]{(byte) 0xa2, (byte) 0xa3};
    public static final byte[] blobDiB = new byte[]{(byte) 0xa3, (byte) 0xa3};
}
