/*
 * Click listener that forwards clicks to an expiry-extension lease-loan activity. setActivity
 * stores the activity through handle and returns this listener for chaining. onClick later calls
 * the activity's onGuaranteeFeeTextViewClicked with the clicked view.
 */
package app.loan;

import android.view.View;

import com.vellalio.channel.presentation.view.activity.loan.expiryextension.ExpiryExtensionApprovalInquiryForLeaseLoanActivity;

public class GuaranteeFeeClickListener implements View.OnClickListener {
    /**
     * Null until stored; the click branch dereferences it unchecked, so a click arriving first
     * throws NullPointerException.
     */
    private ExpiryExtensionApprovalInquiryForLeaseLoanActivity activity;

    public GuaranteeFeeClickListener() { }

    /**
     * On the store branch a null activity turns the result into null instead of this; the click
     * branch and unmatched remainders also return null.
     */
    private Object handle(int id, Object... args) {
        GuaranteeFeeClickListener self = this;
        GuaranteeFeeClickListener result = null;
        switch(id % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                this.activity = (ExpiryExtensionApprovalInquiryForLeaseLoanActivity) args[0];
                if (this.activity == null) {
                    self = result;
                }

                result = self;
                break;
            case 4055:
                View view = (View) args[0];
                this.activity.onGuaranteeFeeTextViewClicked(view);
                break;
            default:
                return null;
        }

        return result;
    }

    public Object dispatch(int id, Object... args) {
        return this.handle(id, args);
    }

    @Override
    public void onClick(View view) {
        this.handle(459165, view);
    }

    /**
     * Returns this, or null when activity is null or the id lands on another branch.
     */
    public GuaranteeFeeClickListener setActivity(ExpiryExtensionApprovalInquiryForLeaseLoanActivity activity) {
        return (GuaranteeFeeClickListener) this.handle(589721, activity);
    }
}
