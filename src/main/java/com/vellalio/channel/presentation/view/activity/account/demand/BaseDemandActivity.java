/*
 * Shared dialogs for the demand screens. One is a stop dialog that uses a message from the caller
 * as its title. The other is a continue-later dialog built from string resources. Both send the
 * user to HomeActivity from their positive button. Each dialog's positive label is built at
 * runtime by a per-code-point decoding loop. The methods are static and accept any BaseActivity,
 * so activities with a different base class can reuse them. A back press here opens the
 * continue-later dialog instead of closing the screen.
 */
package com.vellalio.channel.presentation.view.activity.account.demand;

import androidx.annotation.NonNull;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.HomeActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.StringCharIterator;

public abstract class BaseDemandActivity extends BaseActivity {
    /**
     * Static and typed on BaseActivity so BaseDemandViewModelActivity, which does not extend this
     * class, can show the same dialog.
     */
    public static void showStopDialog(@NonNull final BaseActivity activity, String message) {
        ChDialogFragment.Builder2 builder = new ChDialogFragment.Builder2(activity)
                .title(message);

        // Decode the obfuscated positive button text
        short key = (short) (RandomState.getKey() ^ 0x5a8e);
        int[] chars = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int length = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation op = BitOperation.select(codePoint);
            // Each output code point depends on its position. For the third code point `length` is
            // 2, so decode receives key + 2 + measure(codePoint). The same input character can
            // therefore decode differently at different positions.
            chars[length] = op.decode(key + length + op.measure(codePoint));
            length++;
        }

        // The positive button dismisses through onStopDialogPositive. The dialog is attached to
        // the given activity's support fragment manager.
        builder.positiveText(new String(chars, 0, length))
                .onPositive(fragment -> onStopDialogPositive(activity, fragment))
                .onNegative()
                .build().show(activity.getSupportFragmentManager());
    }

    public void showStopProgressDialog(String message) {
        BaseDemandActivity.showStopDialog(this, message);
    }

    /**
     * Built the same way as showStopDialog, but with a fixed title and content. Its loop subtracts
     * key plus index from the measured value.
     */
    public static void showContinueLaterDialog(@NonNull BaseActivity activity) {
        ChDialogFragment.Builder2 builder = new ChDialogFragment.Builder2(activity)
                .title(R.string.demand_cancel_dialog_title)
                .content(R.string.demand_cancel_dialog_content);

        // Decode the obfuscated positive button text
        short key = (short) (RandomState.getKey() ^ 0x7751);
        int[] chars = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int length = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation op = BitOperation.select(codePoint);
            // For example, at index 1 decode receives measure(codePoint) - (key + 1).
            chars[length] = op.decode(op.measure(codePoint) - (key + length));
            length++;
        }

        builder.positiveText(new String(chars, 0, length))
                .onPositive(fragment -> onContinueLaterPositive(activity, fragment))
                .onNegative()
                .build().show(activity.getSupportFragmentManager());
    }

    /**
     * Back does not finish the screen. The user leaves only by confirming the continue-later
     * dialog.
     */
    @Override
    public void onBackPressed() {
        showContinueLaterDialog(this);
    }


    /**
     * Dismisses the dialog before bringing HomeActivity to the top. onContinueLaterPositive does
     * exactly the same thing.
     */
    static void onStopDialogPositive(@NonNull BaseActivity activity, ChDialogFragment fragment) {
        fragment.dismiss();
        HomeActivity.startOnTop(activity);
    }

    static void onContinueLaterPositive(@NonNull BaseActivity activity, ChDialogFragment fragment) {
        fragment.dismiss();
        HomeActivity.startOnTop(activity);
    }

}
