package com.quariro.izmobilereader;

/** An image the reader returns: its RGB bytes and size. */
public class IZMobileReaderResultRgb {
    public byte[] rgbData;
    public int rgbDataLen;
    public int rgbWidth;
    public int rgbHeight;
}
