/*
 * Byte constants in three runs of four: two equal single bytes around an empty array, then a
 * longer array; the last run repeats ByteTableCe's bytes, with blobDpL equal to blobCeC.
 */
package com.quavetro.cnn.download;

public class ByteTableDp {
    public static final byte[] oneByteDpA = new byte[]{(byte) 0xfa};
    /**
     * emptyBytesDp, emptyBytesDpF and emptyBytesDpJ are separate zero-length arrays, so == between
     * any two of them is false.
     */
    public static final byte[] emptyBytesDp = new byte[0];
    public static final byte[] oneByteDpC = new byte[]{(byte) 0xfa};
    public static final byte[] blobDpD = new byte[]{(byte) 0xf9, (byte) 0xa7, (byte) 0x10, (byte) 0x14, (byte) 0x30, (byte) 0x0b, (byte) 0xc7};
    public static final byte[] oneByteDpE = new byte[]{(byte) 0xfb};
    public static final byte[] emptyBytesDpF = new byte[0];
    public static final byte[] oneByteDpG = new byte[]{(byte) 0xfb};
    public static final byte[] blobDpH = new byte[]{(byte) 0xe5, (byte) 0xb4, (byte) 0x13, (byte) 0x15, (byte) 0x04, (byte) 0x1d, (byte) 0xff, (byte) 0xa8, (byte) 0xee, (byte) 0xed};
    public static final byte[] oneByteDpI = new byte[]{(byte) 0xfe};
    public static final byte[] emptyBytesDpJ = new byte[0];
    public static final byte[] oneByteDpK = new byte[]{(byte) 0xfe};
    public static final byte[] blobDpL = new byte[]{(byte) 0xfc, (byte) 0xa5, (byte) 0x11, (byte) 0x1d, (byte) 0x10, (byte) 0x18, (byte) 0xcc, (byte) 0xa4};
}
