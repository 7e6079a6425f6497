/*
 * Review screen in the demand flow. start launches it with a plain explicit intent. Component
 * injection, onCreate, the confirm click and back presses each forward a fixed key to
 * dispatchActivity. The reduced key selects one of four actions: injection, creation with the
 * review layout, routing to home or login, or nothing. Reduced keys outside these cases go to
 * BaseDemandActivity's dispatch.
 */
package com.vellalio.channel.presentation.view.activity.account.demand;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import com.vellalio.channel.R;

import app.loan.ActivityComponent;
import app.loan.ActivityLauncher;
import app.loan.RandomState;

public class DemandEtcReviewActivity extends BaseDemandActivity {

//region BIND VIEW MEMBERS
    @BindView(R.id.contentScrollView)
    public ScrollView contentScrollView;
//endregion

    public static void start(Context context) {
        dispatchStatic(307762,context);
    }

    public static Object dispatchStatic(int key, Object... args) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 82:
                Context context = (Context) args[0];
                // Explicit intent with no extras, so the screen needs no input data.
                Intent intent = new Intent(context, DemandEtcReviewActivity.class);
                context.startActivity(intent);
                break;
            default:
                // Unmatched keys neither launch anything nor raise an error.
                break;
        }
        return null;
    }

//region LIFECYCLE
    @Override
    public void injectComponent(ActivityComponent activityComponent) {
        dispatchActivity(455144,activityComponent);
    }

    private Object dispatchActivity(int key, Object... args) {
        // The key is reduced once here, and that reduced value, not the original, is what falls
        // through to the superclass.
        int reducedKey = key % (0x5652c55 ^ RandomState.getKey());
        switch (reducedKey) {
            case 34:
                ((ActivityComponent) args[0]).injectDemandEtcReviewActivity(this);
                break;
            case 80:
                // Leaves the screen through the shared launcher, which routes to home or login.
                ActivityLauncher.routeToHomeOrLogin(this);
                break;
            case 83:
                // This case ends with no action and returns null.
                break;
            case 84:
                // super.onCreate has to run before setContentView, as Android requires for
                // activities.
                super.onCreate((Bundle) args[0]);
                setContentView(R.layout.activity_demand_etc_review);
                break;
            default:
                // Unhandled cases are delegated to the base class's dispatch with the already
                // reduced key.
                return super.dispatch(reducedKey, args);
        }
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatchActivity(102644,savedInstanceState);
    }

    @OnClick(R.id.confirmButton)
    public void confirmButtonClicked() {
        dispatchActivity(314170,new Object[0]);
    }

    @Override
    public void onBackPressed() {
        dispatchActivity(339813,new Object[0]);
    }

//endregion

    @Override
    public Object dispatch(int key, Object... args) {
        // Outside callers reach the same switch, including the fallthrough to the base class.
        return dispatchActivity(key, args);
    }
}
