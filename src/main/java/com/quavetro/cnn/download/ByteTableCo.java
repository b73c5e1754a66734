/*
 * An empty array, one byte and six bytes; the last two match ByteTableCv.oneByteCvA and blobCvD.
 */
package com.quavetro.cnn.download;

public class ByteTableCo {
    public static final byte[] emptyBytesCo = new byte[0];
    public static final byte[] oneByteCoB = new byte[]{(byte) 0xff};
    public static final byte[] blobCoC = new byte[]{(byte) 0xf1, (byte) 0xa0, (byte) 0x32, (byte) 0x15, (byte) 0x01, (byte) 0x1c};
}
