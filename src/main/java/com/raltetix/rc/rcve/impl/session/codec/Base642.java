package com.raltetix.rc.rcve.impl.session.codec;

import java.io.UnsupportedEncodingException;

import com.raltetix.rc.rcve.core.model.Rect16;
import com.raltetix.rc.rcve.impl.util.NotifyHelper;

public final class Base642 {

    private static final byte PAD = (byte) '=';

    private static final String CHARSET_NAME = NotifyHelper.decodeString("");

    private static final byte[] ALPHABET = {65, 66, 67, 68, 69, 70, 71, 72, 73, 74, 75, 76, 77, 78, 79, 80, 81, 82,
            83, 84, 85, 86, 87, 88, 89, 90, 97, 98, 99, 100, 101, 102, 103, 104, 105,
            106, 107, 108, 109, 110, 111, 112, 113, 114, 115, 116, 117, 118, 119, 120, 121,
            122, 48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 43, 47};


    private Base642() {
    }

    private static byte[] encodeBlock(byte[] input, int offset, int length, byte[] output, int offsetd) {
        byte[] alphabet = ALPHABET;
        int inputValue = 0;

        inputValue |= (length > 0 ? (input[offset] << 24) >>> 8 : 0);
        inputValue |= (length > 1 ? (input[offset + 1] << 24) >>> 16 : 0);
        inputValue |= (length > 2 ? (input[offset + 2] << 24) >>> 24 : 0);

        switch (length) {
            case 3:
                output[offsetd] = alphabet[inputValue >>> 18];
                output[offsetd + 1] = alphabet[(inputValue >>> 12) & 0x3f];
                output[offsetd + 2] = alphabet[(inputValue >>> 6) & 0x3f];
                output[offsetd + 3] = alphabet[inputValue & 0x3f];
                return output;
            case 2:
                output[offsetd] = alphabet[inputValue >>> 18];
                output[offsetd + 1] = alphabet[(inputValue >>> 12) & 0x3f];
                output[offsetd + 2] = alphabet[(inputValue >>> 6) & 0x3f];
                output[offsetd + 3] = PAD;
                return output;
            case 1:
                output[offsetd] = alphabet[inputValue >>> 18];
                output[offsetd + 1] = alphabet[(inputValue >>> 12) & 0x3f];
                output[offsetd + 2] = PAD;
                output[offsetd + 3] = PAD;
                return output;
            default:
                return output;
        }
    }

    public static String encode(String stringToEncode) {
        byte[] rawBytes;
        try {
            rawBytes = stringToEncode.getBytes(NotifyHelper.decodeString(""));
        } catch (UnsupportedEncodingException e) {
            rawBytes = stringToEncode.getBytes();
        }

        return encode(rawBytes);
    }

    public static String encode(byte[] source) {
        return encode(source, 0, source.length);
    }

    public static String encode(byte[] source, int offset, int length) {
        byte[] encoded = encodeToBytes(source, offset, length);
        try {
            return new String(encoded, Rect16.decode(""));
        } catch (UnsupportedEncodingException e) {
            return new String(encoded);
        }
    }

    public static byte[] encodeToBytes(byte[] source, int offset, int numBytes) {
        if (source == null) {
            throw new NullPointerException(NotifyHelper.decodeString(""));
        }

        if (offset < 0) {
            throw new IllegalArgumentException(Rect16.decode("") + offset);
        }

        if (numBytes < 0) {
            throw new IllegalArgumentException(NotifyHelper.decodeString("") + numBytes);
        }

        if (offset + numBytes > source.length) {
            throw new IllegalArgumentException(String.format(Rect16.decode(""), offset, numBytes, source.length));
        }

        byte[] outputBuffer = new byte[(numBytes / 3) * 4 + (numBytes % 3 > 0 ? 4 : 0)];
        int sourceIndex = 0;
        int destIndex = 0;
        int lastByteIndex = numBytes - 2;

        while (sourceIndex < lastByteIndex) {
            encodeBlock(source, sourceIndex + offset, 3, outputBuffer, destIndex);
            destIndex += 4;
            sourceIndex += 3;
        }

        if (sourceIndex < numBytes) {
            encodeBlock(source, sourceIndex + offset, numBytes - sourceIndex, outputBuffer, destIndex);
            destIndex += 4;
        }

        if (destIndex <= outputBuffer.length - 1) {
            byte[] finalResult = new byte[destIndex];
            System.arraycopy(outputBuffer, 0, finalResult, 0, destIndex);
            return finalResult;
        }

        return outputBuffer;
    }

}
