/*
 * Forwards scroll changes of a View to a static method of the tip activity. It passes the activity
 * itself, the view, and the new and old scroll offsets.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.creditinformation;

import android.view.View;

import app.loan.RandomState;

public final class CreditInformationScoreUpgradeTipScrollListener implements View.OnScrollChangeListener {

    private final CreditInformationScoreUpgradeTipActivity activity;

    public CreditInformationScoreUpgradeTipScrollListener(final CreditInformationScoreUpgradeTipActivity activity) {
        this.activity = activity;
    }

    private Object dispatchScrollChange(int key, Object... Object) {
        // the key selects the case modulo a divisor computed at runtime
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 4443:
                // The four offsets arrive boxed as Integer from the varargs call in
                // onScrollChange, in the order scrollX, scrollY, oldScrollX, oldScrollY. For
                // example, a scroll from y 0 to y 120 arrives as 0, 120, 0, 0 at indexes 1 to 4.
                CreditInformationScoreUpgradeTipActivity._lambda$EFSpOzIq415_fnu_P11QD3cqm_Y(activity, (View) Object[0], (Integer) Object[1], (Integer) Object[2], (Integer) Object[3], (Integer) Object[4]);
                break;
        }
        return null;
    }

    @Override
    public final void onScrollChange(final View view, final int scrollX, final int scrollY, final int oldScrollX, final int oldScrollY) {
        // Each int is autoboxed into the Object array. Every scroll event therefore allocates an
        // array, and values outside the Integer cache range of -128 to 127 also create new Integer
        // objects.
        dispatchScrollChange(280073, view, scrollX, scrollY, oldScrollX, oldScrollY);
    }

    public Object dispatch(int key, Object... Object) {
        return dispatchScrollChange(key, Object);
    }
}
