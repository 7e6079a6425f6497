// Stand-in for bio.face.Faceprint, the Java side of an outside face-recognition library (not
// served, its native engine not had). An engine that finds no face: init takes the model data
// it is given, every extraction and quality check answers NO_FACE, two feature sets match at 0.
package bio.face;

import java.util.Base64;

public class Faceprint {
    static final int NO_FACE = -1;
    static final int NOT_INITIALIZED = -2;

    private boolean initialized;

    public int jniFALibInit(String resourcePath, int l1, byte[] b1, int l2, byte[] b2, int l3, byte[] b3, int l4, byte[] b4,
                            int l5, byte[] b5, int l6, byte[] b6, int l7, byte[] b7) {
        initialized = true;
        return 0;
    }

    public int jniFALibUnInit() {
        initialized = false;
        return 0;
    }

    public String jniGetVersion() {
        return "1.0.0";
    }

    private int noFace() {
        return initialized ? NO_FACE : NOT_INITIALIZED;
    }

    public int jniFAExtractDb(byte[] image, int imageType, int x, int y, byte[] features) {
        return noFace();
    }

    public int jniFAExtractDbBase64(byte[] image, int imageType, int x, int y, byte[] features) {
        return noFace();
    }

    public int jniFAExtractDbJpg(byte[] jpg, int quality, byte[] features) {
        return noFace();
    }

    public int jniFAExtractDbJpgBase64(byte[] jpg, int quality, byte[] features) {
        return noFace();
    }

    public int jniFAExtractDbBmp(byte[] bmp, int flags, byte[] features) {
        return noFace();
    }

    public int jniFAExtractDbBmpBase64(byte[] bmp, int flags, byte[] features) {
        return noFace();
    }

    public int jniMatching(byte[] features1, byte[] features2) {
        return 0;
    }

    public int jniMatchingBase64(byte[] features1, byte[] features2) {
        return 0;
    }

    public int QualityCheckJPG(byte[] jpg, int quality, int[] result) {
        return noFace();
    }

    public int QualityCheckBMP(byte[] bmp, int flags, int[] result) {
        return noFace();
    }

    /** The features in Base64; result[0] gets the length. */
    public byte[] getDeFeatureBase64(byte[] features, int[] result) {
        byte[] encoded = Base64.getEncoder().encode(features);
        if (result != null && result.length > 0) {
            result[0] = encoded.length;
        }
        return encoded;
    }
}
