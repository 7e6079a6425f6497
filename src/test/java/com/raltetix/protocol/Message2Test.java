package com.raltetix.protocol;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.nio.ByteBuffer;

import org.junit.Test;

public class Message2Test {

    private static ByteBuffer wire(Message2 message) {
        ByteBuffer buffer = ByteBuffer.allocate(message.getSerializedSize());
        message.writeTo(buffer);
        buffer.position(0);
        return buffer;
    }

    /** The body as the channel reads it: a buffer of its own. */
    private static ByteBuffer body(ByteBuffer wire) {
        byte[] body = new byte[wire.remaining()];
        wire.get(body);
        return ByteBuffer.wrap(body);
    }

    @Test
    public void messageReadsBackFromTheWireAndABodyDisagreeingWithItsLengthIsRefused() throws Exception {
        ByteBuffer wire = wire(new Message2(240, 103, new byte[]{1, 2, 3}));
        Message2 read = new Message2(wire);
        read.readBody(body(wire));
        assertEquals(240, read.getType());
        assertEquals(103, read.getFlags());
        assertArrayEquals(new byte[]{1, 2, 3}, read.getPayload());

        ByteBuffer corrupt = wire(new Message2(240, 103, new byte[]{1, 2, 3}));
        corrupt.putInt(Message2.HEADER_SIZE + 1, 2);
        Message2 header = new Message2(corrupt);
        ByteBuffer corruptBody = body(corrupt);
        assertThrows(Exception.class, () -> header.readBody(corruptBody));
    }

    @Test
    public void writtenMessageEndsAfterItsPayload() {
        Message2 message = new Message2(240, 103, new byte[]{1, 2, 3});
        ByteBuffer buffer = ByteBuffer.allocate(64);
        message.writeTo(buffer);
        buffer.put((byte) 9);
        buffer.flip();
        assertEquals(message.getSerializedSize() + 1, buffer.remaining());
        assertEquals(3, buffer.get(message.getSerializedSize() - 1));
        assertEquals(9, buffer.get(message.getSerializedSize()));
    }
}
