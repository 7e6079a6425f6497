/*
 * A guide screen that receives an AccountInfoRequest, shows a layout bound to itself and, on
 * confirm, passes the request to NftfOcrOpenActivity and closes. startForResult puts the request
 * into the launch intent under a key it builds at runtime. The $$ExtraInjector and $$Icepick
 * classes read the request back into ocrRequest and keep it when the activity is recreated.
 * Pressing back opens a confirmation dialog whose button labels are built on each press.
 * Confirming sends the user to home or login; declining leaves the screen open.
 */
package com.vellalio.channel.presentation.view.activity.account.demand;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.f2prateek.dart.InjectExtra;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.auth.NftfOcrOpenActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import icepick.State;

import app.loan.AccountInfoRequest;
import app.loan.ActivityComponent;
import app.loan.ActivityLauncher;
import app.loan.BitOperation;
import app.loan.StringCharIterator;
import app.loan.ReExecutionGuideOcrBinding;
import app.loan.SeedGenerator2;

public class ReExecutionGuideOcrActivity extends BaseActivity {

    /**
     * Filled from the launch extra and saved in, and restored from, instance state. It is passed
     * on unchanged when the user confirms.
     */
    @InjectExtra
    @State
    public AccountInfoRequest ocrRequest;

    /**
     * The key built here must match the one the extra injector builds, otherwise injection throws
     * when the screen opens. The caller receives the result through onActivityResult with this
     * requestCode.
     */
    public static void startForResult(Activity activity, int requestCode, AccountInfoRequest ocrRequest) {
        Intent intent = new Intent(activity, ReExecutionGuideOcrActivity.class);
        // Decodes the extra key
        short shift = (short) (SeedGenerator2.getValue() ^ 0x1832);
        short offset = (short) (SeedGenerator2.getValue() ^ 0x763f);
        int[] keyChars = new int["".length()];
        StringCharIterator cursor = new StringCharIterator("");
        int keyLength = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            BitOperation operation = BitOperation.select(codePoint);
            keyChars[keyLength] = operation.decode(shift + keyLength + operation.measure(codePoint) - offset);
            keyLength++;
        }
        intent.putExtra(new String(keyChars, 0, keyLength), ocrRequest);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectReExecutionGuideOcrActivity(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setActivity makes this instance available to the layout's bindings.
        ReExecutionGuideOcrBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_re_execution_guide_ocr);
        binding.setActivity(this);
    }

    /**
     * super is not called, so back never closes the screen directly. The screen is left only
     * through the dialog's positive button, which routes to home or login.
     */
    @Override
    public void onBackPressed() {
        // Decodes the positive button label
        short positiveShift = (short) (SeedGenerator2.getValue() ^ 0x645c);
        int[] positiveChars = new int["".length()];
        StringCharIterator positiveCursor = new StringCharIterator("");
        int positiveLength = 0;
        while (positiveCursor.hasNext()) {
            int codePoint = positiveCursor.next();
            BitOperation operation = BitOperation.select(codePoint);
            positiveChars[positiveLength] = operation.decode(positiveShift + positiveShift + positiveShift + positiveLength + operation.measure(codePoint));
            positiveLength++;
        }
        String positiveText = new String(positiveChars, 0, positiveLength);
        // Decodes the negative button label
        short negativeShift = (short) (SeedGenerator2.getValue() ^ 0x73a);
        int[] negativeChars = new int["".length()];
        StringCharIterator negativeCursor = new StringCharIterator("");
        int negativeLength = 0;
        while (negativeCursor.hasNext()) {
            int codePoint = negativeCursor.next();
            BitOperation operation = BitOperation.select(codePoint);
            negativeChars[negativeLength] = operation.decode(negativeShift + negativeShift + negativeLength + operation.measure(codePoint));
            negativeLength++;
        }
        String negativeText = new String(negativeChars, 0, negativeLength);
        // The negative handler is left empty, so declining just closes the dialog and the guide
        // stays on screen.
        new ChDialogFragment.Builder(this)
                .title(R.string.re_execution_cancel_dialog_title)
                .content(R.string.re_execution_cancel_dialog_content)
                .positiveText(positiveText)
                .onPositive(fragment -> handleBackPressedConfirm(this, fragment))
                .negativeText(negativeText)
                .onNegative(dialog -> {
                    // do nothing
                })
                .build()
                .show(getSupportFragmentManager());
    }

    public void onClickConfirmButton(View view) {
        // Calling finish right after the launch removes this guide from the back stack.
        NftfOcrOpenActivity.startForwardResultAndEaseCheck(this, ocrRequest);
        finish();
    }

    /**
     * Dismisses the dialog before routing away. This method does not finish the activity itself.
     */
    static void handleBackPressedConfirm(ReExecutionGuideOcrActivity activity, ChDialogFragment fragment) {
        fragment.dismiss();
        ActivityLauncher.routeToHomeOrLogin(activity);
    }
}
