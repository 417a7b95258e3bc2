/*
 * Checks and converts standard Base64 through java.util.Base64. The validity check is stricter
 * than the decoder alone.
 */
package com.youzan.cloud.open.security.utils;

import java.util.Base64;

/**
 * Standard Base64 (RFC 4648) through java.util.Base64.
 */
public class Base64_ {

    /**
     * True for a non-empty, padded Base64 text of the standard alphabet.
     */
    public static boolean isBase64Value(String value) {
        // The length rule rejects unpadded text: "YQ==" passes, but "YQ" fails here even though
        // the decoder would accept it.
        if (null == value || value.isEmpty() || value.length() % 4 != 0) {
            return false;
        }
        try {
            // The basic decoder rejects line breaks, so MIME output from encodeToByte(source,
            // true) that is longer than 76 characters fails this check.
            Base64.getDecoder().decode(value);
            return true;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    /**
     * Throws IllegalArgumentException on text outside the alphabet.
     */
    public static byte[] decode(String value) {
        return Base64.getDecoder().decode(value);
    }

    public static byte[] decode(byte[] value) {
        return Base64.getDecoder().decode(value);
    }

    /**
     * @param lineSep true to break the output into MIME lines of 76 characters
     */
    public static byte[] encodeToByte(byte[] source, boolean lineSep) {
        if (null == source) {
            return null;
        }
        // Both branches use the same alphabet; the MIME encoder only inserts CRLF after every 76
        // output characters.
        return lineSep ? Base64.getMimeEncoder().encode(source) : Base64.getEncoder().encode(source);
    }
}
