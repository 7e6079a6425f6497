package com.raltetix.rc.rcve.core.media;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TagStreamParserTest {
    @Test
    public void sequenceAndPictureParameterSetsAreTakenFromAnEncodedFrame() {
        byte[] frame = {0, 0, 0, 1, 0x67, 0x42, 0x1E, 0, 0, 0, 1, 0x68, 0x3C, 0, 0, 1, 0x65, 9, 9};
        TagStreamParser parser = new TagStreamParser(frame);
        assertArrayEquals(new byte[]{0x67, 0x42, 0x1E}, parser.getFirstBlock());
        assertArrayEquals(new byte[]{0x68, 0x3C}, parser.getSecondBlock());

        TagStreamParser slicesOnly = new TagStreamParser(new byte[]{0, 0, 0, 1, 0x65, 9, 9});
        assertNull(slicesOnly.getFirstBlock());
    }
}
