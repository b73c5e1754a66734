/*
 * A single nine-byte constant, blobCnA, kept as raw signed byte values.
 */
package com.quavetro.cnn.download;

public class ByteTableCn {

    public static final byte[] blobCnA = new byte[]{(byte) 0xd5, (byte) 0x96, (byte) 0x2d, (byte) 0x28, (byte) 0x37, (byte) 0x2b, (byte) 0xe4, (byte) 0x93, (byte) 0xa2};
}
