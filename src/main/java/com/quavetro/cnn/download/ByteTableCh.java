/*
 * Two byte constants, twenty-two and seven bytes long, kept as raw signed values.
 */
package com.quavetro.cnn.download;

public class ByteTableCh {
    public static final byte[] blobChA = new byte[]{(byte) 0x76, (byte) 0x76, (byte) 0xde, (byte) 0x9c, (byte) 0xf9, (byte) 0xf0, (byte) 0x4d, (byte) 0x6c, (byte) 0x20, (byte) 0x6f, (byte) 0x31, (byte) 0x6a, (byte) 0x97, (byte) 0xc5, (byte) 0xf1, (byte) 0x9c, (byte) 0x30, (byte) 0x5f, (byte) 0xe9, (byte) 0xfb, (byte) 0xff, (byte) 0xaa};
    /**
     * Same seven bytes as ByteTableCz.blobCzA and blobCzC, but a separate array object.
     */
    public static final byte[] blobChB = new byte[]{(byte) 0xde, (byte) 0xa1, (byte) 0x0b, (byte) 0x2f, (byte) 0x11, (byte) 0x10, (byte) 0xc7};
}
