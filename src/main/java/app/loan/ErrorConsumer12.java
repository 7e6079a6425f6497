/*
 * Rx Action1 used as an error callback: each Throwable it receives is passed to the captured
 * DocumentViewModel's onError.
 */
package app.loan;

import rx.functions.Action1;

public final class ErrorConsumer12 implements Action1 {

    private final DocumentViewModel documentViewModel;

    public ErrorConsumer12(DocumentViewModel documentViewModel) {
        this.documentViewModel = documentViewModel;
    }

    private Object handle(int mId, Object... args) {
        // Only remainder 1362 of the id, taken modulo a key mixed with RandomState.getKey(), calls
        // onError. For any other remainder the error is dropped and null is returned.
        switch (mId % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                documentViewModel.onError((Throwable) args[0]);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void call(Object arg) {
        handle(103922, arg);
    }

    public Object dispatch(int mId, Object... args) {
        return handle(mId, args);
    }
}
