/*
 * Dialog cancel listener that finishes the FragmentActivity it holds. onCancel and the public
 * dispatch both pass an integer code to runAction, and the only action there calls finish.
 */
package app.loan;

import androidx.fragment.app.FragmentActivity;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

public final class CancelFinishListener implements ChDialogFragment.CancelListener {
    private final FragmentActivity activity;

    public CancelFinishListener(FragmentActivity activity) {
        this.activity = activity;
    }

    private Object runAction(int i, Object... os) {
        // Any remainder other than 4027 does nothing, and the method returns null in every case.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4027:
                activity.finish();
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return runAction(i, os);
    }

    @Override
    public final void onCancel() {
        runAction(369397);
    }
}
