/*
 * Opens a screen whose onCreate asks the injected presenter to load a designation, and which later
 * hands off to either a guide screen or a designation list screen, finishing itself in both cases.
 * Every public entry point passes a numeric code to handleCall or handleStaticCall, which reduce
 * it modulo a divisor built from RandomState.getKey() and act on the matching case. The presenter
 * must be injected, and given this activity through setView, before the onCreate case dereferences
 * it.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.app.TaskStackBuilder;

import com.vellalio.channel.presentation.view.activity.BaseActivity;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.FexDesignationOpenPresenter;
import app.loan.GridInfo;
import app.loan.RandomState;

public class FexDesignationOpenActivity extends BaseActivity  {

    /**
     * Filled by FexDesignationOpenActivity_MembersInjector during injectComponent, then read by
     * the injection and onCreate cases.
     */
    @Inject
    public FexDesignationOpenPresenter presenter;

    public static void start(@NonNull Context context) {
        handleStaticCall(397502, context);
    }

    public static void startOnHome(@NonNull Context context) {
        handleStaticCall(474423, context);
    }

    @Override
    public void injectComponent(ActivityComponent activityComponent) {
        handleCall(551294, activityComponent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handleCall(538524, savedInstanceState);
    }

    public void goToFexDesignationGuideActivity() {
        handleCall(506469, new Object[0]);
    }

    public void goToFexDesignationListActivity(GridInfo gridInfo) {
        handleCall(435960, gridInfo);
    }

    // Call codes are reduced by the runtime key before being matched; unknown codes go to the base class.
    private Object handleCall(int i, Object... objArr) {
        // If the XOR ever yields zero, this modulo throws ArithmeticException, so every entry
        // point depends on the key being set.
        int code = i % (0x5652c55 ^ RandomState.getKey());
        switch (code) {
            case 34:
                ((ActivityComponent) objArr[0]).injectFexDesignationOpenActivity(this);
                this.presenter.setView(this);
                return null;
            case 79:
                OverseasRemittanceForeignExchangeSettingGuideActivity.start(this);
                // Finishing after the start removes this screen, so Back from the guide does not
                // return here.
                finish();
                return null;
            case 80:
                // The grid info passed in is handed straight through; this screen then finishes as
                // in the guide case.
                FexDesignationListActivity.start(this, (GridInfo) objArr[0], true);
                finish();
                return null;
            case 84:
                // Android requires super.onCreate to run before other work in onCreate, so the
                // load is issued only afterwards.
                super.onCreate((Bundle) objArr[0]);
                this.presenter.loadDesignation();
                return null;
            default:
                // The already reduced code, not the original argument, is what reaches the base
                // class.
                return super.dispatch(code, objArr);
        }
    }

    public static Object handleStaticCall(int i, Object... objArr) {
        Intent intent;
        // Unlike the instance version, there is no fallback here: an unmatched code just returns
        // null and nothing starts.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 82:
                Context context = (Context) objArr[0];
                context.startActivity(new Intent(context, FexDesignationOpenActivity.class));
                return null;
            case 83:
                Context context2 = (Context) objArr[0];
                intent = new Intent(context2, FexDesignationOpenActivity.class);
                // Builds the back stack declared as this activity's parents and starts it, so Back
                // leads to those parents rather than to the caller.
                TaskStackBuilder.create(context2).addNextIntentWithParentStack(intent).startActivities();
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        // Lets callers that only hold a code, such as the base class, reach the same switch as the
        // typed methods.
        return handleCall(i, objArr);
    }
}
