/*
 * Landscape variant of the OCR camera activity: it launches itself for a result and overrides the
 * rotate, orientation-profile, guide-ratio and orientation-label hooks. Every hook passes its own
 * fixed code to a single handler that reduces the code modulo a runtime-keyed value and branches
 * on the remainder, 79 to 82, handing every other remainder to the superclass's dispatch. The
 * branches set a landscape screen orientation, finish with result code 1002, widen the guide view
 * from its height, or return a decoded string.
 */
package com.vellalio.channel.presentation.view.activity.auth.nftf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.quariro.mobile.data.MIDReaderProfile;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.ViewUtils;

public class OcrCameraLandscapeActivity extends OcrCameraActivity {

  public static void startForResult(Activity activity, int i) {
    dispatchStartLandscape(474460, activity, i);
  }

  /**
   * The activity starts only if the code's remainder is 120; the request code comes back to the
   * caller's onActivityResult.
   */
  public static Object dispatchStartLandscape(int i, Object... args) {
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 120:
        Activity activity = (Activity) args[0];
        int requestCode = (Integer) args[1];
        activity.startActivityForResult(new Intent(activity, OcrCameraLandscapeActivity.class), requestCode);
        return null;
      default:
        return null;
    }
  }

  @Override
  public void onClickRotate() {
    handleLandscapeAction(275711, new Object[0]);
  }

  // Dispatches by the action code reduced with the runtime key; unknown codes go to the superclass.
  private Object handleLandscapeAction(int code, Object... args) {
    // Computed once and reused, so super.dispatch receives the reduced value rather than the
    // original code.
    int action = code % (0x5652c55 ^ RandomState.getKey());
    if (action == 80) {
      // The key is a SeedGenerator int narrowed to a short, and it is counted twice in the offset
      // subtracted from each measured value.
      short key = (short) (SeedGenerator.seedInt() ^ 0x2a8c);
      int[] chars = new int["".length()];
      StringCharIterator iterator = new StringCharIterator("");
      int length = 0;
      while (iterator.hasNext()) {
        int codePoint = iterator.next();
        BitOperation operation = BitOperation.select(codePoint);
        chars[length] = operation.decode(operation.measure(codePoint) - (key + key + length));
        length++;
      }
      return new String(chars, 0, length);
    }
    if (action != 79) {
      if (action != 81) {
        if (action == 82) {
          ((MIDReaderProfile) args[0]).SET_USER_SCREEN_PORTRAIT = false;
          // 0 is Android's SCREEN_ORIENTATION_LANDSCAPE.
          setRequestedOrientation(0);
          return null;
        }
        return super.dispatch(action, args);
      }
      // The launching activity receives 1002 as the result code.
      setResult(1002);
      finish();
      return null;
    }
    ViewUtils.beginDelayedTransition((ViewGroup) args[0]);
    View view = (View) args[1];
    ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
    double height = view.getHeight();
    Double.isNaN(height);
    // The width is derived from the current height, so 630 px tall gives 630 / 0.6306 ≈ 999.04,
    // truncated to 999 px; a view not yet laid out has height 0 and gets width 0.
    layoutParams.width = (int) (height / 0.6306d);
    // The new width takes effect on the next layout pass, animated by the transition begun above.
    view.requestLayout();
    return null;
  }

  @Override
  public void setOrientationProfile(@NonNull MIDReaderProfile mIDReaderProfile) {
    handleLandscapeAction(134692, mIDReaderProfile);
  }

  @Override
  public void adjustGuideViewRatio(@NonNull ViewGroup viewGroup, @NonNull View view) {
    handleLandscapeAction(179559, viewGroup, view);
  }

  @Override
  public String getOrientationString() {
    return (String) handleLandscapeAction(192380, new Object[0]);
  }

  @Override
  public Object dispatch(int code, Object... args) {
    return handleLandscapeAction(code, args);
  }
}
