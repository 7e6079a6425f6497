/*
 * Wraps one Faceprint instance: seven asset files are read into fixed-size byte buffers and
 * passed, each with its filled length, to the library's init call. After that the class offers
 * feature extraction from raw, JPEG and BMP image bytes, feature matching, quality checks, a
 * version lookup and release. Every operation after init forwards its arguments unchanged to one
 * Faceprint method and returns that method's result. Asset names and log text are built at run
 * time by the private decode helper, using shifts derived from RandomState.getKey().
 */
package app.loan;

import android.content.Context;
import android.util.Log;

import bio.face.Faceprint;

import java.io.IOException;
import java.io.InputStream;

/**
 * FaceEngine — wrapper around the native Faceprint library.
 * Initializes the library from asset files and provides feature extraction,
 * matching and quality checks.
 */
public class FaceEngine {

    /**
     * Created once per engine in the constructor and used by every method; because it is public, a
     * caller that reassigns it changes which instance all later calls reach.
     */
    public Faceprint faceprint;

    public FaceEngine() {
        this.faceprint = new Faceprint();
    }

    /**
     * Reads seven asset files and initializes the native library with them.
     * @return the library's result, or -3 if an asset could not be read or was empty
     */
    public int initLibrary(String resourcePath, Context ctx) {
        // Stays -3 unless all seven assets yield at least one byte and no IOException occurs;
        // otherwise the init call's own result is returned.
        int ret = -3; // error

        byte[] b1 = new byte[61440];
        byte[] b2 = new byte[15360];
        byte[] b3 = new byte[634880];
        byte[] b4 = new byte[6144];
        byte[] b5 = new byte[11264];
        byte[] b6 = new byte[9150489];
        byte[] b7 = new byte[2097152];

        try {
            // Each asset name comes from decode, with a shift built from RandomState.getKey() and
            // a constant; each read is capped at its buffer's length, so a larger asset is cut to
            // that length.
            int L1 = readAsset(decode("", -2 * (short) (RandomState.getKey() ^ 0xffffc7b5), -1), b1, ctx);
            int L2 = readAsset(decode("", -(short) (RandomState.getKey() ^ 0x7888), -1), b2, ctx);
            int L3 = readAsset(decode("", (short) (RandomState.getKey() ^ 0x1477), 1), b3, ctx);
            int L4 = readAsset(decode("", -(short) (RandomState.getKey() ^ 0x2750) - (short) (RandomState.getKey() ^ 0xddd), -1), b4, ctx);
            int L5 = readAsset(decode("", (short) (RandomState.getKey() ^ 0xffffc08a) + (short) (RandomState.getKey() ^ 0xffffafe6), 1), b5, ctx);
            int L6 = readAsset(decode("", -(short) (RandomState.getKey() ^ 0x11e3) + (short) (RandomState.getKey() ^ 0x7510), -1), b6, ctx);
            int L7 = readAsset(decode("", -3 * (short) (RandomState.getKey() ^ 0xffff8d9e), -1), b7, ctx);

            // Logs the byte count read for each asset, with tag and message text produced by
            // decode in the same way.
            Log.i(decode("", (short) (RandomState.getKey() ^ 0x243) - (short) (RandomState.getKey() ^ 0x34f9), 1), decode("", 3 * (short) (RandomState.getKey() ^ 0x145b), 1)+L1);
            Log.i(decode("", 2 * (short) (RandomState.getKey() ^ 0x4f84), 1), decode("", -2 * (short) (RandomState.getKey() ^ 0x643a), -1)+L2);
            Log.i(decode("", -(short) (RandomState.getKey() ^ 0x38bd), -1), decode("", (short) (RandomState.getKey() ^ 0xffffcedf), 1)+L3);
            Log.i(decode("", -(short) (RandomState.getKey() ^ 0x4a58) - (short) (RandomState.getKey() ^ 0x3ea3), -1), decode("", (short) (RandomState.getKey() ^ 0xfffff311) + (short) (RandomState.getKey() ^ 0xffff9464), 1)+L4);
            Log.i(decode("", -(short) (RandomState.getKey() ^ 0x12e6) + (short) (RandomState.getKey() ^ 0x4e56), -1), decode("", -3 * (short) (RandomState.getKey() ^ 0xffffd4c6), -1)+L5);
            Log.i(decode("", (short) (RandomState.getKey() ^ 0xffffbce5) - (short) (RandomState.getKey() ^ 0xffff9007), 1), decode("", 3 * (short) (RandomState.getKey() ^ 0x6e04), 1)+L6);
            Log.i(decode("", 2 * (short) (RandomState.getKey() ^ 0x6f8f), 1), decode("", -2 * (short) (RandomState.getKey() ^ 0x5f86), -1)+L7);

            // readAsset returns 0 for an empty asset, so a single empty file skips init and leaves
            // the result at -3.
            if (L1>=1 && L2>=1 && L3>=1 && L4>=1 && L5>=1 && L6>=1 && L7>=1) {
                // Each buffer is passed with the count readAsset filled; bytes beyond that count
                // keep the array's zero initial values.
                ret = faceprint.jniFALibInit(
                    resourcePath, L1, b1, L2, b2, L3, b3, L4, b4, L5, b5, L6, b6, L7, b7);
                return ret;
            }
        } catch (IOException e) {
            // An asset that cannot be opened or read ends up here, and the method falls through to
            // return -3.
            e.printStackTrace();
        }
        return ret;
    }

    // Decodes an obfuscated string: each code point is shifted by offset + step * index.
    private static String decode(String encoded, int offset, int step) {
        // The shift for the code point at index i is offset + step * i, so with offset 5 and step
        // -1 the shifts run 5, 4, 3. The codec chosen by BitOperation.select converts each point
        // to a number before the shift and back after it. Only the first count entries form the
        // result, because the array is sized by the char length.
        int[] codePoints = new int[encoded.length()];
        StringCharIterator reader = new StringCharIterator(encoded);
        int count = 0;
        while (reader.hasNext()) {
            int c = reader.next();
            BitOperation codec = BitOperation.select(c);
            codePoints[count] = codec.decode(codec.measure(c) + offset + step * count);
            count++;
        }
        return new String(codePoints, 0, count);
    }

    /**
     * Returns the number of bytes copied into dest, from 0 up to dest.length; with a 100-byte
     * buffer and a 250-byte asset it returns 100, and the rest of the asset is not read.
     */
    public int readAsset(String assetName, byte[] dest, Context ctx) throws IOException {
        InputStream is = ctx.getAssets().open(assetName);
        // read until the asset ends or the buffer is full: one read may return less than the asset holds
        int len = 0, n;
        // The length test comes first, so a full buffer ends the loop without another read; read
        // returns -1 at end of stream, which also ends it.
        while (len < dest.length && (n = is.read(dest, len, dest.length - len)) > 0) {
            len += n;
        }
        is.close();
        return len;
    }

    // ── Core FA Operations

    public int extractFeatures(byte[] imageData, int imageType,
                               int x, int y, byte[] outFeatures) {
        // Each extract method passes its image bytes, parameters and output array straight to the
        // native call and returns its int code; the Base64 variants differ only in which native
        // entry point they call.
        return faceprint.jniFAExtractDb(imageData, imageType, x, y, outFeatures);
    }

    public int extractFeaturesBase64(byte[] imageData, int imageType,
                                     int x, int y, byte[] outFeatures) {
        return faceprint.jniFAExtractDbBase64(imageData, imageType, x, y, outFeatures);
    }

    public int extractJpgFeatures(byte[] jpgData, int quality, byte[] outFeatures) {
        return faceprint.jniFAExtractDbJpg(jpgData, quality, outFeatures);
    }

    public int extractJpgFeaturesBase64(byte[] jpgData, int quality, byte[] outFeatures) {
        return faceprint.jniFAExtractDbJpgBase64(jpgData, quality, outFeatures);
    }

    public int extractBmpFeatures(byte[] bmpData, int flags, byte[] outFeatures) {
        return faceprint.jniFAExtractDbBmp(bmpData, flags, outFeatures);
    }

    public int extractBmpFeaturesBase64(byte[] bmpData, int flags, byte[] outFeatures) {
        return faceprint.jniFAExtractDbBmpBase64(bmpData, flags, outFeatures);
    }

    // ── Matching

    public int matchFeatures(byte[] features1, byte[] features2) {
        // Compares two feature arrays through the native matcher and returns its int result
        // unchanged.
        return faceprint.jniMatching(features1, features2);
    }

    public int matchFeaturesBase64(byte[] features1, byte[] features2) {
        return faceprint.jniMatchingBase64(features1, features2);
    }

    // ── Quality Checks

    public int checkJpgQuality(byte[] jpgData, int quality, int[] result) {
        // The quality checks hand the caller's result array to the native call along with the
        // image bytes.
        return faceprint.QualityCheckJPG(jpgData, quality, result);
    }

    public int checkBmpQuality(byte[] bmpData, int flags, int[] result) {
        return faceprint.QualityCheckBMP(bmpData, flags, result);
    }

    public int releaseLibrary() {
        // Counterpart to the jniFALibInit call made in initLibrary.
        return faceprint.jniFALibUnInit();
    }

    public String getVersion() {
        return faceprint.jniGetVersion();
    }

    public byte[] getFeatureBase64(byte[] features, int[] result) {
        // Passes the features and the result array to getDeFeatureBase64 and returns the byte
        // array that call produces.
        return faceprint.getDeFeatureBase64(features, result);
    }
}
