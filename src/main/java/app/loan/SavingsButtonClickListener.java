/*
 * Click listener that forwards clicks to a SavingsGuideActivity.EventHandlers set through
 * withListener.
 */
package app.loan;

import android.view.View;

import com.vellalio.channel.presentation.view.activity.savings.SavingsGuideActivity;

public class SavingsButtonClickListener implements View.OnClickListener {
    private SavingsGuideActivity.EventHandlers savingsGuide;

    /**
     * Returns null when given null, so a caller can skip attaching the listener. It returns itself
     * otherwise.
     */
    public SavingsButtonClickListener withListener(SavingsGuideActivity.EventHandlers savingsGuide) {
        this.savingsGuide = savingsGuide;
        return savingsGuide == null  ? null : this;
    }

    @Override public void onClick(View view) {
        // This requires a prior withListener call with a non-null handler. Without one, the click
        // throws NullPointerException.
        savingsGuide.savingsButtonClicked(view);
    }

    public Object invokeDispatch(int opcode, Object... args) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            // Remainder 1 selects withListener and remainder 4055 selects onClick. Other
            // remainders return null.
            case 1:
                return withListener((SavingsGuideActivity.EventHandlers) args[0]);
            case 4055:
                onClick((View) args[0]);
                return null;
            default:
                return null;
        }
    }
}
