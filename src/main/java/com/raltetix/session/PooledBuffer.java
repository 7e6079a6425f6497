package com.raltetix.session;

import java.nio.ByteBuffer;
import com.raltetix.engine.channel.bridge.BufferPool;

public final class PooledBuffer {
  private ByteBuffer buffer;
  
  public PooledBuffer(int size) {
    buffer = BufferPool.getInstance().acquire(size);
  }
  
  public ByteBuffer getBuffer(int size) {
    if (buffer == null || buffer.capacity() < size) {
      buffer = BufferPool.getInstance().acquire(size);
    }
    
    buffer.position(0);
    buffer.limit(size);
    return buffer;
  }
  
  public void release() {
    buffer = null;
  }

  // Walks the string from the end, XOR-ing characters alternately with 0x4E and 0x37.
  public static String decryptString(String encrypted) {
    int len = encrypted.length();
    char[] decrypted = new char[len];
    int i = len - 1, j = len - 1;
    while (j >= 0) {
      char c = (char) (encrypted.charAt(i--) ^ 0x4E);
      decrypted[j--] = c;
      if (j < 0) break;
      c = (char) (encrypted.charAt(i--) ^ 0x37);
      decrypted[j--] = c;
    }
    return new String(decrypted);
  }
}
