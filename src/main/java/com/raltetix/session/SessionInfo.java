/*
 * Immutable holder for a session's numeric id and name. ChannelSession uses the id for every
 * bridge call and the name in log text, and toString joins the name and id using text returned by
 * JniConstants.decode and Rect16.decode.
 */
package com.raltetix.session;

import com.raltetix.jni.JniConstants;
import com.raltetix.rc.rcve.core.model.Rect16;

public class SessionInfo {

    public final int sessionId;
    public final String name;

    public SessionInfo(int id, String name) {
        this.sessionId = id;
        this.name = name;
    }

    @Override
    public String toString() {
        return name + JniConstants.decode("") + sessionId + Rect16.decode("");
    }

    // Decodes a string obfuscated with an alternating two-key XOR, walking from the end.
    public static String unscramble(String symbol) {
        int length = symbol.length();
        char[] chars = new char[length];
        int i = length - 1;
        // Same backward walk in steps of two: the last character and every second one before it
        // use key 0x6d, and the characters between them use 0x6e.
        while (i >= 0) {
            char current = symbol.charAt(i);
            int previous = i - 1;
            chars[i] = (char) (current ^ 0x6d);
            if (previous < 0) {
                break;
            }
            i = previous - 1;
            chars[previous] = (char) (symbol.charAt(previous) ^ 0x6e);
        }
        return new String(chars);
    }
}
