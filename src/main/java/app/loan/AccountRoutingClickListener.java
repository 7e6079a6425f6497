/*
 * Click listener holding an AccountRoutingDialogGuideFragment: route's case 1 stores it and case
 * 4055 calls its close with the clicked view. withFragment, onClick and dispatch all reach route
 * with selectors, and which case each one lands on depends on the runtime key.
 */
package app.loan;

import android.view.View;

import com.vellalio.channel.presentation.view.fragment.overseas.remittance.AccountRoutingDialogGuideFragment;

public class AccountRoutingClickListener implements View.OnClickListener {
    private AccountRoutingDialogGuideFragment fragment;

    // Selectors are reduced modulo a runtime key before dispatch.
    private Object route(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1: {
                AccountRoutingDialogGuideFragment fragment = (AccountRoutingDialogGuideFragment) args[0];
                // The field is set before the null check, so a null argument clears any stored
                // fragment and route returns null instead of this.
                this.fragment = fragment;
                if (fragment == null) return null;
                return this;
            }
            case 4055: {
                View v = (View) args[0];
                // Needs a fragment stored by case 1 first; otherwise fragment is null and close
                // throws NullPointerException.
                fragment.close(v);
                return null;
            }
        }
        return null;
    }

    public AccountRoutingClickListener withFragment(AccountRoutingDialogGuideFragment fragment) {
        return (AccountRoutingClickListener) route(570491, fragment);
    }

    public Object dispatch(int index, Object... args) {
        return route(index, args);
    }

    @Override
    public void onClick(View v) {
        route(48925, v);
    }
}
