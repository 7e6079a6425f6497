package com.quariro.mobile.codec;

/**
 * The image codec's native interface (libJNI_ImageIO, over libImageIO and libDIB): TIFF pages and
 * tags, format conversion, and its licence. Results of the _Mem calls are handles (address, length,
 * type) that getImageByInfo_Mem copies out; 0 means done.
 */
public class ImageIOJNI {
    public native int loadImageModule(String libraryPath);

    public native int checkLicense(Object context);

    public native int addSingleTagMemEx(byte[] image, int imageLength, int tagType, int[] dataInfo, byte[] data, long[] result);

    public native int addSingleTag_Mem(byte[] image, int imageLength, int tagType, int[] dataInfo, byte[] data, long[] result);

    public native int getImageByInfo_Mem(long[] imageInfo, byte[] buffer);

    public native int mergeTIFF_Mem(byte[] first, int firstLength, byte[] second, int secondLength, long[] result);

    public native int extractTIFF_FILE(String tiffFile, int pageNo, String dstFile);

    public native int getTIFFTotalPage_FILE(String tiffFile);

    public native int loadImage_FILE(String sourcePath, String filePath);

    public native int saveImage_FILE(String sourcePath, int dstType, int dpi, double quality, String filePath);

    public native int saveImage_Mem(byte[] image, int imageLength, int dstType, int dpi, double quality, long[] result);
}
