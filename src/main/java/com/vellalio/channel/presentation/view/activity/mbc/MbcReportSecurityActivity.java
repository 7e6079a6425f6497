/*
 * Activity that shows the report-security layout and, on a click of its button, hands a string
 * built at run time to ActivityLauncher.openIntentAction. start, injectComponent, onCreate and the
 * click handler each forward a fixed code to a switch that picks work by opr modulo a key-derived
 * divisor. In dispatchLifecycle, remainders with no case go on to BaseActivity.dispatch.
 */
package com.vellalio.channel.presentation.view.activity.mbc;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import butterknife.OnClick;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;

import app.loan.ActivityComponent;
import app.loan.ActivityLauncher;
import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;

public class MbcReportSecurityActivity extends BaseActivity {
  /**
   * Built once in the static initializer from SeedGenerator.seedInt(), so its value depends on
   * that seed when the class loads.
   */
  private static final String TAG;

  static {
    short shift = (short) (SeedGenerator.seedInt() ^ 0x1f6a);
    int[] codes = new int["".length()];
    StringCharIterator iterator = new StringCharIterator("");
    int count = 0;
    while (iterator.hasNext()) {
      int ch = iterator.next();
      BitOperation op = BitOperation.select(ch);
      codes[count] = op.decode(shift + count + op.measure(ch));
      count++;
    }
    TAG = new String(codes, 0, count);
  }

  public static void start(Context context) {
    launch(544932, context);
  }

  @Override
  public void injectComponent(ActivityComponent component) {
    dispatchLifecycle(288484, component);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    dispatchLifecycle(153923, savedInstanceState);
  }

  @OnClick(R.id.showKisaButton)
  public void onClickShowKisaButton() {
    dispatchLifecycle(346219);
  }

  /**
   * Static so start can use it before any instance exists; args[0] must be a Context, and the new
   * activity is started from it.
   */
  public static Object launch(int opr, Object... args) {
    switch (opr % (0x5652c55 ^ RandomState.getKey())) {
      case 82:
        Context context = (Context) args[0]; context.startActivity(new Intent(context, MbcReportSecurityActivity.class)); break;
    }
    return null;
  }

  private Object dispatchLifecycle(int opr, Object... args) {
    int code = opr % (0x5652c55 ^ RandomState.getKey());
    switch (code) {
      case 79:
            // SeedGenerator2.getValue() is read once for the shift and once more for the offset.
            short shift = (short) (SeedGenerator2.getValue() ^ 0x3f0b);

            short offset = (short) (SeedGenerator2.getValue() ^ 0x5ff2);

            int[] codes = new int[""
                    .length()];

            StringCharIterator iterator = new StringCharIterator("");

            int count = 0;
            for (; iterator.hasNext(); ++count) {
              int ch = iterator.next();


              BitOperation op = BitOperation.select(ch);


              // The index is added to the shift, so equal source characters at different positions
              // give different code points.
              codes[count] = op.decode(op.measure(ch) - (shift + count) - offset);

            }


            String decoded = new String(codes, 0, count);
            // Receives this activity and the built string; what it opens is decided inside
            // ActivityLauncher.
            ActivityLauncher.openIntentAction(this,
                    decoded);
        break;
      case 34:
        ActivityComponent component = (ActivityComponent) args[0];         break;
      case 83:
        // super.onCreate has to run before setContentView, as Android requires the base onCreate
        // to run first.
        super.onCreate((Bundle) args[0]); setContentView(R.layout.activity_mbc_report_security); break;
      // The base class gets the already reduced remainder, not the raw opr.
      default: return super.dispatch(code, args);
    }
    return null;
  }

  @Override
  public Object dispatch(int opr, Object... args) {
    return dispatchLifecycle(opr, args);
  }


}
