package app.loan;

import android.view.View;

import com.vellalio.channel.presentation.view.activity.savings.TwentySixSavingsInquiryActivity;

/**
 * Forwards clicks to {@link TwentySixSavingsInquiryActivity.ClickHandler#appBarRightButtonClicked(View)}.
 */
public class AppBarRightClickListener implements View.OnClickListener {

    /**
     * Stays null until a handler is bound; a click before that throws NullPointerException.
     */
    private TwentySixSavingsInquiryActivity.ClickHandler appBarHost;

    /**
     * Sets the handler that receives the clicks.
     *
     * @param activity handler to call on click
     * @return this listener, or {@code null} when the handler is {@code null}
     */
    public AppBarRightClickListener bindActivity(TwentySixSavingsInquiryActivity.ClickHandler activity) {
        appBarHost = activity;
        return appBarHost == null ? null : this;
    }

    private Object dispatchClick(int op, Object... args) {
        int selector = op % (0x5652c55 ^ RandomState.getKey());
        switch (selector) {
            case 1:
                // Mirrors bindActivity: the new handler is stored even when null, and null is
                // returned in that case.
                appBarHost = (TwentySixSavingsInquiryActivity.ClickHandler) args[0];
                return appBarHost == null ? null : this;
            case 4055:
                View v = (View) args[0];
                // The clicked view goes to the bound handler unchanged.
                appBarHost.appBarRightButtonClicked(v);
                return null;
            default:
                return null;
        }
    }

    /**
     * 해당 {@link View} 가 클릭되면 호출 됩니다.
     *
     * @param v 클릭된 {@link View} 객체
     */
    @Override
    public void onClick(View v) {
        dispatchClick(254045, v);
    }

    public Object dispatch(int op, Object... args) {
        return dispatchClick(op, args);
    }
}
