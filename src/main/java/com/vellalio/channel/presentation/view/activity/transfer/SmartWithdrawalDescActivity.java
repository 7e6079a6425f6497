/*
 * Shows the smart-withdrawal description screen. On create it inflates the agreement layout and
 * hides the content. It then asks the presenter for the account's smart-withdrawal info and hooks
 * the embedded web-view fragment's confirm button. When the presenter answers through
 * onSuccessGetSmartWithdrawal, the info either moves on to a further step when regYn is YES, or
 * the content is made visible. Every public method forwards a fixed key to dispatchStatic or
 * dispatchStep. The case that runs is the key modulo 0x5652c55 XOR RandomState.getKey(), so the
 * key-to-case mapping holds only for a given runtime value.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.core.app.TaskStackBuilder;

import butterknife.BindView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.gooddetail.GoodsDetailWebViewFragment;

import javax.inject.Inject;

import app.loan.AccountInfo14;
import app.loan.ActivityComponent;
import app.loan.RandomState;
import app.loan.SmartWithdrawalDescPresenter;
import app.loan.ViewUtils;
import app.loan.YesNoFlag;

/**
 * 스마트 인출 설명 화면
 */
public class SmartWithdrawalDescActivity extends BaseActivity {
    /**
     * Assigned only in the setup case after the layout is inflated, so it stays null until
     * onCreate has set the content view.
     */
    private GoodsDetailWebViewFragment detailFragment;

    /**
     * Filled in by the injection case, which also registers this activity as the presenter's view;
     * any presenter use before injectComponent runs meets a null field.
     */
    @Inject
    public SmartWithdrawalDescPresenter presenter;

    /**
     * Hidden while the fetch is pending and made visible only when the fetched account is not
     * registered; in the registered branch it stays hidden.
     */
    @BindView(R.id.contentLayout) public LinearLayout contentLayout;

    public static void start(Context context) {
        dispatchStatic(237253, context);
    }

    /**
     * Unlike start, builds a back stack from this screen's declared parent chain, so Back leads to
     * those parents rather than to the caller.
     */
    public static void startOnHome(Context context) {
        dispatchStatic(333404, context);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        dispatchStep(557704, component);
    }

    // the body of the listener class that names this screen
    public static void _lambda$5caH964W_wJ3PHVmJV6bZdnjLb0(SmartWithdrawalDescActivity activity) {
        dispatchStatic(230841, activity);
    }

    // Static entry points, selected by the key modulo a runtime value
    public static Object dispatchStatic(int key, Object... params) {
        // Any value without a case returns null and does nothing, so a key that reduces to an
        // unexpected value fails silently instead of throwing.
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            // Listener body for the fragment's confirm button: it runs an instance step on the
            // activity passed as the first parameter.
            case 81: {
                ((SmartWithdrawalDescActivity) params[0]).dispatchStep(198796);
                break;
            }
            // Plain startActivity; from a non-Activity context Android requires
            // FLAG_ACTIVITY_NEW_TASK, which is not set here.
            case 83: {
                Context context = (Context) params[0];
                context.startActivity(new Intent(context, SmartWithdrawalDescActivity.class));
                break;
            }
            case 84: {
                Context context = (Context) params[0];
                Intent intent = new Intent(context, SmartWithdrawalDescActivity.class);

                TaskStackBuilder.create(context).addNextIntentWithParentStack(intent)
                        .startActivities();
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... params) {
        // Lets the base class route its own keys into this activity's steps.
        return dispatchStep(i, params);
    }

    // Instance steps, selected by the key modulo a runtime value
    private Object dispatchStep(int i, Object... params) {
        // Unmatched values go to super.dispatch as the already reduced value p, not the original
        // key.
        int p = i % (0x5652c55 ^ RandomState.getKey());
        switch (p) {
            // Must run before any presenter call: it fills the presenter field, then binds the
            // view so presenter callbacks can reach this activity.
            case 34:
                ActivityComponent component = (ActivityComponent) params[0];

                component.injectSmartWithdrawalDescActivity(this);
                presenter.setView(this);
                return null;
            // Handles the fetched account. A registered account (regYn YES) is passed to a further
            // step with the same info, and anything else shows the description content.
            case 79:
                AccountInfo14 info = (AccountInfo14) params[0];
                if (info.regYn == YesNoFlag.YES) {
                    dispatchStep(423145, info);
                } else {
                    ViewUtils.setVisibleOrGone(contentLayout, true);
                }
                return null;
            // Setup after inflation. The content is hidden first so nothing shows before the fetch
            // result arrives. findFragmentById needs the inflated layout, and the cast fails if
            // that id holds another fragment type.
            case 82:
                ViewUtils.setVisibleOrGone(contentLayout, false);
                presenter.fetchSmartWithdrawal();

                detailFragment =
                        (GoodsDetailWebViewFragment) getSupportFragmentManager().findFragmentById(R.id.detailFragment);
                detailFragment.setConfirmButtonListener(new _$$Lambda$SmartWithdrawalDescActivity$5caH964W_wJ3PHVmJV6bZdnjLb0(this));
                return null;
            // Opens the smart-withdrawal screen for the account and finishes, so Back does not
            // return to this description.
            case 85:
                AccountInfo14 accountInfo = (AccountInfo14) params[0];

                SmartWithdrawalActivity.startWithCanI(this, accountInfo);
                finish();
                return null;
            case 86:
                SmartWithdrawalRegisterActivity.startWithCanI(this);
                return null;
            // onCreate body. super.onCreate must come first, and setContentView must come before
            // the setup step because that step looks up views and the fragment.
            case 87:
                Bundle savedInstanceState = (Bundle) params[0];

                super.onCreate(savedInstanceState);
                setContentView(R.layout.activity_smart_withdrawal_agree);

                dispatchStep(461602);

                return null;
            default:
                return super.dispatch(p, params);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatchStep(282127, savedInstanceState);
    }

    /**
     * Presenter callback; the account it receives is handled by the regYn check.
     */
    public void onSuccessGetSmartWithdrawal(AccountInfo14 accountInfo) {
        dispatchStep(269299, accountInfo);
    }
}
