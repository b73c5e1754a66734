/*
 * One eight-byte constant, kept as raw signed byte values.
 */
package com.quavetro.cnn.download;

public class ByteTableDd {
    public static final byte[] blobDdA = new byte[]{(byte) 0xf1, (byte) 0xa0, (byte) 0x09, (byte) 0x1f, (byte) 0x17, (byte) 0x0d, (byte) 0xe2, (byte) 0xa5};
}
