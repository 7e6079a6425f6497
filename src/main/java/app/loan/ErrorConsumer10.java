/*
 * Rx Action1 that forwards a Throwable from a stream to the onUnknownError handler of the
 * InviteViewModel it was built with.
 */
package app.loan;

import rx.functions.Action1;

public final class ErrorConsumer10 implements Action1 {
    private final InviteViewModel target;

    public ErrorConsumer10(InviteViewModel InviteViewModel) {
        this.target = InviteViewModel;
    }

    private Object handleCall(int selector, Object... objects) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                // The argument must be a Throwable; anything else throws ClassCastException here,
                // and other remainders of the selector do nothing.
                Throwable th = (Throwable) (Object) objects[0];
                this.target.onUnknownError(th);
                return null;
            }
        }
        return null;
    }
    @Override
    public final void call(Object object) {
        handleCall(494932, object);
    }
    public Object dispatch(int constant, Object... objects) {
        return handleCall(constant, objects);
    }
}
