/*
 * Handles the choice of a recipient in RecentRemittanceHistoryDialogFragment by calling a static
 * setup-time handler of OverseasRemittanceRemitteeActivity. The activity and a FragmentManager are
 * captured at construction, and the chosen RemittanceRecipient2 is added on each selection.
 * selectItem passes a fixed id into handleItemSelected, which calls the handler only when the
 * remainder is 5224.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance;

import androidx.fragment.app.FragmentManager;

import com.vellalio.channel.presentation.view.fragment.RecentRemittanceHistoryDialogFragment;

import app.loan.RandomState;
import app.loan.RemittanceRecipient2;

public final class RemitteeHistorySelectListener implements RecentRemittanceHistoryDialogFragment.ItemSelectListener {
    /**
     * Captured when the listener is created, so the handler uses this manager, not one looked up
     * when the selection happens.
     */
    private final FragmentManager fragmentManager;
    private final OverseasRemittanceRemitteeActivity activity;

    public RemitteeHistorySelectListener(OverseasRemittanceRemitteeActivity activity, FragmentManager fragmentManager) {
        this.activity = activity;
        this.fragmentManager = fragmentManager;
    }

    @Override
    public final void selectItem(RemittanceRecipient2 bankRemittanceRecipient) {
        // The recipient goes through the varargs array and is cast back to RemittanceRecipient2
        // before the handler is called.
        handleItemSelected(293674, bankRemittanceRecipient);
    }

    // Calls are routed by id modulo a key that is only known at runtime.
    private Object handleItemSelected(int _methodId, Object... _args) {
        RemittanceRecipient2 bankRemittanceRecipient;

        switch (_methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 5224:
                // A null recipient passes the cast and reaches the handler unchanged; any other
                // type throws ClassCastException.
                bankRemittanceRecipient = (RemittanceRecipient2) _args[0];
                OverseasRemittanceRemitteeActivity._lambda$setUpViews$2(activity, fragmentManager, bankRemittanceRecipient);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int _methodId, Object... _args) {
        return handleItemSelected(_methodId, _args);
    }
}
