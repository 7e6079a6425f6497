/*
 * Completion screen shown after an overseas remittance. startOnHome packs the
 * OverseasRemittanceResult as an intent extra and launches the screen through TaskStackBuilder
 * with its parent stack, and onCreate binds that result to the layout. Button handlers, onCreate,
 * onActivityResult and injection all go through dispatchCompleteActions, which reduces an id
 * modulo 0x5652c55 XOR RandomState.getKey(). The tracking screen is opened for a result, and a
 * matching reply sends the user home.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.core.app.TaskStackBuilder;
import androidx.databinding.DataBindingUtil;

import com.f2prateek.dart.InjectExtra;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.HomeActivity;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.inquiry.OverseasRemittanceInquiryActivity;

import app.loan.ActivityComponent;
import app.loan.BitOperation;
import app.loan.OverseasRemittanceCompleteBinding2;
import app.loan.OverseasRemittanceResult;
import app.loan.RandomState;
import app.loan.RemitType;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;

public class OverseasRemittanceCompleteActivity extends BaseActivity {

  /**
   * Filled from the launch intent by the extra injector; the layout binding and the tracking
   * handler both dereference it.
   */
  @InjectExtra public OverseasRemittanceResult remittance;

  /**
   * Request code for the tracking screen. onActivityResult checks it again so replies to other
   * requests are ignored.
   */
  private static final int trackingRequestCode = 1001;

  public static Object launchOnHome(int o, Object... args) {
    switch (o % (0x5652c55^ RandomState.getKey())) {
      case 84: {
          {
          Context context = (Context) args[0];
          OverseasRemittanceResult remittance = (OverseasRemittanceResult) args[1];
            Intent intent = new Intent(context, OverseasRemittanceCompleteActivity.class);
            // Decodes the extra key
            short key = (short) (SeedGenerator.seedInt() ^ 0x2119);
            // The array has one slot per char of the literal, and only the filled prefix becomes
            // the key.
            int[] extraKeyChars = new int["8,;999?2".length()];
            StringCharIterator iterator = new StringCharIterator("8,;999?2");
            int index = 0;
            while (iterator.hasNext()) {
              int codePoint = iterator.next();
              BitOperation bitOperation = BitOperation.select(codePoint);
              extraKeyChars[index] = bitOperation.decode(bitOperation.measure(codePoint) - (key + key + key + index));
              index++;
            }
            intent.putExtra(new String(extraKeyChars, 0, index), remittance);
            // addNextIntentWithParentStack places the declared parent activities below this one,
            // so back navigation leads to them rather than to the caller.
            TaskStackBuilder.create(context).addNextIntentWithParentStack(intent).startActivities();
            break;
        }
      }
      default:
          return null;
    }
    return null;
  }

  public static void startOnHome(Context context, OverseasRemittanceResult remittance) {
    launchOnHome(147514, context, remittance);
  }

  @Override public void injectComponent(ActivityComponent activityComponent) {
    dispatchCompleteActions(12854, activityComponent);
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    dispatchCompleteActions(532116, savedInstanceState);
  }

  // Routes an encoded call id to the matching instance action
  private Object dispatchCompleteActions(int o, Object... args) {
    int action = o % (0x5652c55^ RandomState.getKey());
    switch (action) {
      case 34: {
          {
          ActivityComponent activityComponent = (ActivityComponent) args[0];
          break;
        }
      }
      case 79: {
          {
          View view = (View) args[0];
          finish();
          break;
        }
      }
      case 80: {
          {
          View view = (View) args[0];
          OverseasRemittanceInquiryActivity.start(this);
          break;
        }
      }
      case 81: {
          {
          View view = (View) args[0];
          // The reference number goes to the tracking screen, and the request code lets
          // onActivityResult recognise its reply.
          OverseasRemittanceTrackingActivity.startForResult(this, remittance.refNumber, trackingRequestCode);
          break;
        }
      }
      case 83: {
          {
          OverseasRemittanceCompleteBinding2 remittanceBinding =
              DataBindingUtil.setContentView(this, R.layout.activity_overseas_remittance_complete);
          remittanceBinding.setActivity(this);
          // The loading flag is true only for results whose remittanceTypeCode is RemitType.WU.
          remittanceBinding.setLoading(remittance.remittanceTypeCode == RemitType.WU);
          remittanceBinding.setViewModel(remittance);
          break;
        }
      }
      case 85: {
          {
          int requestCode = (int) args[0];
          int resultCode = (int) args[1];
          Intent data = (Intent) args[2];
          // The superclass sees every result first. Only a reply to the tracking request with
          // result code 2001 opens HomeActivity on top.
          super.onActivityResult(requestCode, resultCode, data);
          if (requestCode == trackingRequestCode && resultCode == 2001) {
            HomeActivity.startOnTop(this);
          }
          break;
        }
      }
      case 86: {
          {
          Bundle savedInstanceState = (Bundle) args[0];
          super.onCreate(savedInstanceState);
          // After super.onCreate, layout binding is dispatched with no arguments, so the case it
          // reaches must not read args.
          dispatchCompleteActions(416733);
          break;
        }
      }
        default:
            // Unmatched remainders go to BaseActivity's dispatcher with the reduced value.
            return super.dispatchCall(action, args);
    }
    return null;
  }

  public void goToHomeActivity(View view) {
    dispatchCompleteActions(185969, view);
  }

  @Override
  public Object dispatchCall(int o, Object... args) {
    return dispatchCompleteActions(o, args);
  }

  public void goToRemittanceInquiryActivity(View view) {
    dispatchCompleteActions(512880, view);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    // All three values are forwarded in the order the handling case unpacks them.
    dispatchCompleteActions(102645, requestCode, resultCode, data);
  }

  public void goToTrackingActivity(View view) {
    dispatchCompleteActions(230841, view);
  }
}
