/*
 * Dialog fragment with a close control and a text view that can open an external action. Instance
 * calls go through one ordinal switch: one branch inflates the layout and binds views, another
 * dismisses, and indices it does not handle go to BaseDialogFragment.dispatch. A static switch
 * handles the text view's click by building a string and passing it with the inflater's Context to
 * ActivityLauncher.openIntentAction.
 */
package com.vellalio.channel.presentation.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.vellalio.channel.R;

import app.loan.ActivityComponent;
import app.loan.ActivityLauncher;
import app.loan.BitOperation;
import app.loan.ContextInfo;
import app.loan.RandomState;
import app.loan.StringCharIterator;

public class DemandEddTaxDialogFragment extends BaseDialogFragment {

    @BindView(R.id.eddFatcaUrlTextView)
    public TextView eddFatcaUrlTextView;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) callWithOrdinal(89819, inflater, container, savedInstanceState);
    }

    @Override
    public void injectComponent(ActivityComponent activityComponent) {
        callWithOrdinal(468101, activityComponent);
    }

    private Object callWithOrdinal(int ordinal, Object... args) {
        View view = null;
        // Indices not handled here go to super.dispatch in reduced form.
        int index = ordinal % (0x5652c55 ^ RandomState.getKey());
        switch (index) {
        case 79: {
            LayoutInflater inflater = (LayoutInflater) args[0];
            ViewGroup container = (ViewGroup) args[1];
            Bundle savedInstanceState = (Bundle) args[2];
            view = inflater.inflate(R.layout.fragment_demand_edd_tax_dialog, container, false);
            ButterKnife.bind(this, view);
            // The text view gets a click listener only when ContextInfo.primaryInfo returns true
            // for this context; otherwise tapping it does nothing.
            if (ContextInfo.primaryInfo(inflater.getContext())) {
                // The lambda captures inflater, so the static handler can get a Context from it
                // when the click happens.
                eddFatcaUrlTextView.setOnClickListener(clicked -> onEddFatcaUrlClick(inflater, clicked));
            }
            break;
        }
        case 169:
            // The close control only dismisses; there is no listener to notify.
            dismiss();
            break;
        case 171: {
            ActivityComponent activityComponent = (ActivityComponent) args[0];
            break;
        }
        default:
            return super.dispatch(index, args);
        }
        return view;
    }

    @OnClick(R.id.closeImageView)
    public void closeImageViewClicked() {
        callWithOrdinal(109139);
    }

    @Override
    public Object dispatch(int ordinal, Object... args) {
        return callWithOrdinal(ordinal, args);
    }

    /**
     * Static and independent of any instance; only the branch that opens the action is handled,
     * and every other remainder returns null.
     */
    public static Object callStaticWithOrdinal(int ordinal, Object... args) {
        switch (ordinal % (0x5652c55 ^ RandomState.getKey())) {
        case 176: {
            LayoutInflater inflater = (LayoutInflater) args[0];
            View view = (View) args[1];
            Context context = inflater.getContext();
            // Builds the argument for openIntentAction one character at a time, from a
            // RandomState-derived key plus the index and each character's measured value.
            short key001 = (short) (RandomState.getKey() ^ 0x472);
            int[] codes001 = new int["".length()];
            StringCharIterator strIter001 = new StringCharIterator("");
            int idx001 = 0;
            while (strIter001.hasNext()) {
                int ch001 = strIter001.next();
                BitOperation bitOper001 = BitOperation.select(ch001);
                codes001[idx001] = bitOper001.decode(key001 + idx001 + bitOper001.measure(ch001));
                ++idx001;
            }
            ActivityLauncher.openIntentAction(context, new String(codes001, 0, idx001));
            return null;
        }
        default:
            return null;
        }
    }

    /**
     * Passes a fixed ordinal plus the inflater and clicked view to the static switch; the view is
     * cast there but only the inflater's Context is used.
     */
    public static void onEddFatcaUrlClick(@NonNull LayoutInflater inflater, View view) {
        callStaticWithOrdinal(186066, inflater, view);
    }
}
