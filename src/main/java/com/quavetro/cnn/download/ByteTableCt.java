/*
 * An empty array and two single-byte constants with different values.
 */
package com.quavetro.cnn.download;

public class ByteTableCt {
    public static final byte[] emptyBytesCt = new byte[0];
    public static final byte[] oneByteCtB = new byte[]{(byte) 0xe3};
    public static final byte[] oneByteCtC = new byte[]{(byte) 0xf5};
}
