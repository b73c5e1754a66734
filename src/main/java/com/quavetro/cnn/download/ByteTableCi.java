/*
 * One seven-byte constant, kept as raw signed byte values.
 */
package com.quavetro.cnn.download;

public class ByteTableCi {
    public static final byte[] blobCiA = new byte[]{(byte) 0xf1, (byte) 0xa0, (byte) 0x09, (byte) 0x1f, (byte) 0x17, (byte) 0x30, (byte) 0xcf};
}
