package app.loan;

import android.view.View;

/** The agreement header binding's click listener: hands a click to the listener the binding was given. */
public class AllAgreementClickListener implements View.OnClickListener {
    private View.OnClickListener listener;

    public AllAgreementClickListener setListener(View.OnClickListener listener) {
        this.listener = listener;
        return listener == null ? null : this;
    }

    @Override
    public void onClick(View v) {
        listener.onClick(v);
    }
}
