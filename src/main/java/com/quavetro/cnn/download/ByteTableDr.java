/*
 * A single zero-length byte array constant.
 */
package com.quavetro.cnn.download;

public class ByteTableDr {
    public static final byte[] emptyBytesDr = new byte[0];
}
