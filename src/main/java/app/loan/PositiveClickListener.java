package app.loan;

import android.view.View;

import com.vellalio.channel.presentation.view.fragment.CancelOpenLoanPreDialogFragment;

public class PositiveClickListener implements View.OnClickListener {
    private CancelOpenLoanPreDialogFragment.ClickHandler listener;

    public PositiveClickListener setListener(CancelOpenLoanPreDialogFragment.ClickHandler listener) {
        return (PositiveClickListener) dispatch2(532031, listener);
    }

    @Override
    public void onClick(View v) {
        dispatch2(561725, v);
    }

    private Object dispatch2(int __fc_key, Object... args) {
        switch (__fc_key % (0x5652c55 ^ RandomState.getKey())) {
            case 4055: {
                listener.onPositiveTextViewClicked((View) args[0]);
                return null;
            }
            case 1:
                return ((this.listener = (CancelOpenLoanPreDialogFragment.ClickHandler) args[0]) == null) ? null : PositiveClickListener.this;
        }
        return null;
    }

    public Object dispatch(int __fc_key, Object... args) {
        return dispatch2(__fc_key, args);
    }
}
