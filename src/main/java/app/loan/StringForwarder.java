/*
 * Rx Action1 that passes each String it receives, with its owner, to
 * RemitAmountViewModel.setSecondaryText. call routes through handleCall, which acts only when the
 * code's remainder against a divisor from RandomState.getKey() is 1362.
 */
package app.loan;

import rx.functions.Action1;

public final class StringForwarder implements Action1 {
    private final RemitAmountViewModel owner;

    public StringForwarder(RemitAmountViewModel owner) {
        this.owner = owner;
    }

    private Object handleCall(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                Object o = (Object) args[0];
                RemitAmountViewModel.setSecondaryText(owner, (String) o);
                return null;
        }
        return null;
    }

    @Override
    public final void call(Object o) {
        handleCall(200072, o);
    }
    public Object dispatch(int key, Object... obj) {
        return handleCall(key, obj);
    }
}
