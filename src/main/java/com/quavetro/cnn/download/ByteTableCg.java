/*
 * Three byte constants: an empty array, a single byte and a seven-byte sequence, all kept as raw
 * signed values.
 */
package com.quavetro.cnn.download;

public class ByteTableCg {
    public static final byte[] emptyBytesCg = new byte[0];
    public static final byte[] oneByteCgB = new byte[]{(byte) 0xf6};
    public static final byte[] blobCgC = new byte[]{(byte) 0xf1, (byte) 0xb4, (byte) 0x0f, (byte) 0x29, (byte) 0x0c, (byte) 0x03, (byte) 0xce};
}
