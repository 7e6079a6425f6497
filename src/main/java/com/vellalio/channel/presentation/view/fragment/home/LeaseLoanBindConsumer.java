/*
 * Stateless singleton binder that draws an AccountColorLoanInfo onto a
 * LeaseLoanReservationItemView by forwarding both to HomeMyTabFragment._lambda$null$c9320b89$4; no
 * fragment is held, so the one INSTANCE can serve every row.
 */
package com.vellalio.channel.presentation.view.fragment.home;

import com.vellalio.channel.presentation.view.widget.LeaseLoanReservationItemView;
import com.vellalio.declarativerecyclerview.function.BiConsumer;

import java.io.Serializable;

import app.loan.RandomState;
import app.loan.AccountColorLoanInfo;

public final class LeaseLoanBindConsumer implements BiConsumer, Serializable {

    public static final LeaseLoanBindConsumer INSTANCE = new LeaseLoanBindConsumer();

    private LeaseLoanBindConsumer() {
    }

    // Routes a call by its code; the divisor depends on RandomState.getKey().
    private Object handleCall(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1021:
                // args[0] must be the view and args[1] the loan info, matching the order accept
                // packs them; a wrong type fails the cast with ClassCastException.
                HomeMyTabFragment._lambda$null$c9320b89$4(
                        (LeaseLoanReservationItemView) args[0], (AccountColorLoanInfo) args[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object view, Object loanInfo) {
        handleCall(206141, view, loanInfo);
    }

    public Object dispatch(int code, Object... args) {
        return handleCall(code, args);
    }
}
