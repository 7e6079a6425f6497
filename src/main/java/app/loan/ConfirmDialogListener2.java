/*
 * Stateless positive-button listener for ChDialogFragment, shared through the single INSTANCE,
 * that hands a clicked dialog to ActivityTracker.onSecurityDialogConfirmed by way of an
 * integer-keyed switch.
 */
package app.loan;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

public final class ConfirmDialogListener2 implements ChDialogFragment.PositiveButtonListener {
    public static final ConfirmDialogListener2 INSTANCE = new ConfirmDialogListener2();

    private ConfirmDialogListener2() {
    }

    @Override // com.vellalio.channel.presentation.view.fragment.ChDialogFragment.PositiveButtonListener
    public Object dispatch(int code, Object... args) {
        return dispatchInstance(code, args);
    }

    private Object dispatchInstance(int code, Object... args) {
        // Only a remainder of 4058, against a modulus of 0x5652c55 XOR RandomState.getKey(),
        // forwards args[0] as the dialog; every path returns null.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                ActivityTracker.onSecurityDialogConfirmed((ChDialogFragment) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override // com.vellalio.channel.presentation.view.fragment.ChDialogFragment.PositiveButtonListener
    public final void onClick(ChDialogFragment chDialogFragment) {
        dispatchInstance(388658, chDialogFragment);
    }

}
