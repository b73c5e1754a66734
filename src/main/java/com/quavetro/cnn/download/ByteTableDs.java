/*
 * A single-byte constant equal to ByteTableDq.oneByteDqA.
 */
package com.quavetro.cnn.download;

public class ByteTableDs {
    public static final byte[] oneByteDsA = new byte[]{(byte) 0xe6};
}
