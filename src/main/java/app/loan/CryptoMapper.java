/*
 * Rx Func1 that passes each emitted value, cast to byte[], together with the stored
 * DocumentImageRequest and ImageUploadService to ImageUploadService.upload, and returns what
 * upload returns. call sends a fixed op through dispatchCall. Only remainder 1350 runs the upload;
 * others return null.
 */
package app.loan;

import app.fcm.ImageUploadService;

import rx.functions.Func1;

public final class CryptoMapper implements Func1 {
    private final DocumentImageRequest key;
    private final ImageUploadService decryptor;

    public CryptoMapper(ImageUploadService decryptor, DocumentImageRequest key) {
        this.decryptor = decryptor;
        this.key = key;
    }

    private Object dispatchCall(int op, Object... args) {
        int selector = op % (0x5652c55 ^ RandomState.getKey());
        Object result;
        switch (selector) {
            case 1350:
                Object cipher;
                cipher = args[0];
                // The emitted value must be a byte[]; any other type throws ClassCastException.
                result = ImageUploadService.upload(decryptor,
                        key,(byte[]) cipher);
                break;
            default:
                result = null;
        }
        return result;
    }

    @Override
    public final Object call(Object cipher) {
        Object result;
        result = dispatchCall(366720, cipher);
        return result;
    }

    public Object dispatch(int op, Object... args) {
        return dispatchCall(op, args);
    }
}
