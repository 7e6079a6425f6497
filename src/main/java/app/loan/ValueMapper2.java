/*
 * Stateless singleton Rx Func1 that maps a StipulationGroup to the result of
 * ConsumerGuidePresenter.hasAgreements.
 */
package app.loan;

import rx.functions.Func1;

public final class ValueMapper2 implements Func1 {

    public static final ValueMapper2 INSTANCE = new ValueMapper2();

    private ValueMapper2() {}

    private Object handle(int mId, Object... args) {
        // Only remainder 1350 of the id modulo a RandomState-derived key calls hasAgreements. Any
        // other id returns null.
        switch (mId % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                return ConsumerGuidePresenter.hasAgreements((StipulationGroup) args[0]);
            default:
                return null;
        }
    }

    @Override
    public final Object call(Object arg) {
        return handle(437230, arg);
    }

    public Object dispatch(int mId, Object... args) {
        return handle(mId, args);
    }
}
