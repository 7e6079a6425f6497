/*
 * Reads back the little-endian, length-prefixed format that SkbOutputStream writes: single bytes,
 * 4-byte ints, 8-byte longs, and byte arrays or strings preceded by an int length. Every read that
 * comes up short throws IOException instead of returning partial data.
 */
package com.pelvenor.skb.provider.Helpers;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class SkbInputStream {

    private final InputStream stream;

    public SkbInputStream(InputStream s) {
        stream = s;
    }

    /**
     * Copies the buffer contents at construction time, so bytes written to the output stream later
     * are not seen.
     */
    public SkbInputStream(ByteArrayOutputStream s) {
        stream = new ByteArrayInputStream(s.toByteArray());
    }

    public int readByte() throws IOException {
        int b = stream.read();
        // End of stream (-1) becomes an IOException, so callers always get a value from 0 to 255.
        if (b < 0)
            throw new IOException();

        return b;
    }

  public int readInt() throws IOException {
    int i;
    int ret = 0;
    byte[] buf = new byte[4];
    // The full four bytes must arrive from one read call; any shorter count throws.
    i = stream.read(buf);
    if (4 != i) {
        throw new IOException();
    }

    // Builds the value from the last byte to the first, so the bytes 01 00 00 00 give 1, which
    // makes the format little-endian.
    for (i = 3; i >= 0; i--) {
      ret = (ret << 8) ^ (buf[i] & 0xFF);
    }

    return ret;
  }

  public long readLong() throws IOException {
    int i ;
    long ret = 0;
    byte[] buf = new byte[8];
    i = stream.read(buf);
    if (8 != i) {
        throw new IOException();
    }

    for (i = 7; i >= 0; i--) {
      ret = (ret << 8) ^ (buf[i] & 0xFF);
    }

    return ret;
  }

  public byte[] readBytes() throws IOException {
    int l = readInt();
    // A zero length gives an empty array, since read on an empty buffer returns 0. A negative
    // length makes the array allocation throw NegativeArraySizeException.
    byte[] ret = new byte[l];
    if (l != stream.read(ret)) {
        throw new IOException();
    }

    return ret;
  }

  public String readString() throws IOException {
    // Decodes with the platform default charset, the same charset writeString uses to encode.
    return new String(readBytes());
  }

}
