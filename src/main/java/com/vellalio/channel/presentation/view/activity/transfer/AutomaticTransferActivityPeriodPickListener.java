/*
 * Relays a savings-period choice from SavingsPeriodPickerBottomSheetDialogFragment to
 * AutomaticTransferActivity.onPeriodPicked, passing the chosen PaymentSchedule and its label with
 * the held activity. onClick and dispatch share runPeriodPicked, which forwards only when the
 * reduced action code equals 4075.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import com.vellalio.channel.presentation.view.fragment.SavingsPeriodPickerBottomSheetDialogFragment;

import app.loan.RandomState;
import app.loan.PaymentSchedule;

public final class AutomaticTransferActivityPeriodPickListener
        implements SavingsPeriodPickerBottomSheetDialogFragment.PickItemListener {

    private final AutomaticTransferActivity activity;

    public AutomaticTransferActivityPeriodPickListener(AutomaticTransferActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return runPeriodPicked(action, args);
    }

    private Object runPeriodPicked(int action, Object... args) {
        // The action code is reduced by a key obtained at runtime
        switch (action % (0x5652c55 ^ RandomState.getKey())) {
            case 4075:
                // Arguments are read by position: args[0] must be a PaymentSchedule and args[1] a
                // String, in the order onClick packs them. A dispatch caller with fewer than two
                // arguments gets ArrayIndexOutOfBoundsException.
                AutomaticTransferActivity.onPeriodPicked(
                        activity,
                        (PaymentSchedule) args[0],
                        (String) args[1]
                );
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onClick(PaymentSchedule paymentSchedule, String label) {
        runPeriodPicked(420725, paymentSchedule, label);
    }
}
