/*
 * Byte arrays and no code; ZipExtractorTest decodes unzippedFlagKey to read an int preference,
 * expecting 1 after a full extraction and the default 0 after a refused one.
 */
package com.quavetro.cnn.download;

/**
 * The preference key that ZipExtractor sets once every entry is extracted, then the log tag and message.
 */
public class ByteTableAu {
    public static final byte[] unzippedFlagKey = new byte[0];
    public static final byte[] unzippedLogTag = new byte[]{(byte) 0xe5, (byte) 0xb4, (byte) 0x25, (byte) 0x13, (byte) 0x15, (byte) 0x3f, (byte) 0xc2, (byte) 0xad, (byte) 0xe6};
    public static final byte[] unzippedLogMessage = new byte[0];
}
