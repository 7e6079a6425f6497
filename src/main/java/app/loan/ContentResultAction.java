/*
 * Rx Action1 callback that passes each emitted ResultHolder3 to ContentViewModel.postResult with
 * the view model given at construction. call goes through handle with a fixed key, which forwards
 * only on remainder 1362.
 */
package app.loan;

import rx.functions.Action1;

public final class ContentResultAction
implements Action1 {
    private final ContentViewModel target;

    public ContentResultAction(ContentViewModel contentViewModel) {
        this.target = contentViewModel;
    }

    @Override
    public final void call(Object object) {
        this.handle(533392, object);
    }

    // Routes instance calls by key.
    private Object handle(int n2, Object ... objectArray) {
        switch (n2 % (RandomState.getKey() ^ 0x5652c55)) {
            case 1362: {
                // A value of another type fails the cast with ClassCastException.
                Object object = objectArray[0];
                ContentViewModel.postResult(this.target, (ResultHolder3)object);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int n2, Object ... objectArray) {
        return this.handle(n2, objectArray);
    }
}
