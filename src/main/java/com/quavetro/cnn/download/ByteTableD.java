/*
 * Three byte constants of four, seventeen and seven bytes.
 */
package com.quavetro.cnn.download;

public class ByteTableD {
    public static final byte[] blobDA = new byte[]{(byte) 0xe4, (byte) 0xa1, (byte) 0x0c, (byte) 0x0e};
    public static final byte[] blobDB = new byte[]{(byte) 0xe2, (byte) 0xa1, (byte) 0x19, (byte) 0x1f, (byte) 0x17, (byte) 0x1c, (byte) 0x8b, (byte) 0xfc, (byte) 0xbe, (byte) 0xb5, (byte) 0xad, (byte) 0xf9, (byte) 0x42, (byte) 0x47, (byte) 0x58, (byte) 0x44, (byte) 0x8b};
    /**
     * Same seven bytes as ByteTableCr.blobCrA and ByteTableDm.blobDmA.
     */
    public static final byte[] blobDC = new byte[]{(byte) 0xc2, (byte) 0xa1, (byte) 0x19, (byte) 0x1f, (byte) 0x17, (byte) 0x1c, (byte) 0xd9};
}
