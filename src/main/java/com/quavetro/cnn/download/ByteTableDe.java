/*
 * Byte constants that resolveEntryFile decodes with StringDecoder to split entry names, re-encode
 * path pieces and log the directory it resolved.
 */
package com.quavetro.cnn.download;

/**
 * Constants for resolveEntryFile. entryPathSeparator is the split pattern, and dirCharsetBytes and
 * dirCharset are charset names.
 */
public class ByteTableDe {
    /**
     * Passed to String.split as a regular expression; the last piece of the split becomes the file
     * name.
     */
    public static final byte[] entryPathSeparator = new byte[]{(byte) 0xbf};
    public static final byte[] dirCharsetBytes = new byte[]{(byte) 0xa8, (byte) 0xfc, (byte) 0x4a, (byte) 0x43, (byte) 0x3a, (byte) 0x48};
    /**
     * dirCharsetBytes is used for getBytes and this one for new String; if either name is
     * unsupported, the piece stays unchanged.
     */
    public static final byte[] dirCharset = new byte[]{(byte) 0xd7, (byte) 0x86, (byte) 0x4d, (byte) 0x49, (byte) 0x54, (byte) 0x4b};
    public static final byte[] dirLogTag = new byte[]{(byte) 0xe5, (byte) 0xb4, (byte) 0x25, (byte) 0x13, (byte) 0x15, (byte) 0x3f, (byte) 0xc2, (byte) 0xad, (byte) 0xe6};
    /**
     * Prefix of the Log.d message that carries the resolved directory.
     */
    public static final byte[] dirLogMessage = new byte[]{(byte) 0xa1, (byte) 0xb6, (byte) 0x1a, (byte) 0x0e, (byte) 0x45, (byte) 0x44, (byte) 0x8b};
}
