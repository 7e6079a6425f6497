/*
 * Shows an introduction screen whose body is a GoodsDetailWebViewFragment declared in the inflated
 * layout. onCreate inflates the layout, then setUpViews gives the fragment a confirm listener and
 * the LETSKABANG2 type before it loads. On confirm, an intent for LetsKabang2OpenActivity is
 * handed to CanIOpenActivity with a service code and call type, and tracking is toggled. dispatch
 * maps integer keys onto the same setup and lifecycle methods.
 */
package com.vellalio.channel.presentation.view.activity.letskabang2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.app.TaskStackBuilder;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.CanIOpenActivity;
import com.vellalio.channel.presentation.view.activity.gooddetail.GoodsDetailWebViewFragment;

import app.loan.ActivityComponent;
import app.loan.CommandDispatcher;
import app.loan.RandomState;
import app.loan.ServiceCode;

public class LetsKabang2IntroductionActivity extends BaseActivity {

    public static void start(Context context) {
        context.startActivity(new Intent(context, LetsKabang2IntroductionActivity.class));
    }

    public static void startOnHome(Context context) {
        Intent intent = new Intent(context, LetsKabang2IntroductionActivity.class);
        // addNextIntentWithParentStack places this activity's declared parent activities beneath
        // it, so the new task starts with its parents on the back stack.
        TaskStackBuilder.create(context).addNextIntentWithParentStack(intent).startActivities();
    }

    @Override
    public void injectComponent(ActivityComponent activityComponent) {
        // nothing
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before setUpViews runs, since the fragment lookup can only
        // find a fragment the layout has declared.
        setContentView(R.layout.activity_letskabang_introduction);
        setUpViews();
    }

    private void setUpViews() {
        // Precondition: the layout holds a GoodsDetailWebViewFragment under this id. The listener
        // and type are set before loadUrl so that the fragment loads already configured.
        GoodsDetailWebViewFragment fragment =
            (GoodsDetailWebViewFragment) getSupportFragmentManager().findFragmentById(R.id.letskabangIntroductionFragment);
        fragment.setConfirmButtonListener(this::onConfirmClicked);
        fragment.setType(GoodsDetailWebViewFragment.GoodsDetailType.LETSKABANG2);
        fragment.loadUrl();
    }

    void onConfirmClicked() {
        CanIOpenActivity.start(this, LetsKabang2OpenActivity.getIntent(this, 0),
            ServiceCode.SVLET0, CanIOpenActivity.CallType.LETSKABANG2);
        CommandDispatcher.toggleTracking();
    }

    // Routes an encoded key to this activity's handlers; unknown keys go to the base class.
    @Override
    public Object dispatch(int key, Object... args) {
        // The divisor comes from RandomState at run time, so the case labels match only keys
        // encoded against that value. For any other key, the reduced route, not the original key,
        // goes to the base class.
        int route = key % (0x5652c55 ^ RandomState.getKey());
        switch (route) {
            case 34:
                injectComponent((ActivityComponent) args[0]);
                return null;
            case 81:
                setUpViews();
                return null;
            case 84:
                onCreate((Bundle) args[0]);
                return null;
            default:
                return super.dispatch(route, args);
        }
    }
}
