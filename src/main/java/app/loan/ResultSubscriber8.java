/*
 * Stateless singleton Action1 that passes each emitted ResultHolder3 to
 * SafeBoxSettingPresenter.handleFailure. It acts only when the key-based remainder is 1362, and
 * dispatchCall returns null in every case.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultSubscriber8 implements Action1 {
    public static final ResultSubscriber8 INSTANCE = new ResultSubscriber8();

    private ResultSubscriber8() {
    }

    private Object dispatchCall(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                SafeBoxSettingPresenter.handleFailure((ResultHolder3) args[0]);
                break;
        }
        return null;
    }

    @Override
    public final void call(Object obj) {
        dispatchCall(616722, obj);
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchCall(selector, args);
    }
}
