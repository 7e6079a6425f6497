/*
 * Runs a screen that shows a lease loan description inside an embedded GoodsDetailWebViewFragment.
 * The static start helpers and the confirm-button lambda go through `dispatchStart`, and instance
 * lifecycle calls go through `dispatchLifecycle`. Each one chooses its case from `id` reduced
 * modulo a value derived from `RandomState.getKey()`. `onCreate` sets the layout and then, through
 * a nested dispatch, attaches the fragment's confirm listener. That listener logs a warning and
 * opens LeaseLoanOpenActivity.
 */
package com.vellalio.channel.presentation.view.activity.loan.lease;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.app.TaskStackBuilder;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.gooddetail.GoodsDetailWebViewFragment;

import app.loan.ActivityComponent;
import app.loan.BitOperation;
import app.loan.EventReporter2;
import app.loan.RandomState;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;

public class LeaseLoanDescActivity extends BaseActivity {
  /**
   * `args[0]` is the activity for case 80 and a Context for cases 82–84; a wrong type fails on the
   * cast with ClassCastException.
   */
  public static Object dispatchStart(int id, Object... args) {
    switch (id % (0x5652C55 ^ RandomState.getKey())) {
      case 80: {
        LeaseLoanDescActivity activity = (LeaseLoanDescActivity)args[0];
        short s = (short)(SeedGenerator2.getValue() ^ 0x654E);
        int[] codePoints = new int["".length()];
        StringCharIterator stringCharIterator = new StringCharIterator("");
        int i = 0;
        while (stringCharIterator.hasNext()) {
          int j = stringCharIterator.next();
          BitOperation bitOperation = BitOperation.select(j);
          codePoints[i] = bitOperation.decode(s + i + bitOperation.measure(j));
          i++;
        } 
        EventReporter2.logWarning(new String(codePoints, 0, i));
        LeaseLoanOpenActivity.startWithCanI(activity.activity());
        break;
      }
      case 82: {
        Context context = (Context)args[0];
        // Plain launch, which adds a new instance on top of the current task.
        context.startActivity(new Intent(context, LeaseLoanDescActivity.class));
        break;
      }
      case 83: {
        Context context = (Context)args[0];
        Intent intent = new Intent(context, LeaseLoanDescActivity.class);
        // With CLEAR_TOP plus SINGLE_TOP, an existing instance in the task is brought forward and
        // the activities above it are removed, and the intent goes to its `onNewIntent` instead of
        // creating a new instance.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        context.startActivity(intent);
        break;
      }
      case 84: {
        Context context = (Context)args[0];
        Intent intent = new Intent(context, LeaseLoanDescActivity.class);
        // `addNextIntentWithParentStack` places the parent activity declared in the manifest
        // beneath this screen, so Back leads to that parent.
        TaskStackBuilder.create(context).addNextIntentWithParentStack(intent).startActivities();
        break;
      }
      default:
        return null;
    } 
    return null;
  }
  
  private Object dispatchLifecycle(int id, Object... args) {
    // The reduced key is kept so the default branch can hand it on to the base class.
    int key = id % (0x5652C55 ^ RandomState.getKey());
    switch (key) {
      case 34: {
        // nothing to inject for this screen
        ActivityComponent component = (ActivityComponent)args[0];
        break;
      }
      case 81:
        ((GoodsDetailWebViewFragment)getSupportFragmentManager().findFragmentById(R.id.detailFragment))
            .setConfirmButtonListener(new _$$Lambda$LeaseLoanDescActivity$LtzJkLSD_7oR2n3VOoTro_f8w94(this));
        break;
      case 85: {
        super.onCreate((Bundle)args[0]);
        setContentView(R.layout.activity_lease_loan_desc);
        // Nested dispatch that wires the fragment listener. It must come after `setContentView`,
        // which creates the fragment.
        dispatchLifecycle(102641);
        short s = (short)(RandomState.getKey() ^ 0x4442);
        short s1 = (short)(RandomState.getKey() ^ 0x4DED);
        int[] codePoints = new int["".length()];
        StringCharIterator stringCharIterator = new StringCharIterator("");
        int i = 0;
        while (stringCharIterator.hasNext()) {
          int j = stringCharIterator.next();
          BitOperation bitOperation = BitOperation.select(j);
          int m = bitOperation.measure(j), n = s;
          short s2 = s1;
          codePoints[i] = bitOperation.decode(m - (n + i) - s2);
          i++;
        } 
        EventReporter2.logMetricName(new String(codePoints, 0, i));
        break;
      }
      default:
        // Ids this screen does not handle are passed on to BaseActivity's dispatcher.
        return super.dispatch(key, args);
    } 
    return null;
  }
  
  /**
   * Target of the confirm-button lambda; it routes to the branch that logs and opens the next
   * screen.
   */
  public static void _lambda$setUpViews$0(LeaseLoanDescActivity activity) {
    dispatchStart(147510, activity);
  }
  
  public static void start(Context context) {
    dispatchStart(448782, context);
  }
  
  public static void startActivityClearTop(Context context) {
    dispatchStart(339813, context);
  }
  
  /**
   * Opens the screen with its manifest parent placed beneath it.
   */
  public static void startOnHome(Context context) {
    dispatchStart(378274, context);
  }
  
  @Override
  public void injectComponent(ActivityComponent component) {
    dispatchLifecycle(173104, component);
  }
  
  @Override
  public Object dispatch(int id, Object... args) {
    return dispatchLifecycle(id, args);
  }
  
  @Override
  public void onCreate(Bundle bundle) {
    // The Bundle is forwarded as `args[0]` and passed to `super.onCreate` in the lifecycle switch.
    dispatchLifecycle(198795, bundle);
  }
}
