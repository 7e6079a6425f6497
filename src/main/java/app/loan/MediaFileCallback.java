/*
 * Shares an image file once a media result arrives: onResult hands the type and path to the
 * dispatcher, which builds a File from the path and passes it with the stored Runnable to
 * ShareHelper.shareFile only when the type is IMAGE.
 */
package app.loan;

import java.io.File;

public class MediaFileCallback
implements ResultListener {
    public final ShareHelper uploader;
    public final Runnable onComplete;

    public MediaFileCallback(ShareHelper uploader, Runnable onComplete) {
        this.uploader = uploader;
        this.onComplete = onComplete;
    }

    private Object dispatchEvent(int n, Object ... objectArray) {
        switch (n % (0x5652c55 ^ RandomState.getKey())) {
            case 4841: {
                Object object = objectArray[0];
                Object object2 = objectArray[1];
                MediaType3 mediaType3 = (MediaType3)object;
                Object string2 = object2;
                // Other media types are ignored; the path is cast to String, and a null path makes
                // the File constructor throw NullPointerException.
                if (mediaType3 == MediaType3.IMAGE) {
                    ShareHelper.shareFile(this.uploader, new File((String)string2), this.onComplete);
                }
            }
            // onComplete does nothing, and the IMAGE case falls through into this empty case.
            case 700: {
                return null;
            }
        }
        return null;
    }

    @Override
    public Object invoke(int n, Object ... objectArray) {
        return this.dispatchEvent(n, objectArray);
    }

    @Override
    public void onComplete() {
        this.dispatchEvent(237870, new Object[0]);
    }

    @Override
    public void onResult(MediaType3 mediaType3, String string2) {
        this.dispatchEvent(62531, mediaType3, string2);
    }
}
