package com.quavetro.cnn.download;

/**
 * Log tags and messages for ZipExtractor.unzipToDirectory; blobAsA and blobAsC hold the same bytes as
 * ByteTableDc.blobDcA.
 */
public class ByteTableAs {
    public static final byte[] blobAsA = new byte[]{(byte) 0xe5, (byte) 0xb4, (byte) 0x25, (byte) 0x13, (byte) 0x15, (byte) 0x3f, (byte) 0xc2, (byte) 0xad, (byte) 0xe6};
    public static final byte[] blobAsB = new byte[0];
    public static final byte[] blobAsC = new byte[]{(byte) 0xe5, (byte) 0xb4, (byte) 0x25, (byte) 0x13, (byte) 0x15, (byte) 0x3f, (byte) 0xc2, (byte) 0xad, (byte) 0xe6};
}
