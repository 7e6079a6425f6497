package com.vellalio.channel.presentation.view.activity.transfer;

import com.vellalio.channel.presentation.view.fragment.BaseSearchBottomSheetDialogFragment;

import app.loan.StandardCodeValue;
import app.loan.RandomState;

public final class AutomaticTransferActivityBankSelectListener
        implements BaseSearchBottomSheetDialogFragment.OnItemSelectedListener {

    private final AutomaticTransferActivity activity;

    public AutomaticTransferActivityBankSelectListener(AutomaticTransferActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return runBankSelected(action, args);
    }

    /**
     * Unmatched remainders return null, so the selection is dropped without any error.
     */
    private Object runBankSelected(int action, Object... args) {
        // The action code is reduced by a key obtained at runtime
        switch (action % (0x5652c55 ^ RandomState.getKey())) {
            case 4452:
                AutomaticTransferActivity.onBankSelected(activity, (StandardCodeValue) args[0]);
                return null;
            default:
                return null;
        }
    }

    /**
     * The interface passes a plain Object. It must be a StandardCodeValue (the bank sheet's item) or null, or the cast in
     * runBankSelected throws ClassCastException.
     */
    @Override
    public void onSelect(Object item) {
        runBankSelected(280082, item);
    }
}
