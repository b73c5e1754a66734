/*
 * One single-byte constant, kept as a raw signed byte value.
 */
package com.quavetro.cnn.download;

public class ByteTableDk {
    public static final byte[] oneByteDkA = new byte[]{(byte) 0xf2};
}
