/*
 * Click listener that forwards each click, with its View, to a ShareCallback's
 * faceBookShareButtonClicked.
 */
package app.loan;

import android.view.View;

import com.vellalio.channel.presentation.view.activity.savings.TwentySixSavingsShareActivity;

public class FacebookShareClickListener2 implements View.OnClickListener {

    private TwentySixSavingsShareActivity.ShareCallback listener;

    public FacebookShareClickListener2 withListener(TwentySixSavingsShareActivity.ShareCallback listener) {
        this.listener = listener;
        // Returns null for a null callback, so a caller gets no listener object at all; the field
        // is overwritten in either case.
        return listener ==null ? null : this;
    }


    @Override
    public void onClick(View v) {
        listener.faceBookShareButtonClicked(v);
    }


}
