package com.raltetix.protocol;

import java.nio.BufferOverflowException;
import java.nio.ByteBuffer;
import com.raltetix.jni.JniConstants;
import com.raltetix.rc.rcve.impl.session.CaptureSession;

public final class Message2 {
  private static final int INT_SIZE = Integer.SIZE / Byte.SIZE;
  private static final int TYPE_SIZE = 1;
  private static final int FLAGS_SIZE = 1;
  private static final int LENGTH_SIZE = INT_SIZE;
  public static final int HEADER_SIZE = TYPE_SIZE + LENGTH_SIZE;

  private int type;
  private int flags = 0;
  private int length;
  
  private byte[] payload = null;
  private int payloadLength = 0;
  private int payloadOffset = 0;

  public Message2(int type, int flags) {
    this.type = type;
    this.length = FLAGS_SIZE;
    this.flags = flags;
  }

  public Message2(ByteBuffer buffer) {
    readHeader(buffer);
  }

  public Message2(int type, int flags, byte[] payload) {
    this(type, flags, payload, payload.length);
  }

  public Message2(int type, int flags, byte[] payload, int payloadLength) {
    this(type, flags, payload, payloadLength, 0);
  }

  public Message2(int type, int flags, byte[] payload, int payloadLength, int payloadOffset) {
    this(type, flags);

    // An invalid payload range leaves the message without payload.
    if (payload == null || payloadLength <= 0 ||
      payloadOffset < 0 || payload.length < payloadOffset + payloadLength) {
      return;
    }

    this.length = payloadLength + HEADER_SIZE;
    this.payloadLength = payloadLength;
    this.payload = payload;
    this.payloadOffset = payloadOffset;
  }

  public ByteBuffer writeTo(ByteBuffer buffer) throws BufferOverflowException {
    buffer.put((byte) this.type);
    buffer.putInt(this.length);
    buffer.put((byte) this.flags);

    if (getPayloadLength() > 0) {
      buffer.putInt(this.payloadLength);
      buffer.put(this.payload, this.payloadOffset, this.payloadLength);
    }
    return buffer;
  }

  public int getSerializedSize() {
    return this.length + HEADER_SIZE;
  }

  private void readHeader(ByteBuffer buffer) {
    this.type = buffer.get() & 0xFF;
    this.length = buffer.getInt();
  }

  public void readBody(ByteBuffer buffer) throws Exception {
    this.flags = buffer.get() & 0xFF;

    if (this.length <= FLAGS_SIZE) {
      return;
    }

    this.payloadLength = buffer.getInt();
    if (this.payloadLength < 0 ||
      this.payloadLength > buffer.array().length - buffer.position() ||
      this.payloadLength != this.length - HEADER_SIZE) {
      throw new Exception(
        new StringBuilder()
          .insert(0, CaptureSession.decodeString(""))
          .append(toString()).toString());
    }

    this.payload = new byte[this.payloadLength];
    System.arraycopy(buffer.array(), buffer.position(), this.payload, 0, this.payloadLength);
  }

  public int getType() {
    return this.type;
  }

  public int getFlags() {
    return this.flags;
  }

  public byte[] getPayload() {
    return this.payload;
  }

  public int getPayloadLength() {
    return this.payloadLength;
  }

  public boolean hasPayload() {
    return this.length > 0;
  }

  public int getLength() {
    return this.length;
  }

  @Override
  public String toString() {
    return new StringBuilder()
      .insert(0, CaptureSession.decodeString(""))
      .append(this.type)
      .append(JniConstants.decode(""))
      .append(CaptureSession.decodeString(""))
      .append(this.flags)
      .append(JniConstants.decode(""))
      .append(CaptureSession.decodeString(""))
      .append(this.length)
      .append(JniConstants.decode(""))
      .append(CaptureSession.decodeString(""))
      .append(getPayloadLength())
      .append(JniConstants.decode("")).toString();
  }
}
