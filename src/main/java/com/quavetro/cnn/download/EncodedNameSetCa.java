/*
 * Four byte arrays and no code; the charset pair equals EncodedStringsDx's byte for byte, and
 * encodedTag equals the nine-byte tag repeated across this package, so each copy must be edited on
 * its own to keep them matching.
 */
package com.quavetro.cnn.download;

/**
 * Charset names for the file name in ZipExtractor.resolveEntryFile (the same bytes as
 * ByteTableDe.dirCharsetBytes and dirCharset), then the log tag and message.
 */
public class EncodedNameSetCa {
    public static final byte[] encodedCharsetBytes = new byte[]{(byte) 0xa8, (byte) 0xfc, (byte) 0x4a, (byte) 0x43, (byte) 0x3a, (byte) 0x48};
    public static final byte[] encodedCharset = new byte[]{(byte) 0xd7, (byte) 0x86, (byte) 0x4d, (byte) 0x49, (byte) 0x54, (byte) 0x4b};
    public static final byte[] encodedTag = new byte[]{(byte) 0xe5, (byte) 0xb4, (byte) 0x25, (byte) 0x13, (byte) 0x15, (byte) 0x3f, (byte) 0xc2, (byte) 0xad, (byte) 0xe6};
    public static final byte[] encodedMessage = new byte[0];
}
