/*
 * Rx Action1 that hands each ResultHolder3 it receives to
 * OtpResetErrorCountPresenter.onOtpInfoSuccess, together with the presenter given at construction.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultConsumer24 implements Action1 {
    private final OtpResetErrorCountPresenter target;

    public ResultConsumer24(OtpResetErrorCountPresenter presenter) {
        this.target = presenter;
    }

    /**
     * Only case 1362 acts; any other remainder returns null without passing the response on.
     */
    private Object handleCall(int selector, Object... objects) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                ResultHolder3 response = (ResultHolder3) objects[0];
                OtpResetErrorCountPresenter.onOtpInfoSuccess(this.target, response);
                return null;
            }
        }
        return null;
    }
    @Override
    public final void call(Object object) {
        handleCall(135972, object);
    }
    public Object dispatch(int constant, Object... objects) {
        return handleCall(constant, objects);
    }
}
