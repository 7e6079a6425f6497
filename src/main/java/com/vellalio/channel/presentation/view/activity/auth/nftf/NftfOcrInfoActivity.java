/*
 * Screen that shows account info for an OCR step and, on confirm, returns the AccountInfoRequest
 * it received to the caller as an activity result. Lifecycle and click callbacks each forward a
 * fixed selector to dispatchAction. It picks a case by remainder modulo 0x5652c55 XOR
 * RandomState.getKey(), and unmatched remainders fall through to BaseNftfActivity.dispatch.
 * transferInfo must be injected before confirm or back is handled, because both read it.
 * startForResult is the launcher: it packs the request under a name built at run time and starts
 * this screen for a result.
 */
package com.vellalio.channel.presentation.view.activity.auth.nftf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import butterknife.OnClick;

import com.f2prateek.dart.InjectExtra;
import com.vellalio.channel.R;

import app.loan.AccountInfoRequest;
import app.loan.ActivityComponent;
import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;

public class NftfOcrInfoActivity extends BaseNftfActivity {
    /**
     * Filled from intent extras by the Dart injector; the confirm and back cases dereference it
     * without a null check.
     */
    @InjectExtra
    public AccountInfoRequest transferInfo;

    // Routes instance calls by selector; unknown selectors go to the base class
    private Object dispatchAction(int i, Object... args) {
        // The remainder itself is passed to the base class, so base-class cases share this
        // numbering.
        int action = i % (0x5652c55 ^ RandomState.getKey());
        switch (action) {
            case 34:
                ((ActivityComponent) args[0]).injectNftfOcrInfoActivity(this);
                return null;
            case 80: {
                Intent intent = new Intent();
                // Decode the obfuscated string
                short key = (short) (RandomState.getKey() ^ 0x16b6);
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    BitOperation operation = BitOperation.select(codePoint);
                    codes[index] = operation.decode(operation.measure(codePoint) - (key + index));
                    index++;
                }
                intent.putExtra(new String(codes, 0, index), this.transferInfo);
                // -1 is Activity.RESULT_OK; the same transferInfo object is sent back in the data
                // intent.
                setResult(-1, intent);
                finish();
                return null;
            }
            case 83:
                // Back does not finish the screen; it opens the base class stop dialog for the
                // request's parentType.
                showStopDialog(this.transferInfo.parentType);
                return null;
            case 84:
                // super.onCreate runs before setContentView so the base activity is set up first.
                super.onCreate((Bundle) args[0]);
                setContentView(R.layout.activity_nftf_ocr_info);
                return null;
            default:
                return super.dispatch(action, args);
        }
    }

    public static void startForResult(Activity activity, int requestCode, AccountInfoRequest transferInfo) {
        dispatchStartForResult(282122, activity, requestCode, transferInfo);
    }

    // Routes static calls by selector
    public static Object dispatchStartForResult(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 82: {
                Activity activity = (Activity) args[0];
                int requestCode = ((Integer) args[1]).intValue();
                AccountInfoRequest transferInfo = (AccountInfoRequest) args[2];
                Intent intent = new Intent(activity, NftfOcrInfoActivity.class);
                // Decode the obfuscated string
                short key = (short) (SeedGenerator2.getValue() ^ 0x294b);
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    BitOperation operation = BitOperation.select(codePoint);
                    codes[index] = operation.decode(operation.measure(codePoint) - (key + key + index));
                    index++;
                }
                intent.putExtra(new String(codes, 0, index), transferInfo);
                // The caller gets this screen's result in onActivityResult under requestCode.
                activity.startActivityForResult(intent, requestCode);
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * The view binding class also routes confirmButton clicks to this method.
     */
    @OnClick({2131362585})
    public void confirmButtonClicked() {
        dispatchAction(32130);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        dispatchAction(589754, component);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchAction(i, args);
    }

    /**
     * Overrides the default back behaviour, so back alone does not close the activity.
     */
    @Override
    public void onBackPressed() {
        dispatchAction(185973);
    }

    @Override
    public void onCreate(Bundle bundle) {
        dispatchAction(32134, bundle);
    }
}
