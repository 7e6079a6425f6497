/*
 * Rx Action1 that passes each emitted value to RemittanceViewModel3.selectAgreement along with its
 * owning view model. call dispatches under a fixed id, and the id modulo a divisor from
 * RandomState.getKey() picks the branch. Only one branch acts, casting the value to
 * StipulationGroup; any other id returns null and does nothing.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultCallback implements Action1 {
    private final RemittanceViewModel3 owner;

    public ResultCallback(RemittanceViewModel3 viewModel) {
        this.owner = viewModel;
    }

    @Override
    public final void call(final Object value) {
        // The value is passed as a single vararg, so the branch reads it as b[0].
        dispatchCall(443652, value);
    }

    public Object dispatchMethod(int a, Object... b) {
        return dispatchCall(a, b);
    }

    private Object dispatchCall(int a, Object... b) {
        switch (a % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                RemittanceViewModel3.selectAgreement(owner, (StipulationGroup) b[0]);
                return null;
            default:
                return null;
        }
    }
}
