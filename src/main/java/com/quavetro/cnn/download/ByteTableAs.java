/*
 * Public static final byte arrays and no code; final fixes only each array reference, so any
 * caller can still overwrite the elements, and every reader of that array would see the change.
 */
package com.quavetro.cnn.download;

/**
 * Log tags and messages for ZipExtractor.unzipToDirectory; folderLogTag and targetDirLogTag hold the
 * same bytes as ByteTableDc.directoryLogTag.
 */
public class ByteTableAs {
    public static final byte[] folderLogTag = new byte[]{(byte) 0xe5, (byte) 0xb4, (byte) 0x25, (byte) 0x13, (byte) 0x15, (byte) 0x3f, (byte) 0xc2, (byte) 0xad, (byte) 0xe6};
    public static final byte[] folderLogMessage = new byte[0];
    public static final byte[] targetDirLogTag = new byte[]{(byte) 0xe5, (byte) 0xb4, (byte) 0x25, (byte) 0x13, (byte) 0x15, (byte) 0x3f, (byte) 0xc2, (byte) 0xad, (byte) 0xe6};
}
