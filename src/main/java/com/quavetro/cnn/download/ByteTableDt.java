/*
 * A single-byte constant equal to ByteTableDb.oneByteDbA.
 */
package com.quavetro.cnn.download;

public class ByteTableDt {
    public static final byte[] oneByteDtA = new byte[]{(byte) 0xf2};
}
