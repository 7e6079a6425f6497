/*
 * Click listener that forwards clicks to a TwentySixSavingsInquiryActivity.ClickHandler. bind
 * stores the handler and onClick calls its appBarLeftImageButtonClicked, so bind must run first.
 * Both methods reach handleClick with a command whose remainder against a divisor from
 * RandomState.getKey() selects the case.
 */
package app.loan;

import android.view.View;

import com.vellalio.channel.presentation.view.activity.savings.TwentySixSavingsInquiryActivity;

public class SavingsInquiryClickListener implements View.OnClickListener {
    /**
     * Null until bind runs, and stays null when bind is given null.
     */
    private TwentySixSavingsInquiryActivity.ClickHandler activityHandler;

    private Object handleClick(int cmd, Object... args) {
        switch (cmd % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                this.activityHandler = (TwentySixSavingsInquiryActivity.ClickHandler) args[0];
                // Returns this for chaining, or null when bound to null.
                return this.activityHandler != null ? this : null;
            case 4055:
                // Throws NullPointerException if the listener was never bound to a non-null
                // handler.
                this.activityHandler.appBarLeftImageButtonClicked((View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public SavingsInquiryClickListener bind(TwentySixSavingsInquiryActivity.ClickHandler activityHandler) {
        return (SavingsInquiryClickListener) handleClick(256401, activityHandler);
    }

    public Object dispatch(int i, Object... args) {
        return handleClick(i, args);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        handleClick(446345, v);
    }
}
