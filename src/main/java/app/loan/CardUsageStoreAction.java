/*
 * An RxJava single-argument callback that forwards each emitted AchievementInfo to
 * CardUsageViewModel.storeUsage, along with the owner view model and the flag fixed at
 * construction.
 */
package app.loan;

import rx.functions.Action1;

public final class CardUsageStoreAction implements Action1 {
    private final CardUsageViewModel owner;
    private final boolean flag;

    public CardUsageStoreAction(CardUsageViewModel owner, boolean flag) {
        this.owner = owner;
        this.flag = flag;
    }

    private Object dispatchCall(int op, Object... args) {
        // The case is chosen by the remainder of op against a divisor derived from
        // RandomState.getKey(). Any other remainder does nothing and yields null.
        switch (op % (RandomState.getKey() ^ 0x5652c55)) {
            case 1362:
                CardUsageViewModel.storeUsage(this.owner, this.flag, (AchievementInfo) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object response) {
        dispatchCall(135972, response);
    }

    public Object dispatch(int op, Object... args) {
        return dispatchCall(op, args);
    }
}
