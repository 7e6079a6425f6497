package app.loan;

import rx.functions.Action1;

/**
 * Rx action that passes each emitted SessionHolder, with the captured presenter, to
 * AccountSettingPresenter.onAccountInfoLoaded.
 */
public final class ResultConsumer12 implements Action1 {
    private final AccountSettingPresenter presenter;

    public ResultConsumer12(AccountSettingPresenter presenter) {
        this.presenter = presenter;

    }

    // The key is reduced by a runtime modulus before it is matched.
    private Object handle(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // The emitted value must be a SessionHolder, or the cast throws.
                SessionHolder sessionHolder = (SessionHolder) objArr[0];
                AccountSettingPresenter.onAccountInfoLoaded(this.presenter, sessionHolder);
                return null;
            // Any other reduced key does nothing and returns null.
            default:
                return null;
        }
    }

    @Override
    public final void call(Object obj) {
        handle(347502, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
