/*
 * Shows a credit-loan description screen whose embedded web fragment's confirm button leads on to
 * the loan-opening screen through CanIOpenActivity. The public entry points (start, startOnHome,
 * onCreate, injectComponent and the button lambda) each pass a command number to one of two
 * dispatchers. Each dispatcher reduces the number modulo a key-dependent divisor and switches on
 * the remainder. Instance commands that match no case go on to BaseLoanActivity.dispatch.
 */
package com.vellalio.channel.presentation.view.activity.loan.credit;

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
import app.loan.SeedGenerator;
import app.loan.ServiceCode;
import app.loan.StringCharIterator;

public class CreditLoanDescActivity extends BaseLoanActivity {

    public static void start(Context context) {
        dispatchLaunch(621865, context);
    }

    public static void startOnHome(Context context) {
        dispatchLaunch(301366, context);
    }

    // Static calls are routed here by command number.
    public static Object dispatchLaunch(int id, Object... args) {
        // The divisor comes from RandomState.getKey(), so the case an id reaches depends on that
        // key; the ids are not case labels.
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 93:
                {
                    // This case expects the activity itself in args[0], as lambdaSetUpViews passes
                    // it.
                    CreditLoanDescActivity activity = (CreditLoanDescActivity) args[0];
                    // Uses activity() as the context and tags the launch with service code LNREG0.
                    CanIOpenActivity.start(activity.activity(), CreditLoanOpenActivity.getIntent(activity.activity()),
                            ServiceCode.LNREG0);
                    break;
                }
            case 95:
                {
                    Context context = (Context) args[0];
                    // A plain startActivity, so the screen joins the caller's task.
                    context.startActivity(new Intent(context, CreditLoanDescActivity.class));
                    break;
                }
            case 96:
                {
                    Context context = (Context) args[0];
                    Intent intent = new Intent(context, CreditLoanDescActivity.class);
                    // addNextIntentWithParentStack puts the manifest-declared parent activities
                    // beneath this screen, so Back leads to them rather than to the caller.
                    TaskStackBuilder.create(context).addNextIntentWithParentStack(intent).startActivities();
                    break;
                }
            default:
                // Unmatched ids return null just like handled ones, so a caller cannot tell the
                // two apart.
                return null;
        }
        return null;
    }

    // Instance calls are routed here by command number; unknown ones go to the parent.
    private Object dispatchView(int id, Object... args) {
        int command = id % (0x5652c55 ^ RandomState.getKey());
        switch (command) {
            case 34:
                {
                    ActivityComponent activityComponent = (ActivityComponent) args[0];
                    break;
                }
            // Finds the fragment by its id in the inflated layout, so this needs the content view
            // already set; the listener re-enters dispatchLaunch with this activity.
            case 94:
                ((GoodsDetailWebViewFragment) getSupportFragmentManager().findFragmentById(R.id.depositDetailFragment))
                        .setConfirmButtonListener(() -> lambdaSetUpViews(this));
                break;
            case 97:
                {
                    // The parent's onCreate runs before setContentView, as Android requires.
                    super.onCreate((Bundle) args[0]);
                    setContentView(R.layout.activity_credit_loan_desc);
                    // Right after the layout is inflated, this issues a further instance command
                    // with no arguments.
                    dispatchView(198804);
                    short key = (short) (SeedGenerator.seedInt() ^ 0x4d5e);
                    int[] decoded = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        decoded[length] = operation.decode(operation.measure(codePoint) - (key + length));
                        length++;
                    }
                    EventReporter2.logWarning(new String(decoded, 0, length));
                    break;
                }
            default:
                // The parent gets the reduced remainder, not the raw id.
                return super.dispatch(command, args);
        }
        return null;
    }

    public static void lambdaSetUpViews(CreditLoanDescActivity activity) {
        dispatchLaunch(506483, activity);
    }

    @Override
    public void injectComponent(ActivityComponent activityComponent) {
        dispatchView(365404, activityComponent);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        // Commands issued through the parent reach this class's cases first and fall back to
        // super.dispatch only when none match.
        return dispatchView(id, args);
    }

    @Override
    public void onCreate(Bundle bundle) {
        dispatchView(333417, bundle);
    }
}
