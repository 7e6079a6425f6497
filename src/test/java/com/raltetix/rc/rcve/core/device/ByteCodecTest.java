package com.raltetix.rc.rcve.core.device;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class ByteCodecTest {
    @Test
    public void intToBytesBEPutsTheHighByteFirst() {
        assertArrayEquals(new byte[]{0x12, 0x34, 0x56, 0x78}, ByteCodec.intToBytesBE(0x12345678));
    }
}
