/*
 * RxJava Action1 that passes each ResultHolder3 it receives, together with the stored presenter,
 * to MbcEvidentialAttachPresenter.handlePolicyResult through a key-dependent dispatcher.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultSubscriber3 implements Action1 {

    /**
     * The presenter handed to the static handler on every call; fixed at construction.
     */
    private final MbcEvidentialAttachPresenter owner;

    public ResultSubscriber3(MbcEvidentialAttachPresenter _inner) {
        owner = _inner;
    }

    @Override
    public final void call(final Object param1) {
        dispatchCall(155202, new Object[]{param1});
    }

    private Object dispatchCall(int code, Object... args) {
        int index = code % (0x5652c55 ^ RandomState.getKey());
        switch (index) {
            case 1362:
            {
                final Object param1 = (Object) args[0];
                // Input that is not a ResultHolder3 throws ClassCastException; an unmatched index
                // does nothing.
                MbcEvidentialAttachPresenter.handlePolicyResult(owner, (ResultHolder3) param1);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return dispatchCall(code, args);
    }
}
