/*
 * Wraps SavingsGuidePresenter.fetchGoods as an RxJava Func1. call passes its argument into
 * dispatch, where the matching case casts it to ResultHolder3 and hands it, with the stored
 * presenter, to the static helper.
 */
package app.loan;

import rx.functions.Func1;

public final class BoundMapFunc implements Func1 {

    private final SavingsGuidePresenter repository;

    public BoundMapFunc(SavingsGuidePresenter repo) {
        super();
        this.repository = repo;
    }

    @Override
    public final Object call(final Object paramR) {
        return dispatch(328260, paramR);
    }

    public Object dispatchFallback(final int id, final Object... payload) {
        return dispatch(id, payload);
    }

    private Object dispatch(final int id, final Object... payload) {
        // The remainder of id modulo a divisor derived from RandomState.getKey() picks the branch,
        // and any other remainder returns null.
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1350: {
                ResultHolder3 wrapper = (ResultHolder3) payload[0];
                return SavingsGuidePresenter.fetchGoods(repository, wrapper);
            }
            default:
                return null;
        }
    }

}
