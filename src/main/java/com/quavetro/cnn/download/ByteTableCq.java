/*
 * Three fields that hold identical twelve-byte sequences, each in its own array object.
 */
package com.quavetro.cnn.download;

public class ByteTableCq {
    public static final byte[] blobCqA = new byte[]{(byte) 0xf4, (byte) 0xab, (byte) 0x08, (byte) 0x14, (byte) 0x09, (byte) 0x16, (byte) 0xca, (byte) 0xa5, (byte) 0xd7, (byte) 0xe7, (byte) 0xff, (byte) 0xa8};
    /**
     * Because the content is identical, Arrays.equals is true between any two of these fields,
     * while == is false.
     */
    public static final byte[] blobCqB = new byte[]{(byte) 0xf4, (byte) 0xab, (byte) 0x08, (byte) 0x14, (byte) 0x09, (byte) 0x16, (byte) 0xca, (byte) 0xa5, (byte) 0xd7, (byte) 0xe7, (byte) 0xff, (byte) 0xa8};
    public static final byte[] blobCqC = new byte[]{(byte) 0xf4, (byte) 0xab, (byte) 0x08, (byte) 0x14, (byte) 0x09, (byte) 0x16, (byte) 0xca, (byte) 0xa5, (byte) 0xd7, (byte) 0xe7, (byte) 0xff, (byte) 0xa8};
}
