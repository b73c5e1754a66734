/*
 * One single-byte constant, with the same value that ByteTableDt.oneByteDtA holds.
 */
package com.quavetro.cnn.download;

public class ByteTableDb {
    public static final byte[] oneByteDbA = new byte[]{(byte) 0xf2};
}
