/*
 * Forwards click events to a CreditInformationScoreUpgradeResultActivity by calling its
 * confirmButtonClicked with the clicked view. bindActivity must supply the activity before any
 * click, because onClick dereferences the field without a null check. dispatchClick repeats both
 * operations behind selectors.
 */
package app.loan;

import android.view.View;

import com.vellalio.channel.presentation.view.activity.inquiry.creditinformation.CreditInformationScoreUpgradeResultActivity;

public class CreditScoreConfirmClickListener
        implements View.OnClickListener {

    private CreditInformationScoreUpgradeResultActivity activity;

    /**
     * The field is overwritten even with null, and the method then returns null, so a caller can
     * tell that no target was bound.
     */
    public CreditScoreConfirmClickListener bindActivity(CreditInformationScoreUpgradeResultActivity activity) {
        this.activity = activity;
        return (activity == null ? null : this);
    }

    @Override
    public void onClick(View view) {
        this.activity.confirmButtonClicked(view);
    }

    /**
     * Branch 1 behaves like bindActivity, and branch 4055 behaves like onClick using array[0] as
     * the view. Any other reduced selector returns null.
     */
    private Object dispatchClick(final int n, final Object... array) {
        final int n2 = n % (0x5652C55 ^ RandomState.getKey());
        CreditScoreConfirmClickListener this1 = null;
        Label_0061: {
            switch (n2) {
                default: {
                    return null;
                }
                case 1: {
                    this.activity = (CreditInformationScoreUpgradeResultActivity) array[0];
                    if (this.activity == null) {
                        this1 = null;
                        break Label_0061;
                    }
                    return this;
                }
                case 4055: {
                    this.activity.confirmButtonClicked((View) array[0]);
                    return null;
                }
            }
        }
        return this1;
    }

    public Object dispatch(final int n, final Object... array) {
        return this.dispatchClick(n, array);
    }
}
