/*
 * Three single-byte constants; oneByteDgA and oneByteDgB hold the same value.
 */
package com.quavetro.cnn.download;

public class ByteTableDg {
    public static final byte[] oneByteDgA = new byte[]{(byte) 0xf2};
    public static final byte[] oneByteDgB = new byte[]{(byte) 0xf2};
    public static final byte[] oneByteDgC = new byte[]{(byte) 0xfb};
}
