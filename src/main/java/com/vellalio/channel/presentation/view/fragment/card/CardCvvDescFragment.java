/*
 * Shows a dialog that describes the card CVV. onCreateView inflates its layout, and the close
 * button dismisses it. Each public method forwards an integer code to handleEvent, which picks a
 * case by the code's remainder modulo a value derived from RandomState.getKey(). Remainders it
 * does not handle go to BaseDialogFragment.dispatch. getInstance reuses a fragment already
 * registered under the tag, or else creates one.
 */
package com.vellalio.channel.presentation.view.fragment.card;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.fragment.BaseDialogFragment;

import app.loan.ActivityComponent;
import app.loan.RandomState;

public class CardCvvDescFragment extends BaseDialogFragment {

    /**
     * Returns null when the code's remainder does not select the creating case.
     */
    public static CardCvvDescFragment getInstance(FragmentManager fm, String tag) {
        return (CardCvvDescFragment) findOrCreate(51456, fm, tag);
    }

    /**
     * Looks up the FragmentManager by tag, so a dialog that is already added is reused rather than
     * duplicated. Either way, it records the tag with setTagForShow before returning.
     */
    public static Object findOrCreate(final int n, final Object... args) {
        switch (n % (0x5652c55 ^ RandomState.getKey())) {
            case 176: {
                final FragmentManager fm = (FragmentManager) args[0];
                final String tag = (String) args[1];
                final Fragment fragment = fm.findFragmentByTag(tag);
                final CardCvvDescFragment ccdf;
                if (fragment != null) {
                    ccdf = (CardCvvDescFragment) fragment;
                } else {
                    ccdf = new CardCvvDescFragment();
                }
                ccdf.setTagForShow(tag);
                return ccdf;
            }
            default: return null;
        }
    }

    @Override
    public void injectComponent(final ActivityComponent component) {
        handleEvent(621941, component);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        return (View) handleEvent(576979, inflater, container, savedInstanceState);
    }

    @OnClick(R.id.closeImageView)
    public void closeImageViewClicked() {
        handleEvent(564249);
    }

    @Override
    public Object dispatch(final int n, final Object... args) {
        return handleEvent(n, args);
    }

    private Object handleEvent(final int n, final Object... args) {
        // The remainder, not the original code, is what reaches super.dispatch in the default
        // branch.
        final int key = n % (0x5652c55 ^ RandomState.getKey());
        switch (key) {
            case 79: {
                final LayoutInflater inflater = (LayoutInflater) args[0];
                final ViewGroup container = (ViewGroup) args[1];
                final Bundle savedInstanceState = (Bundle) args[2];
                // attachToRoot is false because the dialog adds the returned view itself.
                final View v = inflater.inflate(R.layout.fragment_card_cvv_desc, container, false);
                // Binding must follow inflation so ButterKnife can find closeImageView and attach
                // the listener that calls closeImageViewClicked.
                ButterKnife.bind(this, v);
                return v;
            }
            case 169: {
                this.dismiss();
                break;
            }
            case 171: {
                // This dialog needs nothing injected.
                final ActivityComponent activityComponent = (ActivityComponent) args[0];
                break;
            }
            default: return super.dispatch(key, args);
        }
        // Every branch that breaks returns null to its caller.
        return null;
    }
}
