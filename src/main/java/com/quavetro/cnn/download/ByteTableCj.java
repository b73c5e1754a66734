/*
 * Byte constants, several of which share prefixes: blobCjD's four bytes start blobCjB, blobCjE,
 * blobCjG and blobCjH, and blobCjH begins with all six bytes of blobCjB.
 */
package com.quavetro.cnn.download;

public class ByteTableCj {
    /**
     * Same twelve bytes as ByteTableDo.blobDoB; the two arrays are distinct objects, so they
     * compare equal with Arrays.equals but not with ==.
     */
    public static final byte[] blobCjA = new byte[]{(byte) 0xe2, (byte) 0xa1, (byte) 0x12, (byte) 0x15, (byte) 0x13, (byte) 0x1c, (byte) 0x8b, (byte) 0xa7, (byte) 0xea, (byte) 0xe4, (byte) 0xf5, (byte) 0xf5};
    /**
     * Same six bytes as ByteTableDo.blobDoC.
     */
    public static final byte[] blobCjB = new byte[]{(byte) 0xf6, (byte) 0xad, (byte) 0x13, (byte) 0x1f, (byte) 0x54, (byte) 0x43};
    /**
     * oneByteCjC and oneByteCjK hold the same single byte, as do ByteTableDo.oneByteDoA and
     * ByteTableDe.entryPathSeparator.
     */
    public static final byte[] oneByteCjC = new byte[]{(byte) 0xbf};
    public static final byte[] blobCjD = new byte[]{(byte) 0xf6, (byte) 0xad, (byte) 0x13, (byte) 0x1f};
    public static final byte[] blobCjE = new byte[]{(byte) 0xf6, (byte) 0xad, (byte) 0x13, (byte) 0x1f, (byte) 0x5f};
    public static final byte[] blobCjF = new byte[]{(byte) 0xb0, (byte) 0xb4, (byte) 0x1e, (byte) 0x0e, (byte) 0x0d, (byte) 0x43};
    public static final byte[] blobCjG = new byte[]{(byte) 0xf6, (byte) 0xad, (byte) 0x13, (byte) 0x1f, (byte) 0x54, (byte) 0x59};
    public static final byte[] blobCjH = new byte[]{(byte) 0xf6, (byte) 0xad, (byte) 0x13, (byte) 0x1f, (byte) 0x54, (byte) 0x43, (byte) 0x8b, (byte) 0xad, (byte) 0xe6, (byte) 0xe6, (byte) 0xf7, (byte) 0xb0, (byte) 0x17, (byte) 0x5a, (byte) 0x58};
    public static final byte[] blobCjI = new byte[]{(byte) 0xb0, (byte) 0xa9, (byte) 0x2b, (byte) 0x15, (byte) 0x11, (byte) 0x18, (byte) 0xc7, (byte) 0x83, (byte) 0xfa, (byte) 0xfc, (byte) 0xf5, (byte) 0x88, (byte) 0x1a, (byte) 0x14, (byte) 0x02, (byte) 0x0d, (byte) 0xc3, (byte) 0xe1, (byte) 0xbe, (byte) 0xa8};
    /**
     * Holds the same twelve bytes as ByteTableCf.blobCfA.
     */
    public static final byte[] blobCjJ = new byte[]{(byte) 0xf4, (byte) 0xab, (byte) 0x08, (byte) 0x14, (byte) 0x23, (byte) 0x10, (byte) 0xc7, (byte) 0xa4, (byte) 0xd3, (byte) 0xe9, (byte) 0xe4, (byte) 0xac};
    public static final byte[] oneByteCjK = new byte[]{(byte) 0xbf};
}
