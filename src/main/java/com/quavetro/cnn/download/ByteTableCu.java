/*
 * A single-byte constant equal to ByteTableDa.oneByteDaB, and an empty array.
 */
package com.quavetro.cnn.download;

public class ByteTableCu {
    public static final byte[] oneByteCuA = new byte[]{(byte) 0xe5};
    public static final byte[] emptyBytesCu = new byte[0];
}
