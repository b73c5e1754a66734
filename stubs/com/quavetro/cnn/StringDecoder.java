package com.quavetro.cnn;

import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the app's string decoder, which is not part of this source. By the owner's rule it
 * undoes nothing: it reads the bytes as ISO-8859-1, one char a byte, so each hidden constant stays
 * a distinct, stable string. The strings that the helpers need in plain form (request method,
 * charset names, path separator, hex padding) therefore do not work; see README.md.
 */
public class StringDecoder {

    public static String decode(byte[] bytes) {
        return new String(bytes, StandardCharsets.ISO_8859_1);
    }
}
