/*
 * Rx Func1 that maps each emitted ResultHolder3 to the result of
 * MicroCreditLoanOpenPresenter.checkEligibility for the owning presenter.
 */
package app.loan;

import rx.functions.Func1;

public final class ItemMapper9 implements Func1 {
    private final MicroCreditLoanOpenPresenter owner;

    public ItemMapper9(MicroCreditLoanOpenPresenter owner) {
        this.owner = owner;
    }

    @Override
    public final Object call(Object p1) {
        return (Object) mapItem(168010, p1);
    }

    /**
     * If the remainder does not match the case, call returns null, and that null becomes the
     * mapped value.
     */
    private Object mapItem(int big, Object... small) {
        switch (big % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                Object p1 = small[0];
                return
                        MicroCreditLoanOpenPresenter.checkEligibility(owner, (ResultHolder3) p1)
                ;
        }
        return null;
    }

    public Object dispatch(int big, Object... small) {
        return mapItem(big, small);
    }
}
