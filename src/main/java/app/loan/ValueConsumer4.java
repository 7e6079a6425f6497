package app.loan;

import rx.functions.Action1;

/**
 * An RxJava Action1 that forwards each ScreenBundle it receives to
 * IndividualBizLoanPresenter.applyControl, together with the presenter captured at construction.
 */
public final class ValueConsumer4 implements Action1 {
    private final IndividualBizLoanPresenter presenter;

    public ValueConsumer4(final IndividualBizLoanPresenter presenter) {
        this.presenter = presenter;
    }

    private Object runCall(final int methodId, final Object... args) {
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
            // Only case 1362 acts. An argument that is not a ScreenBundle throws
            // ClassCastException, and null passes through.
            case 1362:
                final Object bundle = (Object)args[0];
                IndividualBizLoanPresenter.applyControl(this.presenter, (ScreenBundle)bundle);
                return null;
        }
        return null;
    }

    @Override
    public final void call(final Object bundle) {
        this.runCall(264172, bundle);
    }

    public Object dispatch(int methodId, Object... args) {
        return this.runCall(methodId, args);
    }
}
