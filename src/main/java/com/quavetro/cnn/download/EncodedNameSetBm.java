/*
 * One public byte array constant; the class has no code.
 */
package com.quavetro.cnn.download;

/**
 * Log message for the target folder in ZipExtractor.
 */
public class EncodedNameSetBm {
    public static final byte[] encodedName = new byte[0];
}
