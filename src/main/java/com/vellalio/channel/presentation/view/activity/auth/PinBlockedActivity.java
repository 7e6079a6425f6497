/*
 * Screen shown when PIN entry is blocked, opened through start or startForResult, which store
 * presenter in the intent under a built extra name. onCreate fills the title by putting presenter
 * into a Phrase pattern. The call button opens an inquiry dialog, and the reset button launches
 * Pin6ResetOpenActivity with REQUEST_CODE. If that reset returns RESULT_OK, a non-cancelable
 * dialog appears, and its positive action finishes this screen with RESULT_OK. The back key
 * finishes it with RESULT_PIN_BLOCKED.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.f2prateek.dart.InjectExtra;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.fragment.CallInquiryFragment;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.squareup.phrase.Phrase;

import app.loan.ActivityComponent;
import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class PinBlockedActivity extends BaseActivity {

    /**
     * RESULT_FIRST_USER is 1 in Android's Activity, so this is 2, distinct from RESULT_OK (-1) and
     * RESULT_CANCELED (0), which lets the caller recognise a back-out from the blocked screen.
     */
    public static final int RESULT_PIN_BLOCKED = RESULT_FIRST_USER + 1;
    /**
     * Only compared in onActivityResult, so results for other request codes get no handling here.
     */
    private static final int REQUEST_CODE = 1000;

    /**
     * Filled by PinBlockedActivity$$ExtraInjector.inject from the launching intent, which throws
     * if the extra is absent.
     */
    @InjectExtra public String presenter;
    @BindView(R.id.titleTextView) public TextView titleTextView;

    /**
     * requestCode is passed through unchanged, so the caller's onActivityResult gets
     * RESULT_PIN_BLOCKED on back or RESULT_OK after a confirmed reset.
     */
    public static void startForResult(Activity activity, int requestCode, String presenter) {
        Intent intent = new Intent(activity, PinBlockedActivity.class);
        // Decodes an obfuscated string
        short key = (short) (XorShiftRandom.nextInt() ^ 0xffffc85a);
        short offset = (short) (XorShiftRandom.nextInt() ^ 0xffffefa5);
        int[] codePoints = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            // The shift is key plus position minus offset, added to each measured code point, and
            // the built string becomes the extra name that holds presenter.
            codePoints[index] = operation.decode(key + index + operation.measure(codePoint) - offset);
            index++;
        }
        intent.putExtra(new String(codePoints, 0, index), presenter);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Started without a result, so neither result code set by this screen reaches the caller.
     */
    public static void start(Context context, String presenter) {
        Intent intent = new Intent(context, PinBlockedActivity.class);
        // Decodes an obfuscated string
        short key = (short) (SeedGenerator2.getValue() ^ 0x2852);
        int[] codePoints = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            // The shift is three times key plus position, subtracted from each measured code
            // point.
            codePoints[index] = operation.decode(operation.measure(codePoint) - (key + key + key + index));
            index++;
        }
        intent.putExtra(new String(codePoints, 0, index), presenter);
        context.startActivity(intent);
    }

    @Override
    public void injectComponent(ActivityComponent activityComponent) {
        // Hands this activity to the Dagger activity component for member injection.
        activityComponent.injectPinBlockedActivity(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pin_error_blocked);
        // Phrase substitutes named placeholders in the title resource, and the one filled here
        // gets presenter.
        Phrase phrase = Phrase.from(getString(R.string.auth_pin_error_count_title));
        // Decodes an obfuscated string
        short key = (short) (RandomState.getKey() ^ 0x233c);
        int[] codePoints = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            // The placeholder name adds twice key plus position to each measured code point.
            codePoints[index] = operation.decode(key + key + index + operation.measure(codePoint));
            index++;
        }
        // titleTextView is assigned by PinBlockedActivity_ViewBinding and is null until that
        // binding has run.
        titleTextView.setText(
                phrase
                        .put(new String(codePoints, 0, index), presenter)
                        .format()
        );
    }

    @OnClick(R.id.mbcCallButton)
    public void mbcCallButtonClicked() {
        // Shows the inquiry dialog through the support fragment manager, and this screen stays
        // open beneath it.
        CallInquiryFragment.start(getSupportFragmentManager());
    }

    @OnClick(R.id.resetButton)
    public void resetButtonClicked() {
        // The reset flow's outcome returns through onActivityResult under REQUEST_CODE.
        Pin6ResetOpenActivity.startForResult(this, REQUEST_CODE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other outcome, such as leaving the reset flow without RESULT_OK, keeps this screen
        // open with nothing shown.
        if (requestCode == REQUEST_CODE && resultCode == RESULT_OK) {
            // Decodes an obfuscated string
            short key = (short) (SeedGenerator2.getValue() ^ 0x758b);
            int[] codePoints = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // The dialog title adds three times key plus position to each measured code point.
                codePoints[index] = operation.decode(key + key + key + index + operation.measure(codePoint));
                index++;
            }
            // Built non-cancelable, and its positive action passes through the lambda class to
            // _lambda$onActivityResult$0.
            new ChDialogFragment.Builder2(this)
                    .title(new String(codePoints, 0, index))
                    .cancelable(false)
                    .onPositive(new _$$Lambda$PinBlockedActivity$_C8OoDZqwMjoAoimy_sbhdZ7Kek(this))
                    .build()
                    .show(getSupportFragmentManager());
        }
    }

    /**
     * Positive action of the dialog shown after a successful reset, which reports RESULT_OK to the
     * caller and closes the screen.
     */
    public static void _lambda$onActivityResult$0(PinBlockedActivity activity, ChDialogFragment dialogFragment) {
        activity.setResult(RESULT_OK);
        activity.finish();
    }

    @Override
    public void onBackPressed() {
        // Replaces the default back handling, so the caller receives RESULT_PIN_BLOCKED rather
        // than RESULT_CANCELED.
        setResult(RESULT_PIN_BLOCKED);
        finish();
    }
}
