/*
 * Holds the outcome of one face detection, a result code, a detected flag and a byte buffer, read
 * and written through plain accessors or through dispatch.
 */
package app.loan;

public class FaceDetectResult {
     private int faceDetectRt;
     private boolean faceDetected;
     private byte[] faceDetectBuf;

    // Routes an operation code to the matching getter or setter.
    public Object dispatch(int i, Object... args) {
        // Setter cases unbox their argument, so args[0] must be a non-null Integer or Boolean of
        // the right type, or a cast or unboxing exception follows.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return getFaceDetectBuf();
            case 2:
                return getFaceDetectRt();
            case 3:
                return isFaceDetected();
            case 4:
                setFaceDetectBuf((byte[]) args[0]);
                return null;
            case 5:
                setFaceDetectRt((Integer) args[0]);
                return null;
            case 6:
                setFaceDetected((Boolean) args[0]);
                return null;
            default:
                return null;
        }
    }

    public int getFaceDetectRt() {
        return this.faceDetectRt;
    }

    public void setFaceDetectRt(int i) {
        this.faceDetectRt = i;
    }

    public boolean isFaceDetected() {
        return this.faceDetected;
    }

    public void setFaceDetected(boolean z) {
        this.faceDetected = z;
    }

    /**
     * Returns the stored array itself, so changes made through it show up in this object.
     */
    public byte[] getFaceDetectBuf() {
        return this.faceDetectBuf;
    }

    public void setFaceDetectBuf(byte[] buf) {
        this.faceDetectBuf = buf;
    }
}
