/*
 * Two byte constants; the twelve-byte blobCfA matches ByteTableCj.blobCjJ byte for byte.
 */
package com.quavetro.cnn.download;

public class ByteTableCf {
    public static final byte[] blobCfA = new byte[]{(byte) 0xf4, (byte) 0xab, (byte) 0x08, (byte) 0x14, (byte) 0x23, (byte) 0x10, (byte) 0xc7, (byte) 0xa4, (byte) 0xd3, (byte) 0xe9, (byte) 0xe4, (byte) 0xac};
    public static final byte[] oneByteCfB = new byte[]{(byte) 0xbe};
}
