/*
 * Turns an OtpSetAmountPresenter3 into an RxJava Action1. Each ResultHolder3 emitted is passed,
 * together with the stored presenter, to the static deactivateOnComplete. call routes through
 * handle, which picks a case by the index modulo a divisor from RandomState.getKey(). Every case
 * returns null.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultActionFunc implements Action1 {
    private final OtpSetAmountPresenter3 callback;

    public ResultActionFunc(OtpSetAmountPresenter3 obj) {
        this.callback = obj;
    }

    private Object handle(int index, Object... args) {
        switch (index % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {// call(java.lang.Object)
                Object it = args[0];
                // The static method receives the presenter explicitly, since this object only
                // captures it.
                OtpSetAmountPresenter3.deactivateOnComplete(callback, (ResultHolder3) it);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void call(Object obj) {
        handle(33412, obj);
    }

    public Object dispatch(int index, Object... args){
        return handle(index, args);
    }
}
