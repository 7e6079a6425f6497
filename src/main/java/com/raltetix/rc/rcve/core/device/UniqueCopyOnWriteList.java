package com.raltetix.rc.rcve.core.device;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A thread safe list for unique elements.
 *
 * @param <E> The type parameter is element type.
 */
public final class UniqueCopyOnWriteList<E> extends CopyOnWriteArrayList<E> {
    @Override
    public synchronized boolean add(E e) {
        return !this.contains(e) && super.add(e);
    }

    /**
     * Decodes a string by XOR-ing its characters, from the last one backwards,
     * alternately with 0x5B and 0x1E.
     */
    public static String decodeString(String s) {
        int len = s.length();
        char[] chars = new char[len];
        for (len--; len >= 0; ) {
            chars[len] = (char) (s.charAt(len--) ^ 0x5B);
            if (len < 0) {
                break;
            }
            chars[len] = (char) (s.charAt(len--) ^ 0x1E);
        }
        return new String(chars);
    }
}
