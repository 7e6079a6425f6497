package app.loan;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

/** The permission rationale dialog's negative button (PermissionRequestHelper.openAppSettings). */
public final class DialogNegativeListener implements ChDialogFragment.NegativeButtonListener {
    private final PermissionRequestHelper helper;

    public DialogNegativeListener(PermissionRequestHelper helper) {
        this.helper = helper;
    }

    private Object dispatchClick(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                PermissionRequestHelper.openAppSettings(this.helper, (ChDialogFragment) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchClick(i, args);
    }

    @Override
    public final void onClick(ChDialogFragment dialog) {
        dispatchClick(574548, dialog);
    }
}
