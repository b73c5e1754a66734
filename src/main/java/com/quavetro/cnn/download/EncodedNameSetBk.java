/*
 * ZipExtractorTest decodes encodedName to name the private preferences holding the flag.
 */
package com.quavetro.cnn.download;

/**
 * Name of the preferences file that ZipExtractor writes its flag to.
 */
public class EncodedNameSetBk {
    public static final byte[] encodedName = new byte[0];
}
