/*
 * Rx Action1 that passes each emitted StipulationGroup, with the stored view model, to
 * OverseasRemittanceViewModel2.applyAgreements. Both call and invoke run dispatchResult, which
 * branches on the opcode modulo 0x5652c55 XOR RandomState.getKey(); any remainder but 1362 does
 * nothing.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultConsumer14 implements Action1 {
    private final OverseasRemittanceViewModel2 viewModel;
    public ResultConsumer14(OverseasRemittanceViewModel2 viewModel) { this.viewModel = viewModel; }
    @Override public final void call(Object r) {
        dispatchResult(546212, r); }

    private Object dispatchResult(int opcode, Object... args) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                StipulationGroup stipulations;
                // A value of any other type fails this cast with ClassCastException.
                stipulations = (StipulationGroup) args[0];
                OverseasRemittanceViewModel2.applyAgreements(viewModel, stipulations);
                return null;
            default:
                return null;
        }
    }

    public Object invoke(int opcode, Object... args) { return dispatchResult(opcode, args); }
}
