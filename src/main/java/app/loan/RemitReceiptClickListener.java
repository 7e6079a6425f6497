package app.loan;

import android.view.View;

import com.vellalio.channel.presentation.view.activity.overseas.remittance.inquiry.OverseasRemittanceInquiryDetailActivity;

/**
 * Forwards view clicks to the remittance detail screen's receipt handler. Set the activity through
 * withActivity before any click arrives.
 */
public class RemitReceiptClickListener implements View.OnClickListener {
    private OverseasRemittanceInquiryDetailActivity activity;

    // Returns null when no activity was given, otherwise this listener.
    public RemitReceiptClickListener withActivity(OverseasRemittanceInquiryDetailActivity activity) {
        return (RemitReceiptClickListener) route(448701, activity);
    }

    public Object dispatch(int code, Object... args) {
        return route(code, args);
    }

    // Handlers are selected by the code modulo a key known only at runtime.
    private Object route(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // The field is overwritten even when the argument is null. The null return is the
                // caller's only sign that no activity was stored.
                activity = (OverseasRemittanceInquiryDetailActivity) args[0];
                return activity == null ? null : this;
            case 4055:
                activity.onClickRemitReceipt((View) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onClick(View v) {
        route(343785, v);
    }
}
