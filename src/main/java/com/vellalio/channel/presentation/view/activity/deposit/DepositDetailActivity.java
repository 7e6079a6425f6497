/*
 * Shows a deposit product's detail screen that hosts a GoodsDetailWebViewFragment, and opens the
 * deposit agreement flow when the fragment's confirm button is pressed. Each public entry point
 * (start, startOnHome, onCreate, injectComponent, the confirm handler) passes a fixed selector to
 * dispatch or dispatchStatic. Those methods reduce the selector modulo a value derived from
 * RandomState.getKey() and run the matching case. Instance selectors with no match go on to
 * BaseActivity's dispatch2. Fragment setup has to run after onCreate's setContentView, because it
 * looks the fragment up in that layout.
 */
package com.vellalio.channel.presentation.view.activity.deposit;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.app.TaskStackBuilder;

import app.loan.ActivityComponent;
import app.loan.BitOperation;
import app.loan.EventReporter2;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.ServiceCode;
import app.loan.StringCharIterator;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.CanIOpenActivity;
import com.vellalio.channel.presentation.view.activity.account.demand.DemandGoodsAgreeActivity;
import com.vellalio.channel.presentation.view.activity.gooddetail.GoodsDetailWebViewFragment;

public class DepositDetailActivity extends BaseActivity {
  /**
   * Assigned during fragment setup; null before that.
   */
  public GoodsDetailWebViewFragment detailFragment;

  public static void start(Context context) {
    // Starts the screen on the caller's task.
    dispatchStatic(32132, context);
  }

  public static void startOnHome(Context context) {
    // Starts the screen with its parent stack beneath it.
    dispatchStatic(173153, context);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    dispatch(435964, savedInstanceState);
  }

  @Override
  public void injectComponent(ActivityComponent component) {
    dispatch(102594, component);
  }

  /**
   * Static so the fragment's listener lambda can call it with the activity passed in.
   */
  public static void handleSetUpViewsConfirm(DepositDetailActivity activity) {
    dispatchStatic(121870, activity);
  }

  // Runs the member chosen by the selector's remainder; unknown ones go to the base class.
  public Object dispatch(int selector, Object... args) {
    // The remainder is computed once and passed as-is to the base class when no case here matches.
    int reduced = selector % (0x5652c55 ^ RandomState.getKey());
    switch (reduced) {
    case 81:

      // Requires the layout to contain depositDetailFragment; a null lookup would make the next
      // line throw NullPointerException.
      detailFragment = (GoodsDetailWebViewFragment) getSupportFragmentManager().findFragmentById(R.id.depositDetailFragment);
      // The lambda captures this activity, so confirm clicks run the agreement branch for this
      // instance.
      detailFragment.setConfirmButtonListener(() -> handleSetUpViewsConfirm(this));

      return null;

    case 84:

      // super.onCreate runs before setContentView, as Android activities require.
      super.onCreate((Bundle) args[0]);
      setContentView(R.layout.activity_deposit_detail);

      // Sets up the detail fragment.
      dispatch(89821);

      short key = (short) (SeedGenerator2.getValue() ^ 12883);
      short offset = (short) (SeedGenerator2.getValue() ^ 23910);
      int[] decoded = new int["".length()];
      StringCharIterator iterator = new StringCharIterator("");
      int index = 0;
      while (iterator.hasNext()) {
        int codePoint = iterator.next();
        BitOperation bitOperation = BitOperation.select(codePoint);
        decoded[index] = bitOperation.decode(key + index + bitOperation.measure(codePoint) + offset);
        index++;
      }

      // Logs a metric name built by the loop above, after the layout and fragment are set up.
      EventReporter2.logMetricName(new String(decoded, 0, index));

      return null;

    // The Dagger component fills this activity's injected fields.
    case 34:
      ((ActivityComponent) args[0]).injectDepositDetailActivity(this);

      return null;

    default:
      return super.dispatch2(reduced, args);
    }
  }

  @Override
  public Object dispatch2(int selector, Object... args) {
    // Exposes dispatch under the name the base class overrides.
    return dispatch(selector, args);
  }

  // Runs the static member chosen by the selector's remainder.
  public static Object dispatchStatic(int selector, Object... args) {
    switch ((selector % (0x5652c55 ^ RandomState.getKey()))) {
    case 80: {
      DepositDetailActivity activity = (DepositDetailActivity) args[0];
      // Builds the agreement intent for the DEPOSIT goods type, with null as the second argument.
      Intent intent = DemandGoodsAgreeActivity.getIntent(activity, null, DemandGoodsAgreeActivity.GoodsType.DEPOSIT);
      // Hands the intent to CanIOpenActivity.start along with service code SAREG0 instead of
      // starting it directly.
      CanIOpenActivity.start(activity, intent, ServiceCode.SAREG0);

      short key = (short) (SeedGenerator.seedInt() ^ 12871);
      short offset = (short) (SeedGenerator.seedInt() ^ 22260);
      int[] decoded = new int["".length()];
      StringCharIterator iterator = new StringCharIterator("");
      int index = 0;
      while (iterator.hasNext()) {
        int codePoint = iterator.next();
        BitOperation bitOperation = BitOperation.select(codePoint);
        decoded[index] = bitOperation.decode(bitOperation.measure(codePoint) - (key + index) - offset);
        index++;
      }

      // Logs a warning with the built text after the start request.
      EventReporter2.logWarning(new String(decoded, 0, index));

      return null;
    }

    case 82: {
      Context context = (Context) args[0];
      // Expects an Activity context, since no new-task flag is added to the intent.
      context.startActivity(new Intent(context, DepositDetailActivity.class));

      return null;
    }

    case 83: {
      Context context = (Context) args[0];
      Intent intent = new Intent(context, DepositDetailActivity.class);
      // addNextIntentWithParentStack puts the manifest-declared parent activities under this one,
      // so Back leads to the parent instead of the caller.
      TaskStackBuilder.create(context).addNextIntentWithParentStack(intent).startActivities();

      return null;
    }

    default:
      // Unmatched static selectors do nothing and return null.
      return null;
    }
  }
}
