/*
 * Forwards view clicks to the cancel callback of a
 * TwentySixSavingPaymentBottomSheetDialogFragment.Handler; both storing the handler and handling a
 * click are routed through dispatch by seed.
 */
package app.loan;

import android.view.View;

import com.vellalio.channel.presentation.view.fragment.TwentySixSavingPaymentBottomSheetDialogFragment;

public class CancelClickListener implements View.OnClickListener {

    private TwentySixSavingPaymentBottomSheetDialogFragment.Handler handler;

    public CancelClickListener setHandler(TwentySixSavingPaymentBottomSheetDialogFragment.Handler handler) {
        return (CancelClickListener) dispatch(403831, handler);
    }

    @Override
    public void onClick(View v) {
        dispatch(228405, v);
    }

    public Object lrs(int seed, Object... params) {
        return dispatch(seed, params);
    }

    private Object dispatch(int seed, Object... params) {
        switch (seed % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                handler = (TwentySixSavingPaymentBottomSheetDialogFragment.Handler) params[0];
                // Returns this only when a non-null handler was stored, so chained calls on the
                // result must cope with null.
                return handler == null ? null : this;
            case 4055:
                View v = (View) params[0];
                // setHandler must have stored a non-null handler before any click reaches this
                // case.
                handler.onCancelButtonClicked(v);
                break;
            default:
                return null;
        }
        return null;
    }
}
