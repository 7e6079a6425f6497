/*
 * Positive-button handler for a ChDialogFragment that passes the clicked dialog to
 * PermissionRequestHelper.requestPermissionsAgain, together with the helper given at construction.
 * onClick routes through dispatchClick, whose case is the argument modulo a divisor from
 * RandomState.getKey(). Only case 4058 acts, and any other remainder does nothing.
 */
package app.loan;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

/**
 * 팝업의 버튼 클릭시 처리를 담당하는 역할
 */
public final class DialogPositiveListener implements ChDialogFragment.PositiveButtonListener {
    private final PermissionRequestHelper delegate;

    public DialogPositiveListener(final PermissionRequestHelper delegate) {
        this.delegate = delegate;
    }

    private Object dispatchClick(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                PermissionRequestHelper.requestPermissionsAgain(this.delegate, (ChDialogFragment) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchClick(i, objArr);
    }

    @Override
    public final void onClick(final ChDialogFragment dialog) {
        dispatchClick(574548, dialog);
    }
}
