package com.quariro.izmobilereader;

import android.graphics.Rect;

import java.util.Vector;

/** What the reader recognized: the document type, its fields, the frame's regions and the cropped image. */
public class IZMobileReaderResult {
    public int type;
    public int valid;
    public Rect guideRect = new Rect();
    public Rect screenRect = new Rect();
    public Vector<IZMobileReaderResultField> fields = new Vector<>();
    public byte[] rgbData;
    public int rgbDataLen;
    public int rgbWidth;
    public int rgbHeight;

    public void clear() {
        type = 0;
        valid = 0;
        for (IZMobileReaderResultField field : fields) {
            field.clear();
        }
        fields.clear();
        if (rgbData != null) {
            java.util.Arrays.fill(rgbData, (byte) 0);
        }
        rgbData = null;
        rgbDataLen = rgbWidth = rgbHeight = 0;
    }
}
