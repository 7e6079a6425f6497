/*
 * Selection listener for TransferSelectDialogFragment that keeps a Context. On onClick it routes
 * key 228403 through dispatchClick; remainder 4053 calls TransferLauncher.launch with that
 * Context, and any other remainder does nothing.
 */
package app.loan;

import android.content.Context;

import com.vellalio.channel.presentation.view.fragment.TransferSelectDialogFragment;

public final class TransferSelectListener implements TransferSelectDialogFragment.OnSelectListener {

    private final Context context;

    public TransferSelectListener(final Context context) {
        this.context = context;
    }

    // Selects the operation by the key reduced modulo (0x5652c55 ^ RandomState.getKey()).
    private Object dispatchClick(int __uniqueKey, Object... params) {
        switch (__uniqueKey % (0x5652c55 ^ RandomState.getKey())) {
            case 4053:
                // The stored Context is passed on as given.
                TransferLauncher.launch(context);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int __uniqueKey, Object... params) {
        return dispatchClick(__uniqueKey, params);
    }

    @Override
    public final void onClick() {
        dispatchClick(228403);
    }
}
