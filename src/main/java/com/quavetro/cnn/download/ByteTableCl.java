/*
 * Two single-byte constants that hold different values.
 */
package com.quavetro.cnn.download;

public class ByteTableCl {
    public static final byte[] oneByteClA = new byte[]{(byte) 0xf6};
    public static final byte[] oneByteClB = new byte[]{(byte) 0xf5};
}
