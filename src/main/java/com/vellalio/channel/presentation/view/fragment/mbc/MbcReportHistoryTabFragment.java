/*
 * Shows the report-history tab. Each lifecycle method and the public dispatch pass a number, which
 * is reduced modulo a divisor mixed from RandomState.getKey(); the remainder selects a branch. The
 * handled branches inflate and bind fragment_mbc_my_report_history, or pass the saved state on to
 * the parent's onActivityCreated. Unmatched remainders go to BaseFragment.dispatch.
 */
package com.vellalio.channel.presentation.view.fragment.mbc;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import butterknife.ButterKnife;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.fragment.BaseFragment;

import app.loan.ActivityComponent;

public class MbcReportHistoryTabFragment extends BaseFragment {

    private Object dispatchTabEvent(int eventType, Object... args){
        Object result = null;
        int eventCode = eventType % (0x5652c55 ^ app.loan .RandomState .getKey());
        switch (eventCode){
            case 69:
                super.onActivityCreated((Bundle) args[0]);
                break;
            case 79:
                // The returned view is also the binding root, so bound fields and handlers resolve
                // only inside this hierarchy.
                result = ((LayoutInflater) args[0]).inflate(R.layout.fragment_mbc_my_report_history, (ViewGroup) args[1], false);
                ButterKnife.bind(MbcReportHistoryTabFragment.this, (View) result);
                break;
            case 164:
                ActivityComponent activityComponent = (ActivityComponent) args[0];
                break;
            default:
                return super.dispatch(eventCode, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int e, Object... a) {
        return this.dispatchTabEvent(e, a);
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState){
        return (View) this.dispatchTabEvent(12899, inflater, container, savedInstanceState);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        this.dispatchTabEvent(429539, savedInstanceState);
    }

    @Override
    public void injectComponent(ActivityComponent activityComponent) {
        this.dispatchTabEvent(109134, activityComponent);
    }
}
