/*
 * Shows the accident-report tab. Every lifecycle callback, injection hook and click handler passes
 * a fixed event number to one private dispatcher. The dispatcher reduces that number modulo a
 * divisor mixed from RandomState.getKey() and switches on the remainder. Its branches inflate and
 * bind the tab layout, forward saved state to the parent, open the accident report inquiry screen
 * through CanIOpenActivity with service code CCACC0, or show a short toast built from a decoded
 * string. Any remainder without a branch goes to BaseFragment.dispatch, so the parent can handle
 * codes this class does not.
 */
package com.vellalio.channel.presentation.view.fragment.mbc;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.CanIOpenActivity;
import com.vellalio.channel.presentation.view.activity.mbc.MbcAccidentReportInquiryActivity;
import com.vellalio.channel.presentation.view.fragment.BaseFragment;

import app.loan.ActivityComponent;
import app.loan.BitOperation;
import app.loan.ServiceCode;
import app.loan.StringCharIterator;
import app.loan.ToastHelper;
import app.loan.XorShiftRandom;

public class MbcAccidentReportTabFragment extends BaseFragment {

    /**
     * Returns the inflated View from the inflating branch and null from the other branches handled
     * here. Because the divisor depends on a runtime key, that key alone decides which public
     * method reaches which branch.
     */
    private Object dispatchTabEvent(int eventType, Object... args) {
        Object result = null;
        int eventCode = eventType % (0x5652c55 ^ app.loan .RandomState .getKey());
        switch(eventCode){
            case 1:
                CanIOpenActivity.start(getContext(), MbcAccidentReportInquiryActivity.getIntent(getContext()), ServiceCode.CCACC0);
                break;
            case 2: {
                Context context = getContext();
                // decode the protected string
                short seed = (short) (XorShiftRandom.nextInt() ^ 0xffffc60d);
                int[] codePoints = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    BitOperation operation = BitOperation.select(codePoint);
                    // Each code point picks its own BitOperation, and the decoded value adds the
                    // seed, the position and that operation's measure of the code point. index
                    // also counts the code points written, so the String below takes exactly that
                    // many.
                    codePoints[index] = operation.decode(seed + index + operation.measure(codePoint));
                    index++;
                }
                ToastHelper.showShortToast(context, new String(codePoints, 0, index));
                break;
            }
            case 69:
                // Forwards to the parent so BaseFragment's own activity-created handling still
                // runs. args[0] may be null, since the public override accepts a nullable Bundle.
                super.onActivityCreated((Bundle) args[0]);
                break;
            case 79:
                // attachToRoot is false, so the container only supplies layout parameters and the
                // view is returned for the framework to attach. Binding must follow inflation so
                // the @OnClick handlers find their views in the new hierarchy.
                result = ((LayoutInflater) args[0]).inflate(R.layout.fragment_mbc_accident_report, (ViewGroup) args[1], false);
                ButterKnife.bind(MbcAccidentReportTabFragment.this, (View) result);
                break;
            case 164:
                ActivityComponent activityComponent = (ActivityComponent) args[0];
                break;
            default:
                // The parent receives the already reduced remainder, not the original event
                // number.
                return super.dispatch(eventCode, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int eventType, Object... args) {
        // Outside callers reach the same dispatcher, so any branch can be triggered by number, not
        // only through the lifecycle methods.
        return this.dispatchTabEvent(eventType, args);
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState){
        return (View) this.dispatchTabEvent(416729, inflater, container, savedInstanceState);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        this.dispatchTabEvent(634659, savedInstanceState);
    }

    @Override
    public void injectComponent(ActivityComponent activityComponent) {
        this.dispatchTabEvent(25804, activityComponent);
    }


    /**
     * View clicks
     */
    @OnClick(R.id.accidentReportButtonItemView)
    public void accidentReportButtonItemViewClicked() {
        // These handlers take no view argument; ButterKnife attaches them when the layout is bound
        // during view creation.
        this.dispatchTabEvent(557671);
    }

    @OnClick(R.id.phoneCallButtonItemView)
    public void phoneCallButtonItemViewItemViewClicked() {
        this.dispatchTabEvent(205122);
    }

}
