package app.loan;

import android.view.View;

import com.vellalio.channel.presentation.view.activity.savings.TwentySixSavingsInquiryActivity;

/** Forwards the 26-week savings inquiry's header clicks to its handler's onShareClicked (the binding's listener). */
public class ShareButtonListener implements View.OnClickListener {
    private TwentySixSavingsInquiryActivity.ClickHandler value;

    public ShareButtonListener setValue(TwentySixSavingsInquiryActivity.ClickHandler value) {
        this.value = value;
        return value == null ? null : this;
    }

    @Override
    public void onClick(View view) {
        value.onShareClicked(view);
    }
}
