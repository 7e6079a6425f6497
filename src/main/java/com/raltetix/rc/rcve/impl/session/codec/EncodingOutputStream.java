package com.raltetix.rc.rcve.impl.session.codec;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;

public final class EncodingOutputStream extends BufferedOutputStream {

    private final CharsetEncoder encoder;

    public static CharsetEncoder getEncoder(EncodingOutputStream stream) {
        return stream.encoder;
    }

    public EncodingOutputStream(OutputStream stream, String charsetName, int size) {
        super(stream, size);
        encoder = Charset.forName(TransferState.decodeString(charsetName)).newEncoder();
    }

    public EncodingOutputStream writeString(String characters) throws IOException {
        ByteBuffer encoded = encoder.encode(CharBuffer.wrap(characters));
        write(encoded.array(), 0, encoded.limit());
        return this;
    }

}
