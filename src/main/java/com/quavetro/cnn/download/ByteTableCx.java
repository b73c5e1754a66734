/*
 * A seven-byte constant and a single-byte constant, kept as raw signed values.
 */
package com.quavetro.cnn.download;

public class ByteTableCx {
    public static final byte[] blobCxA = new byte[]{(byte) 0xf1, (byte) 0xaa, (byte) 0x1b, (byte) 0x08, (byte) 0x0a, (byte) 0x10, (byte) 0xcf};
    public static final byte[] oneByteCxB = new byte[]{(byte) 0xab};
}
