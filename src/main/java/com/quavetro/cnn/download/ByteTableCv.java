/*
 * Byte constants with repeats: oneByteCvA equals oneByteCvC, and oneByteCvE equals oneByteCvF,
 * each pair in separate arrays.
 */
package com.quavetro.cnn.download;

public class ByteTableCv {
    public static final byte[] oneByteCvA = new byte[]{(byte) 0xff};
    public static final byte[] emptyBytesCv = new byte[0];
    public static final byte[] oneByteCvC = new byte[]{(byte) 0xff};
    /**
     * Same six bytes as ByteTableCo.blobCoC.
     */
    public static final byte[] blobCvD = new byte[]{(byte) 0xf1, (byte) 0xa0, (byte) 0x32, (byte) 0x15, (byte) 0x01, (byte) 0x1c};
    public static final byte[] oneByteCvE = new byte[]{(byte) 0xe0};
    public static final byte[] oneByteCvF = new byte[]{(byte) 0xe0};
}
