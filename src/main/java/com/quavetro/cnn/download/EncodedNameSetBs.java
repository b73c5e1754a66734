/*
 * One public byte array constant and no behaviour of its own.
 */
package com.quavetro.cnn.download;

/**
 * Log message for the resolved entry file in ZipExtractor.resolveEntryFile.
 */
public class EncodedNameSetBs {
    public static final byte[] encodedName = new byte[0];
}
