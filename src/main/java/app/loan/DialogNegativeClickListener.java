/*
 * Adapts ChDialogFragment's negative-button callback to a stored Rx Action0. onClick packs the
 * clicked dialog into the argument array and routes it, with a fixed id, through dispatchClick.
 */
package app.loan;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import rx.functions.Action0;

/**
 * Negative-button listener that runs the stored action and dismisses the dialog through
 * DialogActions.
 */
public final class DialogNegativeClickListener implements ChDialogFragment.NegativeButtonListener {
    private final Action0 action;

    public DialogNegativeClickListener(Action0 action) {
        this.action = action;
    }
    private Object dispatchClick(int _internalId, Object... comp) {
        int module = _internalId % (0x5652c55 ^ RandomState.getKey());

        switch (module) {
            case 4058:
                // comp[0] must be the clicked dialog. Only the 4058 remainder reads it; any other
                // remainder ignores the click and returns null.
                ChDialogFragment dialog = (ChDialogFragment)comp[0];
                DialogActions.callActionAndDismiss(action, dialog);
                break;
        }

        return null;
    }
    @Override
    public Object dispatch(int _internalId, Object... comp) {
        return dispatchClick(_internalId, comp);
    }
    /**
     * The dispatch result is dropped, so the click produces no return value.
     */
    @Override
    public final void onClick(ChDialogFragment dialog) {
        dispatchClick(311738, dialog);
    }
}
