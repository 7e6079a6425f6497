/*
 * RxJava success callback bound to one SecessionReasonPresenter: call passes its result through
 * dispatch2, whose branch for remainder 1362 casts it to ResultHolder3 and hands it with the owner
 * to SecessionReasonPresenter.onSecessionSuccess; other remainders do nothing.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultAction60 implements Action1 {
    private final SecessionReasonPresenter owner;

    private Object dispatch2(int key, Object... args) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            default:
                return null;
            case 1362:
                SecessionReasonPresenter.onSecessionSuccess(this.owner, (ResultHolder3) args[0]);
                return null;
        }
    }

    public ResultAction60(SecessionReasonPresenter owner) {
        this.owner = owner;
    }

    @Override
    public final void call(Object obj) {
        dispatch2(578262, obj);
    }

    public Object dispatch(int key, Object... args) {
        return dispatch2(key, args);
    }
}
