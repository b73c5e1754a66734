/*
 * A seven-byte constant identical to ByteTableCr.blobCrA and ByteTableD.blobDC.
 */
package com.quavetro.cnn.download;

public class ByteTableDm {
    public static final byte[] blobDmA = new byte[]{(byte) 0xc2, (byte) 0xa1, (byte) 0x19, (byte) 0x1f, (byte) 0x17, (byte) 0x1c, (byte) 0xd9};
}
