/*
 * Rx Action1 that binds an ImageUploadService, a DocumentImageRequest and a Serializable key, then
 * calls ImageUploadService.notifySuccess with all four on each emitted list.
 */
package app.loan;

import java.io.Serializable;
import java.util.List;

import app.fcm.ImageUploadService;

import rx.functions.Action1;

public final class ListSaveAction implements Action1 {
    private final ImageUploadService store;
    private final DocumentImageRequest filter;
    private final Serializable key;

    public ListSaveAction(ImageUploadService store, DocumentImageRequest filter, Serializable key) {
        this.store = store;
        this.filter = filter;
        this.key = key;
    }

    private Object handle(int index, Object... args) {
        switch (index % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // The emitted item is cast to a raw List, so a non-List value throws
                // ClassCastException before notifySuccess runs.
                Object value = (Object) args[0];
                ImageUploadService.notifySuccess(store, filter, this.key, (List) value);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object o) {
        // Each emission goes through handle under the same fixed index.
        handle(482112, o);
    }

    public Object dispatch(int index, Object... args) {
        return handle(index, args);
    }
}
