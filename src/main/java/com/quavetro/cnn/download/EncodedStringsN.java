/*
 * Holds one byte array whose nine bytes repeat the tags in ByteTableAs, ByteTableAu,
 * EncodedNameSetCa and EncodedStringsDx.
 */
package com.quavetro.cnn.download;

/**
 * Log tag for ZipExtractor.resolveEntryFile; same bytes as ByteTableDc.directoryLogTag.
 */
public class EncodedStringsN {
    public static final byte[] encodedTag = new byte[]{(byte) 0xe5, (byte) 0xb4, (byte) 0x25, (byte) 0x13, (byte) 0x15, (byte) 0x3f, (byte) 0xc2, (byte) 0xad, (byte) 0xe6};
}
