package app.loan;

import rx.functions.Action1;

/**
 * An RxJava Action1 that forwards each ResultHolder3 it receives to
 * SmsFeeInfoPresenter.applyAlarmFee, together with the presenter captured at construction.
 */
public final class SmsFeeAlarmAction implements Action1 {
    private final SmsFeeInfoPresenter presenter;

    public SmsFeeAlarmAction(final SmsFeeInfoPresenter presenter) {
        this.presenter = presenter;
    }

    private Object runCall(int methodId, Object... args) {
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
            // Only case 1362 acts. An argument that is not a ResultHolder3 throws
            // ClassCastException, and the method returns null on every path.
            case 1362:
                Object result = (Object)args[0];
                SmsFeeInfoPresenter.applyAlarmFee(this.presenter, (ResultHolder3)result);
                return null;
        }
        return null;
    }

    @Override
    public final void call(Object result) {
        this.runCall(116742, result);
    }

    public Object dispatch(int methodId, Object... args) {
        return this.runCall(methodId, args);
    }
}
