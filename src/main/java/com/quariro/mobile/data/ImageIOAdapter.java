package com.quariro.mobile.data;

import com.quariro.mobile.codec.ImageIOJNI;
import com.quariro.mobile.util.CommonUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Thin wrapper over the native ImageIO calls. Memory results come back as a three-element long
 * array and are copied into a Java byte array.
 */
public class ImageIOAdapter extends ImageIOJNI{
    private static String loadLibraryPath ;
    private static final String DEFAULT_LIB_PATH = "/data/data/com.quariro.mobile.codec/lib" ;
    public static final int CODEC_CONVERSION_FORMAT_JPEG        =  1 ;
    public static final int CODEC_CONVERSION_FORMAT_JPEG2000    =  2 ;
    public static final int CODEC_CONVERSION_FORMAT_TIFF        =  3 ;

    /**
     * Tags come in pairs: the value tag, then a tag holding that value's length.
     */
    private final static int TIFFTAG_IMAGEINDEXSTRING= 302;
    private final static int TIFFTAG_IMAGEINDEXSTRINGLENGTH= 303;

    private final static int TIFFTAG_DRAWOBJECTS = 308;
    private final static int TIFFTAG_DRAWOBJECTSLENGTH = 309;

    public static class ImageIOAdapterHolder {
        private static final ImageIOAdapter INSTANCE = new ImageIOAdapter();

        private ImageIOAdapterHolder() {}
    }
    private boolean prepareResult = false;

    /**
     * INSTANCE is built on the first access of the holder class, which happens after
     * loadLibraryPath is assigned here. So prepare() sees only the first caller's path, and later
     * paths are stored but never used.
     */
    public static ImageIOAdapter getInstance(String libraryPath) {
        loadLibraryPath = libraryPath;
        return ImageIOAdapterHolder.INSTANCE;
    }

    private ImageIOAdapter() {
        prepareResult = this.prepare();
    }

    public boolean getPrepareResult() {
        return prepareResult;
    }

    /**
     * int 값을 little-endian 4바이트 배열로 변환
     */
    private static byte[] transformIntToByteArray(int i) {
        // ByteBuffer writes big-endian by default, and the loop reverses it. For example, 181
        // (0xB5) goes from 00 00 00 B5 to B5 00 00 00.
        ByteBuffer byteBuffer = ByteBuffer.allocate(4);
        byteBuffer.putInt(i);

        // endian변경 !
        byte[] as =  byteBuffer.array();
        byte[] array = new byte[as.length];
        for(int k=0; k<as.length; k++) {
            array[k] =  as[as.length-k-1];
        }
        return array;
    }

    /**
     * 태그 추가 (addSingleTagMemEx 사용)
     * param1 : input, 원본 이미지 데이터
     * param2 : tagType, 추가할 태그 번호
     * param3 : dataInfoArr, int[0] : DATATYPE, int[1] : SIZE
     * param4 : data
     * return : 태그가 추가된 이미지, 실패 시 null
     */
    private byte[] insertTIFFTags_Mem(byte[] input, int tagType, int[] dataInfoArr, byte[] data) {
        long[] dstImgData = new long[3];
        // Index 1 of dstImgData receives the result length in bytes, which sizes the copy buffer
        // below.
        if(super.addSingleTagMemEx(input, input.length, tagType, dataInfoArr, data, dstImgData) != 0) {
            return null;
        }

        byte[] tempbuf = new byte[(int) dstImgData[1]];
        if(super.getImageByInfo_Mem(dstImgData, tempbuf) != 0)
            return null;

        return tempbuf;
    }

    /**
     * 태그 추가 (addSingleTag_Mem 사용)
     * param1 : input, 원본 이미지 데이터
     * param2 : tagType, 추가할 태그 번호
     * param3 : dataInfoArr, int[0] : DATATYPE, int[1] : SIZE
     * param4 : data
     * return : 태그가 추가된 이미지, 실패 시 null
     */
    private byte[] insertTIFFTag_Mem(byte[] input, int tagType, int[] dataInfoArr, byte[] data) {
        long[] dstImgData = new long[3];
        if(super.addSingleTag_Mem(input, input.length, tagType, dataInfoArr, data, dstImgData) != 0) {
            return null;
        }

        byte[] tempbuf = new byte[(int) dstImgData[1]];
        if(super.getImageByInfo_Mem(dstImgData, tempbuf) != 0)
            return null;

        return tempbuf;
    }

    /**
     * 태그 값과 그 길이를 T302, T303 태그로 추가
     */
    public byte[] insertWooriTIFFTag_Mem(byte[] srcImage, byte[] tagValue) {
        int[] tempIntArr = new int[2];

        // In TIFF, type 1 is BYTE and type 4 is LONG. The value tag is tagValue.length bytes, and
        // the length tag is one 4-byte little-endian LONG.
        tempIntArr[0] = 1;
        tempIntArr[1] = tagValue.length;
        byte[] result = insertTIFFTag_Mem(srcImage, TIFFTAG_IMAGEINDEXSTRING, tempIntArr, tagValue);
        if(result == null) return null;

        tempIntArr[0] = 4;
        tempIntArr[1] = 1;
        // The second tag is added to the image returned by the first insert, so the order matters
        // and a failure of either returns null.
        result = insertTIFFTag_Mem(result, TIFFTAG_IMAGEINDEXSTRINGLENGTH, tempIntArr, transformIntToByteArray(tagValue.length));
        return result;
    }

    /**
     * int 값 4개를 T308 태그로, 길이 값을 T309 태그로 추가
     */
    public byte[] insertHanawTIFFTag_Mem(byte[] srcImage, int[] tagValue) {
        // tagValue must hold at least four ints, or the arraycopy lines throw
        // ArrayIndexOutOfBoundsException. Each int takes 4 little-endian bytes in the first 16
        // bytes of the 181-byte tag value; the rest stays zero.
        byte[] buf = new byte[181];

        System.arraycopy(transformIntToByteArray(tagValue[0]), 0, buf, 0, 4);
        System.arraycopy(transformIntToByteArray(tagValue[1]), 0, buf, 4, 4);
        System.arraycopy(transformIntToByteArray(tagValue[2]), 0, buf, 8, 4);
        System.arraycopy(transformIntToByteArray(tagValue[3]), 0, buf, 12, 4);

        int[] tempIntArr = new int[2];
        tempIntArr[0] = 1;
        tempIntArr[1] = 181;
        byte[] result = insertTIFFTags_Mem(srcImage, TIFFTAG_DRAWOBJECTS, tempIntArr, buf);
        if(result == null) return null;

        tempIntArr[0] = 4;
        tempIntArr[1] = 1;
        result = insertTIFFTag_Mem(result, TIFFTAG_DRAWOBJECTSLENGTH, tempIntArr, transformIntToByteArray(181));
        return result;
    }
    /*
     * prepare whether library was loaded
     * param : None
     * return : true - complete prepare, false - prepare failed
     */
    private boolean prepare() {
        // Any exception or UnsatisfiedLinkError leaves this false, and getPrepareResult then
        // reports failure.
        boolean bResult = false;
        String strLibPath = DEFAULT_LIB_PATH;
        try {
            System.loadLibrary("DIB");
            System.loadLibrary("ImageIO");
            System.loadLibrary("JNI_ImageIO");
            // Falls back to DEFAULT_LIB_PATH when getInstance was given null.
            if (null != loadLibraryPath) {
                strLibPath = loadLibraryPath;
            }
            this.loadImageModule(strLibPath);
            bResult = true;
        } catch (SecurityException e) {
            if(MIDReaderProfile.getInstance().DEBUGABLE) {
                e.printStackTrace();
            } else
                CommonUtils.log("e", "error 1") ;
        } catch (NullPointerException e) {
            if(MIDReaderProfile.getInstance().DEBUGABLE) {
                e.printStackTrace();
            } else
                CommonUtils.log("e", "error 2") ;
        } catch (UnsatisfiedLinkError e) {
            if(MIDReaderProfile.getInstance().DEBUGABLE) {
                e.printStackTrace();
            } else
                CommonUtils.log("e", "Cannot Find SO Libraries." ) ;
        } catch (Exception e) {
            if(MIDReaderProfile.getInstance().DEBUGABLE) {
                e.printStackTrace();
            } else
                CommonUtils.log("e", "error 3") ;
        }
        return bResult;
    }

    /*
     * Merge two TIFF images in memory
     * param :
     *      byte[] srcImgDataOne, srcImgDataTwo - source TIFF image arrays
     * return :
     *      byte[] if merge succeed, null if merge failed
     */
    public byte[] mergeTIFF_Mem(byte[] srcImgDataOne,  byte[] srcImgDataTwo) {
        long[] dstImgData = new long[3];
        // Both inputs must be non-null, since their lengths are read here.
        int nRel = super.mergeTIFF_Mem(srcImgDataOne, srcImgDataOne.length, srcImgDataTwo, srcImgDataTwo.length, dstImgData) ;
        CommonUtils.log("d", "|error = " + nRel + "|") ;
        if(nRel!=0)
            return null ;
        byte[] result = null;
        // Returns null unless the native side reports a non-zero index 0 and a positive length.
        if(dstImgData[0] != 0 && dstImgData[1] > 0)
        {
            result = new byte[(int)dstImgData[1]];
            if(super.getImageByInfo_Mem(dstImgData, result) != 0)
                result = null;
        }
        return result;
    }

    /*
     * TIFF 파일에서 지정한 페이지 이미지를 추출 (File)
     */
    @Override
    public int extractTIFF_FILE( String pictureFile, int pageNo, String dstfile){
        return super.extractTIFF_FILE(pictureFile, pageNo, dstfile) ;
    }

    @Override
    public int getTIFFTotalPage_FILE( String pictureFile ){
        return super.getTIFFTotalPage_FILE( pictureFile ) ;
    }

    /*
     *   Check & Set License
     * param :
     *      Object obj : Application Context
     * return :
     *      int - License Result
     */
    @Override
    public int checkLicense(Object obj) {
        return super.checkLicense(obj) ;
    }

    /*
     * Load image from sourcePath and save result to filePath
     * param :
     *      String sourcePath : Source File Path
     *      String filePath : result File path
     */
    @Override
    public int loadImage_FILE(String sourcePath, String filePath){
        return super.loadImage_FILE(sourcePath, filePath) ;
    }

    @Override
    public int saveImage_FILE(String sourcePath, int dstType, int dpi, double quality, String filePath){
        return super.saveImage_FILE(sourcePath, dstType, dpi, quality, filePath) ;
    }

    /*
     * Convert source image in memory to dstType
     * param :
     *      byte[] srcImageData - source image array
     * return :
     *      converted byte[] if succeed, null if conversion failed
     */
    public byte[] saveImage_Mem(byte[] srcImageData, int dstType, int dpi, double quality) {
        long[] converted = new long[3];
        int nRel = super.saveImage_Mem(srcImageData, srcImageData.length, dstType, dpi, quality, converted) ;
        CommonUtils.log("e", "|error = " + nRel + "|") ;
        if(nRel!=0)
            return null ;
        byte[] result = null;

        // Index 2 must equal the requested dstType, or null is returned even when the native
        // status was 0.
        if(converted[0] != 0 && converted[1] > 0 && converted[2] == dstType)
        {
            result = new byte[(int)converted[1]];
            int nRel2 = super.getImageByInfo_Mem(converted, result) ;
            CommonUtils.log("e", "|error2 = " + nRel2 + "|") ;
            if(nRel2 != 0)
                result = null;
        }
        return result;
    }

    public long getFileSize(String path) {
        if (path == null) {
            return -1;
        }
        long size = -1;
        try {
            File file = new File(path);
            if (!file.exists()) {
                return -1;
            }
            size = file.length();
        } catch (Exception e) {
        }
        return size;
    }

    //File Read
    public byte[] readFile(String path) {
        if (path == null) {
            return null;
        }
        byte[] pbBytes = null;
        try {
            // The same size rule applies here: a missing file gives -1, the array allocation
            // throws, and the method returns null.
            byte[] buffer = new byte[(int) getFileSize(path)];
            InputStream is = new FileInputStream(path);
            is.read(buffer, 0, buffer.length);
            is.close();
            pbBytes = buffer;
        } catch (Exception e) {
            // Skip or HandleHere
        }
        return pbBytes;
    }

    //File 저장
    public boolean writeFile(byte[] data, String path) {
        if (path == null) {
            return false;
        }
        try (FileOutputStream os = new FileOutputStream(path)) {
            os.write(data, 0, data.length);
        } catch (SecurityException | IndexOutOfBoundsException | NullPointerException | IOException e) {
            return false;
        }
        return true;
    }
}
