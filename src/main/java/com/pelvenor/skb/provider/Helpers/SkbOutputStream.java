/*
 * Writes the little-endian, length-prefixed format that SkbInputStream reads: single bytes, 4-byte
 * ints, 8-byte longs, and byte arrays or strings preceded by an int length. Each value is written
 * straight to the wrapped stream with no buffering of its own.
 */
package com.pelvenor.skb.provider.Helpers;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class SkbOutputStream {

    private final OutputStream stream;

    public SkbOutputStream(OutputStream s) {
        stream = s;
    }

    /**
     * Returns a snapshot of what has been written so far, but only when the wrapped stream is a
     * ByteArrayOutputStream; otherwise it returns null.
     */
    public InputStream getByteInputStream() {
        if (stream instanceof ByteArrayOutputStream) {
            return new ByteArrayInputStream(((ByteArrayOutputStream) stream).toByteArray());
        }
        return null;
    }

    public void writeByte(int b) throws IOException {
        stream.write(b);
    }

    public void writeInt(int i) throws IOException {
        int t = i;
        byte[] buf = new byte[4];
        // Least significant byte first: 0x01020304 becomes 04 03 02 01. Each cast keeps only the
        // low eight bits, so the sign-extending shift does not affect the output.
        for (int ix = 0; ix < 4; ix++) {
            buf[ix] = (byte)t;
            t = t >> 8;
        }
        stream.write(buf);
    }

    public void writeLong(long l) throws IOException {
        long t = l;
        byte[] buf = new byte[8];
        for (int ix = 0; ix < 8; ix++) {
            buf[ix] = (byte)t;
            t = t >> 8;
        }
        stream.write(buf);
    }

    public void writeBytes(byte[] b) throws IOException {
        // The 4-byte length comes first so that readBytes knows how many bytes to read; a null
        // array throws NullPointerException.
        writeInt(b.length);
        stream.write(b);
    }

    public void writeString(String s) throws IOException {
        // Encodes with the platform default charset, which readString must match.
        writeBytes(s.getBytes());
    }
}
