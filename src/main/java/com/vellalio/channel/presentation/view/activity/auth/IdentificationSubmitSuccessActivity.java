/*
 * Activity that shows the activity_identification_success layout and offers call and close
 * buttons. Its two static launchers set a boolean extra: true when started for a result, false
 * when started as a fresh task. Instance entry points go through handleCall and static ones
 * through dispatchStatic. Each picks a case by the key index modulo a value derived from
 * RandomState.getKey(). One case opens CallInquiryFragment. Another either finishes with RESULT_OK
 * or restarts LoginActivity on top, depending on fromLogin. Unmatched instance keys go to
 * BaseActivity.dispatch.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import butterknife.OnClick;

import com.f2prateek.dart.InjectExtra;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.LoginActivity;
import com.vellalio.channel.presentation.view.fragment.CallInquiryFragment;

import app.loan.ActivityComponent;
import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;

public class IdentificationSubmitSuccessActivity extends BaseActivity {
  /**
   * Filled by the extra injector; it is boxed, so case 82 unboxing it throws NullPointerException
   * if it was never injected.
   */
  @InjectExtra
  public Boolean fromLogin;

  public static void startForResult(Activity launcher, int requestCode) {
    // requestCode is autoboxed into the array, and case 83 unboxes it.
    dispatchStatic(320583, launcher, requestCode);
  }

  public static void startOnTop(Context launcher) {
    dispatchStatic(141104, launcher);
  }

  @Override
  public void injectComponent(ActivityComponent component) {
    handleCall(371814, component);
  }

  @OnClick(R.id.callButton)
  public void callButtonClicked() {
    handleCall(320579);
  }

  @OnClick(R.id.closeButton)
  public void closeButtonClicked() {
    handleCall(506470);
  }

  @Override
  public void onBackPressed() {
    handleCall(532115);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    handleCall(128286, savedInstanceState);
  }

  public static Object dispatchStatic(int keyIndex, Object... objs) {
    switch (keyIndex % (0x5652c55 ^ RandomState.getKey())) {
      case 83: {
        Activity launcher = (Activity) objs[0];
        // Unboxes the Integer packed by startForResult.
        int requestCode = (int) objs[1];
        Intent intent = new Intent(launcher, IdentificationSubmitSuccessActivity.class);
        short key = (short) (SeedGenerator.seedInt() ^ 0x3532);
        short offset = (short) (SeedGenerator.seedInt() ^ 0x6c60);
        int[] codes = new int["".length()];
        StringCharIterator chars = new StringCharIterator("");
        int length = 0;
        while (chars.hasNext()) {
          int ch = chars.next();
          BitOperation codec = BitOperation.select(ch);
          codes[length] = codec.decode(key + length + codec.measure(ch) + offset);
          length++;
        }
        // true marks a launch that expects a result, so the exit branch will set RESULT_OK and
        // finish.
        intent.putExtra(new String(codes, 0, length), true);
        launcher.startActivityForResult(intent, requestCode);
        break;
      }
      case 84: {
        Context launcher = (Context) objs[0];
        Intent intent = new Intent(launcher, IdentificationSubmitSuccessActivity.class);
        short key = (short) (RandomState.getKey() ^ 0x4df);
        short offset = (short) (RandomState.getKey() ^ 0x72f3);
        int[] codes = new int["".length()];
        StringCharIterator chars = new StringCharIterator("");
        int length = 0;
        while (chars.hasNext()) {
          int ch = chars.next();
          BitOperation codec = BitOperation.select(ch);
          codes[length] = codec.decode(codec.measure(ch) - (key + length) + offset);
          length++;
        }
        // false makes the exit branch restart LoginActivity instead of returning a result.
        intent.putExtra(new String(codes, 0, length), false);
        // NEW_TASK allows starting from a non-Activity Context. CLEAR_TASK, which needs NEW_TASK,
        // empties the existing task so this activity becomes its root.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
            | Intent.FLAG_ACTIVITY_NEW_TASK
            | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        launcher.startActivity(intent);
        break;
      }
      default:
        return null;
    }
    return null;
  }

  private Object handleCall(int keyIndex, Object... objs) {
    // Computed once, so for unmatched keys BaseActivity.dispatch receives this remainder rather
    // than the raw key.
    int selector = keyIndex % (0x5652c55 ^ RandomState.getKey());
    switch (selector) {
      case 34: {
        ActivityComponent component = (ActivityComponent) objs[0];
        break;
      }
      case 79: {
        CallInquiryFragment.start(getSupportFragmentManager());
        break;
      }
      // Cases 80 and 85 both re-enter handleCall with key 429552, so they share whichever case
      // that key selects.
      case 80: {
        handleCall(429552);
        break;
      }
      case 82: {
        // Unboxes fromLogin. When true, it returns RESULT_OK to the startForResult caller; when
        // false, it opens LoginActivity over this screen.
        if (fromLogin) {
          setResult(RESULT_OK);
          finish();
        } else {
          LoginActivity.startOnTop(IdentificationSubmitSuccessActivity.this);
        }
        break;
      }
      case 85: {
        handleCall(429552);
        break;
      }
      case 86: {
        Bundle savedInstanceState = (Bundle) objs[0];
        // super.onCreate must run before setContentView so BaseActivity finishes its own setup
        // first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_identification_success);
        break;
      }
      default:
        return super.dispatch(selector, objs);
    }
    return null;
  }

  @Override
  public Object dispatch(int keyIndex, Object... objs) {
    return handleCall(keyIndex, objs);
  }
}
