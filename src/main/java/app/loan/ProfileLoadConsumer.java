/*
 * Passes each item an RxJava stream emits, together with the held presenter, to
 * ResultHandler14.handleResult. call goes through dispatchCall with a fixed id, and a remainder
 * that matches no case does nothing.
 */
package app.loan;

import rx.functions.Action1;

public final class ProfileLoadConsumer implements Action1 {
    private final ResultHandler14 presenter;

    public ProfileLoadConsumer(ResultHandler14 presenter) {
        this.presenter = presenter;
    }

    private Object dispatchCall(int id, Object... args) {
        int i = id % (0x5652c55 ^ RandomState.getKey());
        switch (i) {
            case 1362 : {
                Object value = args[0];
                // The value is cast to ResultHolder3, so any other emitted type throws
                // ClassCastException here.
                ResultHandler14.handleResult(presenter, (ResultHolder3) value);
                return null;
            }

            default : return null;
        }
    }

    @Override
    public final void call(Object paramObject) {
        dispatchCall(475702, paramObject);
    }

    public Object dispatchCommand(int id, Object... args) {
        return dispatchCall(id, args);
    }

}
