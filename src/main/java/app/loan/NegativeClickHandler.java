package app.loan;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

public final class NegativeClickHandler implements ChDialogFragment.NegativeButtonListener {
    private final PermissionRequestHelper dialogHost;

    public NegativeClickHandler(PermissionRequestHelper dialogHost) {
        this.dialogHost = dialogHost;
    }

    /**
     * Forwards the dialog's negative-button click to PermissionRequestHelper with the host held here.
     * args[0] must be the ChDialogFragment. Commands that match no case do nothing and return
     * null.
     */
    private Object handleNegativeClick(int cmd, Object... args) {
        switch (cmd % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                ChDialogFragment fragment = (ChDialogFragment) args[0];
                PermissionRequestHelper.onDialogNegative(this.dialogHost, fragment);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int cmd, Object... args) {
        return handleNegativeClick(cmd, args);
    }

    @Override
    public final void onClick(ChDialogFragment fragment) {
        handleNegativeClick(42518, fragment);
    }
}
