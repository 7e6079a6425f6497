package app.loan;

import android.view.View;

/** CancelOpenLoanDialogBinding's click listener bound to its view model's onNegativeClick. */
public class CancelButtonClickListener implements View.OnClickListener {
    private CancelOpenLoanPresenter value;

    public CancelButtonClickListener setValue(CancelOpenLoanPresenter value) {
        this.value = value;
        return value == null ? null : this;
    }

    @Override
    public void onClick(View view) {
        value.onNegativeClick(view);
    }
}
