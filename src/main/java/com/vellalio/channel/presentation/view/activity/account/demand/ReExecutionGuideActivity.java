/*
 * Shows a guide screen, built with data binding, that has two buttons, and returns a result code
 * to the screen that opened it. The layout is inflated with DataBindingUtil and given a Handlers
 * object; the binding calls its click methods. Each click method finishes the activity with either
 * RESULT_OK or RESULT_CANCELED. Creation also asks the presenter to load the guide. Injection and
 * creation share one switch keyed by a run-time modulus, and codes it does not handle go to
 * BaseActivity.
 */
package com.vellalio.channel.presentation.view.activity.account.demand;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.RandomState;
import app.loan.ReExecutionGuideBinding;
import app.loan.ReExecutionGuidePresenter;

public class ReExecutionGuideActivity extends BaseActivity {
    /**
     * Set by the injection branch or by ReExecutionGuideActivity_MembersInjector; onCreate calls
     * loadGuide on it, so injection must come first.
     */
    @Inject
    public ReExecutionGuidePresenter presenter;

    /**
     * An inner class, not static, so each handler can call setResult and finish on the activity
     * that created it.
     */
    public class Handlers {
        public void onClickSkipButton() {
            dispatchClick(378192);
        }

        public void onClickConfirmButton() {
            dispatchClick(166661);
        }

        private Object dispatchClick(int i, Object... objArr) {
            // Which button reaches which branch depends on the remainder at run time; codes that
            // match neither branch leave the screen open.
            switch (i % (0x5652c55 ^ RandomState.getKey())) {
                case 1:
                    // -1 is Activity.RESULT_OK; finish sends it to the caller's onActivityResult
                    // along with the request code.
                    ReExecutionGuideActivity.this.setResult(-1);
                    ReExecutionGuideActivity.this.finish();
                    return null;
                case 2:
                    // 0 is Activity.RESULT_CANCELED, which the caller also receives if the user
                    // leaves with the back button.
                    ReExecutionGuideActivity.this.setResult(0);
                    ReExecutionGuideActivity.this.finish();
                    return null;
                default:
                    return null;
            }
        }

        public Object dispatchCall(int i, Object... objArr) {
            return dispatchClick(i, objArr);
        }
    }

    @Override
    public void injectComponent(ActivityComponent activityComponent) {
        dispatchLifecycle(333354, activityComponent);
    }

    @Override
    public void onCreate(Bundle bundle) {
        dispatchLifecycle(57771, bundle);
    }

    public static void startForResult(Activity activity, int i) {
        // The request code is boxed so it can pass through the varargs dispatcher; the caller gets
        // it back in onActivityResult.
        dispatchStartForResult(128280, activity, Integer.valueOf(i));
    }

    public static Object dispatchStartForResult(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 80:
                Activity activity = (Activity) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                // Unlike GoodsActivity.start, this takes an Activity, because only an Activity can
                // start another one for a result.
                activity.startActivityForResult(new Intent(activity, ReExecutionGuideActivity.class), intValue);
                return null;
            default:
                return null;
        }
    }

    private Object dispatchLifecycle(int i, Object... objArr) {
        int index = i % (0x5652c55 ^ RandomState.getKey());
        switch (index) {
            case 34:
                ActivityComponent component = (ActivityComponent) objArr[0];
                component.injectReExecutionGuideActivity(this);
                this.presenter.setView(this);
                return null;
            case 81:
                Bundle bundle = (Bundle) objArr[0];
                super.onCreate(bundle);
                ((ReExecutionGuideBinding) DataBindingUtil.setContentView(this, R.layout.activity_re_execution_guide)).setHandlers(new Handlers());
                // Called only after the content view exists, so the presenter's view is ready to
                // show what it loads.
                this.presenter.loadGuide();
                return null;
            default:
                return super.dispatchCall(index, objArr);
        }
    }

    @Override
    public Object dispatchCall(int i, Object... objArr) {
        return dispatchLifecycle(i, objArr);
    }
}
