package com.raltetix.rc.rcve.core.media;

import android.util.Base64;

import com.raltetix.jni.JniConstants;
import com.raltetix.util.AppLogger;

/**
 * Scans a stream of units that are delimited by {@code 00 00 01} start
 * codes. The header byte after each start code is split into its high
 * bit, two reference bits and a five-bit type, and each unit is logged.
 * The unit that follows a type-7 header is copied into the first block,
 * the one that follows a type-8 header into the second block; scanning
 * stops once the second block has been copied.
 */
public final class TagStreamParser {

    private static final int TAG_NULL = 0;
    private static final int TAG_BOOL = 1;
    private static final int TAG_STRING = 2;

    private byte[] firstBlock;
    private byte[] secondBlock;

    public TagStreamParser(byte[] data) {
        parseTags(data, data.length);
    }

    public byte[] getFirstBlock() {
        return firstBlock;
    }

    public byte[] getSecondBlock() {
        return secondBlock;
    }

    /** Header hex followed by both blocks in Base64. */
    public String describe() {
        return JniConstants.decode("") + headerHex() + JniConstants.decode("") + firstBlockBase64()
                + JniConstants.decode("") + secondBlockBase64();
    }

    /**
     * Walks the data byte by byte. States 0..2 count the zero bytes of a
     * start code, state 3 expects the closing {@code 01} and state 4 reads
     * the unit header. Always returns 0.
     */
    public int parseTags(byte[] data, int length) {
        int cursor = 0;
        int memo = 0;
        int counter = 1;
        int state = TAG_NULL;
        int kind = TAG_NULL;
        int prevMark = 4;

        while (cursor < length && counter != 0) {
            byte b = data[cursor];
            int pos = cursor + 1;
            cursor = pos;
            switch (state) {
                case TAG_NULL:
                case TAG_BOOL:
                case TAG_STRING:
                    if (b == 0) {
                        state++;
                        continue;
                    } else if (b == 1 && state == 2) {
                        // a three-byte start code: read the 01 again in state 3
                        cursor = pos - 1;
                        state++;
                        continue;
                    }
                    break;
                case 3:
                    if (b == 1) {
                        if (pos != 4) {
                            switch (kind) {
                                case TAG_BOOL:
                                    int len = pos - prevMark;
                                    int valueLen = len - 4;
                                    AppLogger.debug(JniConstants.decode("") + len);
                                    byte[] buf = new byte[valueLen];
                                    firstBlock = buf;
                                    System.arraycopy(data, prevMark, buf, 0, valueLen);
                                    prevMark = pos;
                                    break;
                                case TAG_STRING:
                                    int len2 = pos - prevMark;
                                    int valueLen2 = len2 - 3;
                                    AppLogger.debug(JniConstants.decode("") + len2);
                                    byte[] buf2 = new byte[valueLen2];
                                    secondBlock = buf2;
                                    System.arraycopy(data, prevMark, buf2, 0, valueLen2);
                                    prevMark = pos;
                                    counter = 0;
                                    break;
                            }
                        }
                        state++;
                        continue;
                    }
                    break;
                case 4:
                    int tag = b & 0xFF;
                    int privateBit = (tag & 0x80) >> 7;
                    int cls = (tag & 0x60) >> 5;
                    String kindName;
                    switch (tag & 0x1F) {
                        case 1:
                            kindName = JniConstants.decode("");
                            break;
                        case 5:
                            kindName = JniConstants.decode("");
                            break;
                        case 6:
                            kindName = JniConstants.decode("");
                            break;
                        case 7:
                            kindName = JniConstants.decode("");
                            kind = TAG_BOOL;
                            break;
                        case 8:
                            kindName = JniConstants.decode("");
                            kind = TAG_STRING;
                            break;
                        case 14:
                            kindName = JniConstants.decode("");
                            break;
                        case 15:
                            kindName = JniConstants.decode("");
                            break;
                        case 20:
                            kindName = JniConstants.decode("");
                            break;
                        default:
                            kindName = JniConstants.decode("");
                            break;
                    }
                    AppLogger.debug(JniConstants.decode("") + memo++
                            + JniConstants.decode("") + (pos - 5)
                            + JniConstants.decode("") + privateBit
                            + JniConstants.decode("") + cls
                            + JniConstants.decode("") + kindName);
                    int tagNumber = b & 0x1F;
                    if (tagNumber == 20 || tagNumber == 14) {
                        state++;
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            state = TAG_NULL;
        }
        return 0;
    }

    public String firstBlockBase64() {
        return Base64.encodeToString(firstBlock, 0, firstBlock.length, 2);
    }

    public String secondBlockBase64() {
        return Base64.encodeToString(secondBlock, 0, secondBlock.length, 2);
    }

    public String headerHex() {
        return toHexSlice(firstBlock, 1, 3);
    }

    private static String toHexSlice(byte[] buf, int from, int len) {
        StringBuilder b = new StringBuilder();
        for (int i = from; i < from + len; i++) {
            String s = Integer.toHexString(buf[i] & 0xFF);
            if (s.length() < 2) {
                s = JniConstants.decode("") + s;
            }
            b.append(s);
        }
        return b.toString();
    }

    /**
     * XORs the characters with alternating {@code 0x55} and {@code 0x06}
     * masks, starting from the last character.
     *
     * @param s scrambled value
     * @return the de-scrambled value
     */
    public static String unscramble(String s) {
        int len = s.length();
        char[] result = new char[len];
        int i = len - 1;
        while (i >= 0) {
            int codePoint = s.charAt(i);
            i--;
            result[i + 1] = (char) (codePoint ^ 0x55);
            if (i < 0) {
                break;
            }
            int codePoint2 = s.charAt(i);
            i--;
            result[i + 1] = (char) (codePoint2 ^ 6);
        }
        return new String(result);
    }
}
