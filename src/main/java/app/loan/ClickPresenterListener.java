/*
 * Click listener that forwards every click to the presenter's onReportSecurityBugsClicked;
 * withPresenter must get a non-null presenter before any click, and returns null for null.
 */
package app.loan;

import android.view.View;

public class ClickPresenterListener implements View.OnClickListener{

    private ConsumerGuidePresenter presenter;

    public ClickPresenterListener withPresenter(ConsumerGuidePresenter presenter){
        this.presenter = presenter;
        return presenter == null ? null : this;
    }

    @Override
    public void onClick(View view) {
        presenter.onReportSecurityBugsClicked(view);
    }
}
