/*
 * Action1 that forwards each emitted ResponseItem, together with the NftfOcrPresenter given at
 * construction, to NftfOcrPresenter.handleAuthIdentification. call and dispatch both go through
 * dispatchCall, which runs the handler only when the key-based remainder is 1362.
 */
package app.loan;

import rx.functions.Action1;

public final class DelegatingCallback implements Action1 {
    private final NftfOcrPresenter delegate;

    public DelegatingCallback(NftfOcrPresenter handler) {
        delegate = handler;
    }

    private Object dispatchCall(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                NftfOcrPresenter.handleAuthIdentification(delegate, (ResponseItem) args[0]);
                break;
        }
        return null;
    }

    @Override
    public final void call(Object obj) {
        dispatchCall(578262, obj);
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchCall(selector, args);
    }
}
