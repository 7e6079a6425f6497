package app.loan;

import android.view.View;

/** CancelOpenLoanDialogBinding's click listener bound to its view model's onPositiveClick. */
public class CancelOpenLoanDialogClickListener implements View.OnClickListener {
    private CancelOpenLoanPresenter value;

    public CancelOpenLoanDialogClickListener setValue(CancelOpenLoanPresenter value) {
        this.value = value;
        return value == null ? null : this;
    }

    @Override
    public void onClick(View view) {
        value.onPositiveClick(view);
    }
}
