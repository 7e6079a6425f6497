package app.loan;

import com.zendario.imagePicker.model.ImageInfo;

import app.fcm.ImageUploadService;

import rx.functions.Func1;

/**
 * Raw Rx mapper that sends each picked ImageInfo, together with the owning request, to
 * ImageUploadService.toImageBytes and emits the result.
 */
public final class ImageInfoMapper implements Func1 {
    private final DocumentImageRequest owner;

    public ImageInfoMapper(DocumentImageRequest owner) {
        this.owner = owner;
    }

    @Override
    public final Object call(Object p1) {
        return (Object) mapImage(475690, p1);
    }

    private Object mapImage(int big, Object... small) {
        switch (big % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                Object p1 = small[0];
                return
                        ImageUploadService.toImageBytes(owner, (ImageInfo) p1)
                ;
        }
        // Reached only when the constant misses its case, so the stream then emits null.
        return null;
    }

    public Object dispatch(int big, Object... small) {
        return mapImage(big, small);
    }
}
