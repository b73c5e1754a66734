/*
 * One four-byte constant, kept as raw signed byte values.
 */
package com.quavetro.cnn.download;

public class ByteTableCk {
    public static final byte[] blobCkA = new byte[]{(byte) 0xf8, (byte) 0xb0, (byte) 0x0b, (byte) 0x0a};
}
