/*
 * Rx Action1 that passes each emitted Throwable, together with the bound presenter, to the
 * presenter's static onProfileError through the shared selector switch.
 */
package app.loan;

import rx.functions.Action1;

public final class ThrowableHandler
implements Action1 {
    private final AddKakaoAccountPresenter presenter;

    public ThrowableHandler(AddKakaoAccountPresenter addKakaoAccountPresenter) {
        this.presenter = addKakaoAccountPresenter;
    }

    private Object call(int n, Object ... objectArray) {
        // Selectors whose remainder is not the listed case drop the error without calling the
        // presenter.
        switch (n % (0x5652C55 ^ RandomState.getKey())) {
            case 1362: {
                // An emitted value that is not a Throwable throws ClassCastException here.
                Throwable throwable = (Throwable)objectArray[0];
                AddKakaoAccountPresenter.onProfileError(this.presenter, throwable);
            }
        }
        return null;
    }

    @Override
    public final void call(Object object) {
        this.call(276992, object);
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.call(n, objectArray);
    }
}
