/*
 * An RxJava error callback that forwards the received Throwable, together with the held
 * NftfOcrPresenter, to NftfOcrPresenter.handleAbTestError when the key-derived switch lands on
 * case 1362.
 */
package app.loan;

import rx.functions.Action1;

public final class ErrorAction28 implements Action1<Object> {
    private final NftfOcrPresenter errorHandler;

    public ErrorAction28(NftfOcrPresenter nftfOcrPresenter) {
        this.errorHandler = nftfOcrPresenter;
    }

    @Override
    public final void call(Object obj) {
        dispatchCall(462882, obj);
    }

    private Object dispatchCall(int i, Object... objArr) {
        // An argument that is not a Throwable throws ClassCastException; any other remainder drops
        // the call and returns null.
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 1362:
                NftfOcrPresenter.handleAbTestError(this.errorHandler, (Throwable) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchCall(i, objArr);
    }
}
