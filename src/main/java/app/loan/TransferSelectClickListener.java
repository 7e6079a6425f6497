/*
 * Click listener for TransferSelectDialogFragment that calls
 * TransferSelectHandler.onTransferSelected with the Context it captured at construction.
 */
package app.loan;

import android.content.Context;

import com.vellalio.channel.presentation.view.fragment.TransferSelectDialogFragment;

public final class TransferSelectClickListener implements TransferSelectDialogFragment.OnSelectClickListener {
    private final Context context;

    public TransferSelectClickListener(Context context) {
        this.context = context;
    }

    private Object dispatchClick(int code, Object... args) {
        // Only the remainder 4053 runs the handler. Other codes return null, so a click does
        // nothing unless onClick's fixed code lands there.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4053:
                TransferSelectHandler.onTransferSelected(context);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchClick(code, args);
    }

    @Override
    public final void onClick() {
        dispatchClick(330963);
    }
}
