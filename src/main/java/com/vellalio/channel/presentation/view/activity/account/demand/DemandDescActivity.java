/*
 * Shows a goods-detail web fragment whose confirm button goes on to DemandOpenActivity through
 * CanIOpenActivity for a result. The activity finishes itself when that request returns. Static
 * starters, lifecycle overrides, injectComponent and getFragment each pass a fixed id to
 * dispatchStatic or dispatchActivity, which pick a branch by id modulo a divisor from
 * RandomState.getKey(). Unmatched instance ids go to the base class's dispatch. skipDescAndDialog,
 * read from the boolean the starters put into the intent, decides whether the content is shown or
 * the open flow starts at once.
 */
package com.vellalio.channel.presentation.view.activity.account.demand;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.annotation.VisibleForTesting;
import androidx.core.app.TaskStackBuilder;

import butterknife.BindView;

import com.f2prateek.dart.InjectExtra;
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
import app.loan.ViewUtils;
import app.loan.XorShiftRandom;
import app.loan.SeedGenerator2;

public class DemandDescActivity extends BaseLoanActivity {
    /**
     * One request code is shared by both startForResult calls and by the check in the result
     * branch. Changing it in only one place would stop the activity from finishing.
     */
    private final static int REQUEST_DEMAND_OPEN = 1001;

    @BindView(R.id.contentLayout) public LinearLayout contentLayout;

    /**
     * Assigned by branch 94 from the layout's fragment. It stays null until that branch runs, and
     * branch 92 returns it as is.
     */
    public GoodsDetailWebViewFragment detailFragment;
    /**
     * Filled from the intent by the extra injector, which throws if a launcher omitted the key.
     */
    @InjectExtra public boolean skipDescAndDialog;

    // Routes the static entry points by id.
    public static Object dispatchStatic(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            // The confirm path: args[0] is the activity that launches the open flow for
            // REQUEST_DEMAND_OPEN with ServiceCode.DEREG0. It then logs a warning built by the
            // loop.
            case 95: {
                DemandDescActivity activity = (DemandDescActivity) args[0];
                CanIOpenActivity.startForResult(activity, REQUEST_DEMAND_OPEN, DemandOpenActivity.getIntent(activity), ServiceCode.DEREG0);

                short key = (short) (XorShiftRandom.nextInt() ^ 0xffffe1af);
                short offset = (short) (XorShiftRandom.nextInt() ^ 0xffffe186);
                int[] codes = new int["".length()];
                StringCharIterator chars = new StringCharIterator("");
                int count = 0;
                while (chars.hasNext()) {
                    int ch = chars.next();
                    BitOperation op = BitOperation.select(ch);
                    codes[count] = op.decode(op.measure(ch) - (key + count) - offset);
                    count++;
                }
                EventReporter2.logWarning(new String(codes, 0, count));
                break;
            }
            // Plain start: puts false under the built key, so the description content is shown.
            case 97: {
                Context context = (Context) args[0];
                Intent intent = new Intent(context, DemandDescActivity.class);
                short key = (short) (SeedGenerator2.getValue() ^ 0x1bec);
                short offset = (short) (SeedGenerator2.getValue() ^ 0x167b);
                int[] codes = new int["".length()];
                StringCharIterator chars = new StringCharIterator("");
                int count = 0;
                while (chars.hasNext()) {
                    int ch = chars.next();
                    BitOperation op = BitOperation.select(ch);
                    codes[count] = op.decode(key + count + op.measure(ch) + offset);
                    count++;
                }
                intent.putExtra(new String(codes, 0, count), false);
                context.startActivity(intent);
                break;
            }
            // Puts true, so on creation the activity hides its content and goes straight into the
            // open flow.
            case 98: {
                Context context = (Context) args[0];
                Intent intent = new Intent(context, DemandDescActivity.class);
                short key = (short) (SeedGenerator2.getValue() ^ 0x1b1e);
                short offset = (short) (SeedGenerator2.getValue() ^ 0x49a1);
                int[] codes = new int["".length()];
                StringCharIterator chars = new StringCharIterator("");
                int count = 0;
                while (chars.hasNext()) {
                    int ch = chars.next();
                    BitOperation op = BitOperation.select(ch);
                    codes[count] = op.decode(op.measure(ch) - (key + count) + offset);
                    count++;
                }
                intent.putExtra(new String(codes, 0, count), true);
                context.startActivity(intent);
                break;
            }
            // Puts false. TaskStackBuilder adds the parent activities declared for this activity
            // below it, so back navigation lands on the parent rather than leaving the task.
            case 99: {
                Context context = (Context) args[0];
                Intent intent = new Intent(context, DemandDescActivity.class);
                short key = (short) (XorShiftRandom.nextInt() ^ 0xffffb4ee);
                int[] codes = new int["".length()];
                StringCharIterator chars = new StringCharIterator("");
                int count = 0;
                while (chars.hasNext()) {
                    int ch = chars.next();
                    BitOperation op = BitOperation.select(ch);
                    codes[count] = op.decode(op.measure(ch) - (key + key + key + count));
                    count++;
                }
                intent.putExtra(new String(codes, 0, count), false);
                TaskStackBuilder.create(context)
                        .addNextIntentWithParentStack(intent)
                        .startActivities();
                break;
            }
            default:
                return null;
        }
        // Every path in this method, matched or not, returns null, so the static starters get no
        // result.
        return null;
    }

    // Routes the instance entry points by id; unknown ids go to the base class.
    private Object dispatchActivity(int id, Object... args) {
        // fragment stays null except in branch 92. That makes getFragment the only entry that can
        // return a value.
        GoodsDetailWebViewFragment fragment = null;
        // The remainder, not the original id, is what super.dispatch receives for unmatched cases.
        int caseId = id % (0x5652c55 ^ RandomState.getKey());
        switch (caseId) {
            case 34:
                ((ActivityComponent) args[0]).injectDemandDescActivity(this);
                break;
            case 92:
                fragment = detailFragment;
                break;
            case 94:
                // Needs setContentView to have run first. If the layout lacks this fragment,
                // findFragmentById gives null and the next line throws.
                detailFragment = (GoodsDetailWebViewFragment) getSupportFragmentManager().findFragmentById(R.id.detailFragment);
                // The fragment's confirm button reaches the static confirm path with this activity
                // as the argument.
                detailFragment.setConfirmButtonListener(() -> onConfirmClicked(this));
                break;
            case 96: {
                // Content is hidden first so that it never shows when skipping. The nested
                // dispatch with a fixed id then runs before the flag is checked.
                ViewUtils.setVisibleOrGone(contentLayout, false);
                dispatchActivity(378284);
                if (skipDescAndDialog) {
                    // When skipping, the open flow starts with the skip-dialog intent and the
                    // content stays hidden.
                    CanIOpenActivity.startForResult(this, REQUEST_DEMAND_OPEN, DemandOpenActivity.getIntentForSkipDialog(this), ServiceCode.DEREG0);
                    break;
                }
                ViewUtils.setVisibleOrGone(contentLayout, true);
                break;
            }
            // args arrive as requestCode, resultCode, data. The base class sees the result first,
            // and any result for REQUEST_DEMAND_OPEN finishes the activity whatever its
            // resultCode.
            case 100: {
                int requestCode = (Integer) args[0];
                super.onActivityResult(requestCode, ((Integer) args[1]).intValue(), (Intent) args[2]);
                if (requestCode == REQUEST_DEMAND_OPEN) {
                    finish();
                }
                break;
            }
            // super.onCreate runs before setContentView. The nested dispatch comes after the
            // layout is set, so any branch it reaches can find the layout's views and fragment. A
            // metric name built by the loop is logged at the end.
            case 101: {
                super.onCreate((Bundle) args[0]);
                setContentView(R.layout.activity_demand_desc);
                dispatchActivity(294956);

                short key = (short) (RandomState.getKey() ^ 0x1815);
                short offset = (short) (RandomState.getKey() ^ 0x2b79);
                int[] codes = new int["".length()];
                StringCharIterator chars = new StringCharIterator("");
                int count = 0;
                while (chars.hasNext()) {
                    int ch = chars.next();
                    BitOperation op = BitOperation.select(ch);
                    codes[count] = op.decode(key + count + op.measure(ch) - offset);
                    count++;
                }
                EventReporter2.logMetricName(new String(codes, 0, count));
                break;
            }
            default:
                return super.dispatch(caseId, args);
        }
        return fragment;
    }

    public static void onConfirmClicked(DemandDescActivity activity) {
        dispatchStatic(256495, activity);
    }

    public static void start(Context context) {
        dispatchStatic(442387, context);
    }

    public static void startForSkipDescAndDialog(Context context) {
        dispatchStatic(609048, context);
    }

    public static void startOnHome(Context context) {
        dispatchStatic(83429, context);
    }

    @VisibleForTesting
    public GoodsDetailWebViewFragment getFragment() {
        // Returns whatever the fixed id routes to, cast to the fragment type. A null result casts
        // to null.
        return (GoodsDetailWebViewFragment) dispatchActivity(615452);
    }

    @Override
    public void injectComponent(ActivityComponent activityComponent) {
        dispatchActivity(57724, activityComponent);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchActivity(id, args);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        dispatchActivity(134710, requestCode, resultCode, data);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatchActivity(243681, savedInstanceState);
    }
}
