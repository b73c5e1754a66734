/*
 * Seven byte arrays and no code. The charset pair matches EncodedNameSetCa's byte for byte and
 * both tags match the nine-byte tag repeated across this package; each is a separate array, so
 * changing one copy leaves the rest as they were.
 */
package com.quavetro.cnn.download;

/**
 * Constants for directory and file entries in ZipExtractor.unzipToDirectory. encodedCharsetBytes and
 * encodedCharset are the charset names of ByteTableDe.dirCharsetBytes and dirCharset.
 */
public class EncodedStringsDx {
    public static final byte[] encodedDirectoryMessage = new byte[0];
    public static final byte[] encodedCharsetBytes = new byte[]{(byte) 0xa8, (byte) 0xfc, (byte) 0x4a, (byte) 0x43, (byte) 0x3a, (byte) 0x48};
    public static final byte[] encodedCharset = new byte[]{(byte) 0xd7, (byte) 0x86, (byte) 0x4d, (byte) 0x49, (byte) 0x54, (byte) 0x4b};
    public static final byte[] encodedDirPathTag = new byte[]{(byte) 0xe5, (byte) 0xb4, (byte) 0x25, (byte) 0x13, (byte) 0x15, (byte) 0x3f, (byte) 0xc2, (byte) 0xad, (byte) 0xe6};
    public static final byte[] encodedDirPathMessage = new byte[0];
    /**
     * Identical to encodedDirPathTag yet a distinct array object.
     */
    public static final byte[] encodedFileTag = new byte[]{(byte) 0xe5, (byte) 0xb4, (byte) 0x25, (byte) 0x13, (byte) 0x15, (byte) 0x3f, (byte) 0xc2, (byte) 0xad, (byte) 0xe6};
    public static final byte[] encodedFileMessage = new byte[0];
}
