/*
 * Base activity that shows two kinds of non-cancelable ChDialogFragment dialogs and exposes a tag
 * along with request and status constants. showAlertDialog and showRetryDialog pass fixed op codes
 * and their arguments to showDialog. showDialog takes the remainder of the op modulo (0x5652c55 ^
 * RandomState.getKey()) and runs the matching dialog case, and any other remainder goes to the
 * superclass's dispatch. The overridden dispatch sends outside calls through the same switch, so
 * subclass and superclass operations share one op-code space. Button texts and the tag are built
 * at runtime by a per-code-point loop.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.creditinformation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vellalio.channel.presentation.view.activity.BasePermissionActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.ApiError2;
import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.StringCharIterator;
import app.loan.TextHelper;
import app.loan.XorShiftRandom;

public abstract class BaseCreditInformationScoreUpgradeActivity extends BasePermissionActivity {

    /**
     * Assigned once in the static initializer at the end of the class, so it is set before any
     * instance exists.
     */
    public static final String tag;

    public static final int requestCode = 1010;
    public static final int statusOk = 2;
    public static final int statusFailed = 3;

    public void showAlertDialog(@NonNull String title, @Nullable String content, @Nullable ApiError2 error) {
        // The argument order title, content, error must match the casts in the alert case of
        // showDialog.
        showDialog(602624, title, content, error);
    }

    public void showRetryDialog(@NonNull String title, @NonNull ApiError2 error,
                         @NonNull ChDialogFragment.PositiveButtonListener retryListener) {
        // Arguments are passed as title, error, retryListener, which is the order the retry case
        // casts them in.
        showDialog(128285, title, error, retryListener);
    }

    private Object showDialog(int op, Object... args) {
        // Operations are selected by the remainder; unknown ones go to the superclass
        int selector = op % (0x5652c55 ^ RandomState.getKey());
        switch (selector) {
            case 84: 
            String title = (String) args[0];
            String content = (String) args[1];
            ApiError2 error = (ApiError2) args[2];
        // The alert case builds a dialog from this activity that cannot be cancelled, and its
        // single positive button only closes it.
        ChDialogFragment.Builder2 builder = new ChDialogFragment.Builder2(BaseCreditInformationScoreUpgradeActivity.this)
        .cancelable(false)
        .title(title);

        // Decode the positive button text
        short key0 = (short) (XorShiftRandom.nextInt() ^ -705);
        int[] codes0 = new int["".length()];
        StringCharIterator secondaryColorIterator = new StringCharIterator("");
        int length0 = 0;
        while (secondaryColorIterator.hasNext()) {
         int codePoint0 = secondaryColorIterator.next();
         BitOperation operation0 = BitOperation.select(codePoint0);
         // Each output code point is decode applied to the measured input minus the key plus its
         // index, so position 0 subtracts the key alone and position 2 subtracts key + 2.
         codes0[length0] = operation0.decode(operation0.measure(codePoint0) - (key0 + length0));
         length0++;
        }
        ChDialogFragment.Builder2 dialogBuilder = builder.positiveText( new String(codes0, 0, length0))
        .onPositive(dialog -> dialog.dismiss());

        // Content is added only when TextHelper.isNotBlankSequence accepts it, which lets the
        // nullable content be left out.
        if (TextHelper.isNotBlankSequence(content)) {
            dialogBuilder.content(content);
        }

        // The error detail is optional here, unlike in the retry case.
        if (error != null) {
            dialogBuilder.errorContent(error.getDetailViewMessage());
        }

        dialogBuilder.build().show(getSupportFragmentManager());

            break;
            case 85: 
            String title0 = (String) args[0];
            ApiError2 error0 = (ApiError2) args[1];
            ChDialogFragment.PositiveButtonListener retryListener = (ChDialogFragment.PositiveButtonListener) args[2];
        // The retry case takes its context from activity() rather than from this, and it is also
        // non-cancelable.
        ChDialogFragment.Builder2 retryBuilder = new ChDialogFragment.Builder2(activity())
        .title(title0);

        short key1 = (short) (RandomState.getKey() ^ 16876);
        int[] codes1 = new int["".length()];
        StringCharIterator secondaryColorIterator0 = new StringCharIterator("");
        int length1 = 0;
        while (secondaryColorIterator0.hasNext()) {
         int codePoint1 = secondaryColorIterator0.next();
         BitOperation operation1 = BitOperation.select(codePoint1);
         codes1[length1] = operation1.decode((key1 + length1) + operation1.measure(codePoint1));
         length1++;
        }
        // The positive button runs the caller's retry listener instead of just dismissing.
        ChDialogFragment.Builder2 negativeDialogButton1Builder = retryBuilder.positiveText( new String(codes1, 0, length1))
        .onPositive(retryListener);

        short key2 = (short) (RandomState.getKey() ^ 5159);
        short key3 = (short) (RandomState.getKey() ^ 11380);
        int[] codes2 = new int["".length()];
        StringCharIterator secondaryColorIterator1 = new StringCharIterator("");
        int length2 = 0;
        while (secondaryColorIterator1.hasNext()) {
         int codePoint2 = secondaryColorIterator1.next();
         BitOperation operation2 = BitOperation.select(codePoint2);
         // Two keys are subtracted here: first the key plus the index, then a second key that
         // stays the same at every position.
         codes2[length2] = operation2.decode(operation2.measure(codePoint2) - (key2 + length2) - key3);
         length2++;
        }
        // error0 is dereferenced directly, so showRetryDialog's @NonNull error is a real
        // precondition; the negative button only dismisses.
        negativeDialogButton1Builder
        .negativeText(new String(codes2, 0, length2))
        .onNegative(dialog -> dialog.dismiss())
        .errorContent(error0.getDetailViewMessage())
        .cancelable(false)
        .build().show(getSupportFragmentManager());

            break;
            default: 
            // The remainder, not the original op, is passed up, so the superclass switch sees the
            // already-reduced value.
            return super.dispatch(selector, args);
        }
        return null;
    }

    /**
     * Overrides the superclass hook so that external op codes reach this class's cases first and
     * fall back to the superclass for the rest.
     */
    @Override
    public Object dispatch(int op, Object... args) {
        return showDialog(op, args);
    }

    static {
        // The tag uses the doubled-key variant: decode gets the measured value minus twice the key
        // plus the index.
        short key4 = (short) (XorShiftRandom.nextInt() ^ -649);
        int[] codes3 = new int["".length()];
        StringCharIterator secondaryColorIterator2 = new StringCharIterator("");
        int length3 = 0;
        while (secondaryColorIterator2.hasNext()) {
         int codePoint3 = secondaryColorIterator2.next();
         BitOperation operation3 = BitOperation.select(codePoint3);
         codes3[length3] = operation3.decode(operation3.measure(codePoint3) - ((key4 + key4) + length3));
         length3++;
        }
        tag = new String(codes3, 0, length3);
    }

}
