/*
 * Activity that shows a content text view and reacts to confirm, cancel, call and back actions.
 * Each override and handler forwards to dispatchActivity with a fixed key, which is reduced by a
 * modulus from RandomState.getKey(). Keys with no case here go to the base class's dispatchCall
 * with the reduced value. One case sets RESULT_OK and finishes, two call exitApp, and one opens an
 * external link using a call-number string resource. Callers start it through startForResult,
 * which puts the message into the intent.
 */
package com.vellalio.channel.presentation.view.activity.account.demand;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import com.f2prateek.dart.InjectExtra;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;

import app.loan.ActivityComponent;
import app.loan.ActivityLauncher;
import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.StringCharIterator;

public class ReExecutionSpecialActivity extends BaseActivity {

    @BindView(R.id.contentTextView)
    public TextView contentTextView;

    @InjectExtra
    public String extraMessage;

    @Override
    public void injectComponent(ActivityComponent component) {
        dispatchActivity(44904, component);
    }

    public static void startForResult(Activity activity, int requestCode, String message) {
        dispatchStart(147513, activity, requestCode, message);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatchActivity(198795, savedInstanceState);
    }

    public void confirmButtonClicked() {
        dispatchActivity(288531);
    }

    public void cancelButtonClicked() {
        dispatchActivity(500060);
    }

    public void callTextClicked() {
        dispatchActivity(19309);
    }

    @Override
    public void onBackPressed() {
        dispatchActivity(448784);
    }

    // Routes each call by its key; unknown keys go to the base class with the reduced key.
    private Object dispatchActivity(int num, Object... params) {
        // In the default branch the reduced value is passed on, not num, so the base class
        // receives an already reduced key.
        int reduced = num % (0x5652c55 ^ RandomState.getKey());
        switch (reduced) {
            case 34:
                ActivityComponent component = (ActivityComponent) params[0];
                {
                    // Lets the activity component set this activity's injected members. This must
                    // happen before any injected field is used.
                    component.injectReExecutionSpecialActivity(this);
                    return null;
                }
            case 79:
                { ActivityLauncher.openExternalUrl(this, getString(R.string.re_execution_special_call_number));
                    return null;
                }

            case 80:
                { this.exitApp();
                    return null;
                }
            case 81:
                { this.setResult(Activity.RESULT_OK);
                    this.finish();
                    return null;
                }
            case 84:
                { this.exitApp();
                    return null;
                }
            case 85:
                Bundle savedInstanceState = (Bundle) params[0];
                {
                    // Base onCreate runs before the layout is set, since Activity requires
                    // super.onCreate to be called.
                    super.onCreate(savedInstanceState);
                    this.setContentView(R.layout.activity_re_execution_special);
                    return null;
                }

            default:
                // Because dispatchCall below routes back into this method, any base-class call
                // through dispatchCall is tried against these cases first.
                return super.dispatchCall(reduced, params);

        }

    }

    @Override
    public Object dispatchCall(int num, Object... params) {
        // Overrides the base dispatcher so that calls made through it reach this class's cases.
        return dispatchActivity(num, params);
    }

    public static Object dispatchStart(int num, Object... params) {
        switch (num % (0x5652c55 ^ RandomState.getKey())) {

            case 83:
                Activity activity = (Activity) params[0];
                // requestCode arrives boxed by the varargs call and is unboxed here. A null would
                // throw NullPointerException.
                int requestCode = ((Integer) params[1]).intValue();
                String message = (String) params[2];

                Intent intent = new Intent(activity, ReExecutionSpecialActivity.class);
                { short seed = (short) (RandomState.getKey() ^ 12850);
                short offset = (short) (RandomState.getKey() ^ 13322);


                    int[] chars = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int length = 0;
                    for (; iterator.hasNext(); ) {
                        int codePoint = iterator.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        chars[length] = operation.decode(seed + length + operation.measure(codePoint) -offset);
                        length++;
                    }

                    // The message is stored under a key built at runtime. The extra injector must
                    // build the same key to read it back.
                    intent.putExtra(new String(chars,0,length),message); }



                // Started for a result, so the result code set in dispatchActivity returns to the
                // launching activity.
                activity.startActivityForResult(intent, requestCode);
                return null;

            default:
                return null;
        }

    }
}
