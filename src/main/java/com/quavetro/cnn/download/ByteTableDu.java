/*
 * Two multi-byte constants, five and six bytes long, followed by two different single-byte
 * constants.
 */
package com.quavetro.cnn.download;

public class ByteTableDu {
    public static final byte[] blobDuA = new byte[]{(byte) 0xc2, (byte) 0xa5, (byte) 0x11, (byte) 0x1d, (byte) 0x00};
    public static final byte[] blobDuB = new byte[]{(byte) 0xf2, (byte) 0xbd, (byte) 0x0b, (byte) 0x1f, (byte) 0x16, (byte) 0x44};
    public static final byte[] oneByteDuC = new byte[]{(byte) 0xbd};
    /**
     * Same byte as ByteTableDe.entryPathSeparator.
     */
    public static final byte[] oneByteDuD = new byte[]{(byte) 0xbf};
}
