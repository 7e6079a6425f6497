/*
 * Click listener that forwards each click to the close-button handler of an
 * IbanCodeGuideDialogFragment.
 */
package app.loan;

import android.view.View;

import com.vellalio.channel.presentation.view.fragment.overseas.remittance.IbanCodeGuideDialogFragment;

public class IbanGuideClickListener implements View.OnClickListener {

    private IbanCodeGuideDialogFragment fragment;

    /**
     * Returns null instead of the listener for a null fragment; this must run before any click,
     * since onClick dereferences the field.
     */
    public IbanGuideClickListener withFragment(IbanCodeGuideDialogFragment fragment) {
        this.fragment = fragment;
        if (fragment == null)
            return null;
        else
            return this;
    }

    @Override
    public void onClick(View view) {
        fragment.closeButtonClicked(view);
    }
}
