package app.loan;

import android.view.View;

import com.vellalio.channel.presentation.view.fragment.CancelOpenLoanPreDialogFragment;

/**
 * Click listener that forwards negative-button clicks to the ClickHandler stored by withListener.
 */
public class NegativeClickListener implements View.OnClickListener {
    private CancelOpenLoanPreDialogFragment.ClickHandler listener;

    @Override
    public void onClick(View view) {
        dispatch(164305, view);
    }

    public NegativeClickListener withListener(CancelOpenLoanPreDialogFragment.ClickHandler clickHandler) {
        return (NegativeClickListener) dispatch(365371, clickHandler);
    }

    private Object dispatch(int flag, Object... args) {
        switch (flag % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                this.listener = (CancelOpenLoanPreDialogFragment.ClickHandler) args[0];
                // withListener(null) returns null rather than this, so a chained call on that
                // result throws.
                return this.listener == null ? null : this;
            case 4055:
                // A handler must already be stored through withListener before a click reaches
                // this case.
                this.listener.onNegativeTextViewClicked((View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch2(int flag, Object... args) {
        return dispatch(flag, args);
    }
}
