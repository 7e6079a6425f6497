/*
 * Description screen for the minus loan. Its static start methods open it either on the current
 * task or with its parent stack rebuilt. Instance entry points go through handleCall with fixed
 * ids. There onCreate's case sets the layout, makes a nested call, and logs a metric name through
 * EventReporter2. Another case attaches a confirm listener to the embedded
 * GoodsDetailWebViewFragment. That listener calls _lambda$setUpViews$0, which passes the activity
 * to handleStaticCall. One static case hands CanIOpenActivity an intent for MinusLoanOpenActivity
 * and a service code. Remainders with no case go to BaseLoanActivity.dispatch.
 */
package com.vellalio.channel.presentation.view.activity.account.minusloan;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.app.TaskStackBuilder;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.CanIOpenActivity;
import com.vellalio.channel.presentation.view.activity.account.BaseLoanActivity;
import com.vellalio.channel.presentation.view.activity.gooddetail.GoodsDetailWebViewFragment;

import app.loan.ActivityComponent;
import app.loan.BitOperation;
import app.loan.EventReporter2;
import app.loan.RandomState;
import app.loan.ServiceCode;
import app.loan.StringCharIterator;

public class MinusLoanDescActivity extends BaseLoanActivity {
    /**
     * Launch activity from somewhere, keeping current execution flow.
     *
     * @param context   Context to start this.
     */
    public static void start(Context context) {
        // Starts the screen as a plain activity on top of the caller's task; startOnHome below
        // rebuilds the parent stack instead.
        handleStaticCall(141115, context);
    }

    public static void startOnHome(Context context) {
        handleStaticCall(262906, context);
    }

    // the body of the listener class that names this screen
    public static void _lambda$setUpViews$0(MinusLoanDescActivity activity) {
        // The listener object set on the fragment calls this static method with the activity, so
        // the static switch receives it as args[0].
        handleStaticCall(185983, activity);
    }

    // Runs the static action selected by the id reduced with a runtime key.
    public static Object handleStaticCall(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 93: {
                MinusLoanDescActivity activity = (MinusLoanDescActivity) args[0];
                // activity.activity() supplies the context for both the intent and the start call;
                // CanIOpenActivity gets the MinusLoanOpenActivity intent together with
                // ServiceCode.LNREG0.
                CanIOpenActivity.start(
                        activity.activity(),
                        MinusLoanOpenActivity.getIntent(activity.activity()),
                        ServiceCode.LNREG0);
                break;
            }
            case 95: {
                Context context = (Context) args[0];
                Intent intent = new Intent(context, MinusLoanDescActivity.class);
                // startActivity from a non-activity context without FLAG_ACTIVITY_NEW_TASK fails
                // on Android, so callers should pass an activity context here.
                context.startActivity(intent);
                break;
            }
            case 96: {
                Context context = (Context) args[0];
                Intent intent = new Intent(context, MinusLoanDescActivity.class);
                // Same intent as above, but with the manifest parent chain, so Back leads to the
                // parents rather than the caller.
                TaskStackBuilder.create(context)
                        .addNextIntentWithParentStack(intent)
                        .startActivities();
                break;
            }
            default:
                return null;
        }
        return null;
    }

    // =========================================================================
    // Activity methods.
    // =========================================================================
    @Override
    public void injectComponent(ActivityComponent component) {
        handleCall(83364, component);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handleCall(602637, savedInstanceState);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handleCall(id, args);
    }

    // =========================================================================
    // Private methods.
    // =========================================================================

    // Runs the action selected by the id reduced with a runtime key; other ids go to the base class.
    private Object handleCall(int id, Object... args) {
        int action = id % (0x5652c55 ^ RandomState.getKey());
        switch (action) {
            case 34: {
                ActivityComponent component = (ActivityComponent) args[0];
                break;
            }
            case 94: {
                // The cast assumes the layout's depositDetailFragment is a
                // GoodsDetailWebViewFragment; it is only present once setContentView has inflated
                // the layout.
                GoodsDetailWebViewFragment fragment = (GoodsDetailWebViewFragment) getSupportFragmentManager().findFragmentById(R.id.depositDetailFragment);
                // The listener keeps a reference to this activity, which is later passed to the
                // static handler.
                fragment.setConfirmButtonListener(new _$$Lambda$MinusLoanDescActivity$iXTSpNV7PK0ywAYDFY00OlYupgw(this));
                break;
            }
            case 97: {
                super.onCreate((Bundle) args[0]);
                setContentView(R.layout.activity_minus_loan_desc);
                // Runs after setContentView so any case it reaches can find the inflated views and
                // fragments.
                handleCall(237264);

                // Builds the metric name from the key doubled plus the position, added to each
                // measured code point.
                short key = (short) (RandomState.getKey() ^ 0x1ed3);
                int[] chars = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    BitOperation operation = BitOperation.select(codePoint);
                    chars[length] = operation.decode(key + key + length + operation.measure(codePoint));
                    length++;
                }
                EventReporter2.logMetricName(new String(chars, 0, length));
                break;
            }
            default:
                // The reduced action, not the original id, goes to the base class.
                return super.dispatch(action, args);
        }
        return null;
    }
}
