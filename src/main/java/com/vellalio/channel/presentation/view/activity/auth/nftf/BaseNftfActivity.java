/*
 * Gives the activities under this package a shared stop dialog. It picks the title, content,
 * button labels and positive action from a CancelReason. Calls enter through an integer-code
 * dispatcher that dispatch overrides, and codes it does not handle go up to the parent. Button
 * labels are built at runtime from encoded literals. A static second dispatcher, reached through
 * five static wrappers, runs the finishing, dismissing and navigation that the positive buttons
 * lead to.
 */
package com.vellalio.channel.presentation.view.activity.auth.nftf;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.HomeActivity;
import com.vellalio.channel.presentation.view.activity.StartActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.ActivityLauncher;
import app.loan.CancelReason;
import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;

abstract public
class BaseNftfActivity extends BaseActivity {

    // Shows the cancel dialog that fits the given reason; other codes go to the parent dispatcher
    private Object handleStopDialog(int code, Object... args) {
        // The reduced code is matched here and is also what the default branch forwards to the
        // parent. The parent therefore never sees the original value.
        int reducedCode = code % (0x5652c55 ^ RandomState.getKey());
        switch (reducedCode) {
            // This case expects args[0] to be a CancelReason. A null reason, or one matching no
            // branch, falls through to super.onBackPressed instead of showing a dialog.
            case 79:
                CancelReason reason = (CancelReason) args[0];
                if (reason != null && reason == CancelReason.DEMAND) {
                    // The DEMAND branch uses string resources for the title and content. Only the
                    // button labels are decoded inline.
                    ChDialogFragment.DialogBuilder builder = new ChDialogFragment.DialogBuilder(this)
                            .title(R.string.demand_cancel_dialog_title)
                            .content(R.string.demand_cancel_dialog_content);
                    // Decode the positive button label
                    short positiveKey = (short) (SeedGenerator.seedInt() ^ 0x3383);
                    // Each key is a runtime value XORed with a constant and cast to short, which
                    // keeps only the low 16 bits. The decoded label therefore depends on those
                    // runtime values.
                    short positiveOffset = (short) (SeedGenerator.seedInt() ^ 0x7377);
                    // Each literal char yields exactly one code point. The output array is sized
                    // to the literal's length, and positiveLength ends equal to it.
                    int[] positiveChars = new int["\u3da0\u3909\u3b3a".length()];
                    StringCharIterator positiveIterator = new StringCharIterator("\u3da0\u3909\u3b3a");
                    int positiveLength = 0;
                    while (positiveIterator.hasNext()) {
                        int c = positiveIterator.next();
                        BitOperation codec = BitOperation.select(c);
                        // BitOperation.select picks a codec per char. measure turns the char into
                        // an int, which is shifted by the key, the char's index and the offset
                        // before decode maps it back. Because the index is included, equal chars
                        // at different positions decode differently.
                        positiveChars[positiveLength] = codec.decode(codec.measure(c) - (positiveKey + positiveLength) - positiveOffset);
                        positiveLength++;
                    }
                    // The positive label and a listener bound to this activity are set here. The
                    // builder that comes back is kept, so the negative button can be added once
                    // its label is decoded.
                    ChDialogFragment.DialogBuilder positiveBuilder = builder.positiveText(new String(positiveChars, 0, positiveLength))
                            .onPositive(new ShowStopDialogPositive0(this));
                    // Decode the negative button label
                    short negativeKey = (short) (RandomState.getKey() ^ 0x6794);
                    // The negative label has its own key and offset, drawn from RandomState rather
                    // than SeedGenerator.
                    short negativeOffset = (short) (RandomState.getKey() ^ 0x71e6);
                    int[] negativeChars = new int["\u775c\u6aff".length()];
                    StringCharIterator negativeIterator = new StringCharIterator("\u775c\u6aff");
                    int negativeLength = 0;
                    while (negativeIterator.hasNext()) {
                        int c = negativeIterator.next();
                        BitOperation codec = BitOperation.select(c);
                        // Here the key, index and offset are added to the measured value rather
                        // than subtracted. Each label pairs with its own formula.
                        negativeChars[negativeLength] = codec.decode(negativeKey + negativeLength + codec.measure(c) + negativeOffset);
                        negativeLength++;
                    }
                    // The chain builds the dialog and shows it through the activity's support
                    // fragment manager. Nothing is returned to the caller.
                    positiveBuilder.negativeText(new String(negativeChars, 0, negativeLength))
                            .onNegative()
                            .build()
                            .show(getSupportFragmentManager());
                } else if (reason == CancelReason.RE_EXECUTION) {
                    // The RE_EXECUTION branch follows the same pattern with its own resources,
                    // keys and positive listener.
                    ChDialogFragment.DialogBuilder builder = new ChDialogFragment.DialogBuilder(this)
                            .title(R.string.re_execution_cancel_dialog_title)
                            .content(R.string.re_execution_cancel_dialog_content);
                    // Decode the positive button label
                    short positiveKey = (short) (RandomState.getKey() ^ 0x33e8);
                    short positiveOffset = (short) (RandomState.getKey() ^ 0x2188);
                    int[] positiveChars = new int["\ua278\u9de1\ua012".length()];
                    StringCharIterator positiveIterator = new StringCharIterator("\ua278\u9de1\ua012");
                    int positiveLength = 0;
                    while (positiveIterator.hasNext()) {
                        int c = positiveIterator.next();
                        BitOperation codec = BitOperation.select(c);
                        // Compared with DEMAND, the offset here is added after subtracting key
                        // plus index.
                        positiveChars[positiveLength] = codec.decode(codec.measure(c) - (positiveKey + positiveLength) + positiveOffset);
                        positiveLength++;
                    }
                    ChDialogFragment.DialogBuilder positiveBuilder = builder.positiveText(new String(positiveChars, 0, positiveLength))
                            .onPositive(new ShowStopDialogPositive1(this));
                    // Decode the negative button label
                    short negativeKey = (short) (RandomState.getKey() ^ 0x5daa);
                    // This label uses a single key with no offset. The key is applied three times
                    // in the formula.
                    int[] negativeChars = new int["\ue711\udab6".length()];
                    StringCharIterator negativeIterator = new StringCharIterator("\ue711\udab6");
                    int negativeLength = 0;
                    while (negativeIterator.hasNext()) {
                        int c = negativeIterator.next();
                        BitOperation codec = BitOperation.select(c);
                        // The measured value minus three times the key, minus the index, is passed
                        // to decode.
                        negativeChars[negativeLength] = codec.decode(codec.measure(c) - (negativeKey + negativeKey + negativeKey + negativeLength));
                        negativeLength++;
                    }
                    // The negative button uses the shared DismissNegativeDialogListener.instance,
                    // not a new object per dialog.
                    positiveBuilder.negativeText(new String(negativeChars, 0, negativeLength))
                            .onNegative(DismissNegativeDialogListener.instance)
                            .build()
                            .show(getSupportFragmentManager());
                } else if (reason == CancelReason.DEVICE_CHANGE) {
                    // The DEVICE_CHANGE branch has the same structure as RE_EXECUTION but its own
                    // resources, keys and positive listener.
                    ChDialogFragment.DialogBuilder builder = new ChDialogFragment.DialogBuilder(this)
                            .title(R.string.device_change_cancel_dialog_title)
                            .content(R.string.device_change_cancel_dialog_content);
                    // Decode the positive button label
                    short positiveKey = (short) (RandomState.getKey() ^ 0x72c);
                    short positiveOffset = (short) (RandomState.getKey() ^ 0x28ce);
                    int[] positiveChars = new int["\u9bb6\u971d\u994c".length()];
                    StringCharIterator positiveIterator = new StringCharIterator("\u9bb6\u971d\u994c");
                    int positiveLength = 0;
                    while (positiveIterator.hasNext()) {
                        int c = positiveIterator.next();
                        BitOperation codec = BitOperation.select(c);
                        // Key and index are added to the measured value and the offset is
                        // subtracted.
                        positiveChars[positiveLength] = codec.decode(positiveKey + positiveLength + codec.measure(c) - positiveOffset);
                        positiveLength++;
                    }
                    ChDialogFragment.DialogBuilder positiveBuilder = builder.positiveText(new String(positiveChars, 0, positiveLength))
                            .onPositive(new ShowStopDialogPositive2(this));
                    // Decode the negative button label
                    short negativeKey = (short) (RandomState.getKey() ^ 0x38b7);
                    // As in RE_EXECUTION, the negative label uses one key applied three times.
                    int[] negativeChars = new int["\u7d6e\u7111".length()];
                    StringCharIterator negativeIterator = new StringCharIterator("\u7d6e\u7111");
                    int negativeLength = 0;
                    while (negativeIterator.hasNext()) {
                        int c = negativeIterator.next();
                        BitOperation codec = BitOperation.select(c);
                        negativeChars[negativeLength] = codec.decode(negativeKey + negativeKey + negativeKey + negativeLength + codec.measure(c));
                        negativeLength++;
                    }
                    positiveBuilder.negativeText(new String(negativeChars, 0, negativeLength))
                            .onNegative(DismissNegativeDialogListener.instance)
                            .build()
                            .show(getSupportFragmentManager());
                } else if (reason == CancelReason.COMMON) {
                    // The COMMON branch uses the quit title and content resources and follows the
                    // same button layout.
                    ChDialogFragment.DialogBuilder builder = new ChDialogFragment.DialogBuilder(this)
                            .title(R.string.nftf_common_quit_title)
                            .content(R.string.nftf_common_quit_content);
                    // Decode the positive button label
                    short positiveKey = (short) (RandomState.getKey() ^ 0xffff863d);
                    // The constant has its upper bits set, but the short cast drops everything
                    // above the low 16 bits.
                    int[] positiveChars = new int["\u7950\u74b7\u76e6".length()];
                    StringCharIterator positiveIterator = new StringCharIterator("\u7950\u74b7\u76e6");
                    int positiveLength = 0;
                    while (positiveIterator.hasNext()) {
                        int c = positiveIterator.next();
                        BitOperation codec = BitOperation.select(c);
                        // The key counts twice here, plus the index, added to the measured value.
                        positiveChars[positiveLength] = codec.decode(positiveKey + positiveKey + positiveLength + codec.measure(c));
                        positiveLength++;
                    }
                    ChDialogFragment.DialogBuilder positiveBuilder = builder.positiveText(new String(positiveChars, 0, positiveLength))
                            .onPositive(new ShowStopDialogPositive3(this));
                    // Decode the negative button label
                    short negativeKey = (short) (RandomState.getKey() ^ 0xffffb9f8);
                    // This two-char label subtracts twice the key plus the index.
                    int[] negativeChars = new int["\u1eaa\u124f".length()];
                    StringCharIterator negativeIterator = new StringCharIterator("\u1eaa\u124f");
                    int negativeLength = 0;
                    while (negativeIterator.hasNext()) {
                        int c = negativeIterator.next();
                        BitOperation codec = BitOperation.select(c);
                        negativeChars[negativeLength] = codec.decode(codec.measure(c) - (negativeKey + negativeKey + negativeLength));
                        negativeLength++;
                    }
                    positiveBuilder.negativeText(new String(negativeChars, 0, negativeLength))
                            .onNegative(DismissNegativeDialogListener.instance)
                            .build()
                            .show(getSupportFragmentManager());
                } else if (reason == CancelReason.STOCK_ACCOUNT) {
                    // STOCK_ACCOUNT is the only branch that sets a title with no content.
                    ChDialogFragment.DialogBuilder builder = new ChDialogFragment.DialogBuilder(this)
                            .title(R.string.stock_account_process_stop_msg);
                    // Decode the positive button label
                    short positiveKey = (short) (RandomState.getKey() ^ 0x6d09);
                    int[] positiveChars = new int["\u10ee\u0c57\u0e88".length()];
                    StringCharIterator positiveIterator = new StringCharIterator("\u10ee\u0c57\u0e88");
                    int positiveLength = 0;
                    while (positiveIterator.hasNext()) {
                        int c = positiveIterator.next();
                        BitOperation codec = BitOperation.select(c);
                        // The key plus the index is subtracted from the measured value, with no
                        // separate offset.
                        positiveChars[positiveLength] = codec.decode(codec.measure(c) - (positiveKey + positiveLength));
                        positiveLength++;
                    }
                    ChDialogFragment.DialogBuilder positiveBuilder = builder.positiveText(new String(positiveChars, 0, positiveLength))
                            .onPositive(new ShowStopDialogPositive4(this));
                    // Decode the negative button label
                    short negativeKey = (short) (SeedGenerator.seedInt() ^ 0x310b);
                    // This literal has four chars, so the negative label here has four code points
                    // rather than two.
                    int[] negativeChars = new int["\u4c1e\u60e6\u74b0\u4d87".length()];
                    StringCharIterator negativeIterator = new StringCharIterator("\u4c1e\u60e6\u74b0\u4d87");
                    int negativeLength = 0;
                    while (negativeIterator.hasNext()) {
                        int c = negativeIterator.next();
                        BitOperation codec = BitOperation.select(c);
                        // This key comes from SeedGenerator rather than RandomState. It is added
                        // together with the index.
                        negativeChars[negativeLength] = codec.decode(negativeKey + negativeLength + codec.measure(c));
                        negativeLength++;
                    }
                    positiveBuilder.negativeText(new String(negativeChars, 0, negativeLength))
                            .onNegative(DismissNegativeDialogListener.instance)
                            .build()
                            .show(getSupportFragmentManager());
                } else
                    super.onBackPressed();
                // Every CancelReason path returns null, whether a dialog was shown or
                // onBackPressed ran.
                return null;
            default:
                // Codes this class does not handle go to the parent's dispatcher in reduced form.
                return super.dispatch(reducedCode, args);
        }
    }

    // Runs the positive button action of the stop dialog for the given dispatch code
    public static Object handleDialogAction(int code, Object... args) {
        // Callers must pass the activity as args[0] and the clicked dialog as args[1]. Which case
        // runs depends on the code's remainder modulo the key-derived divisor.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 94: {
                BaseNftfActivity activity = (BaseNftfActivity) args[0];
                ChDialogFragment dialog = (ChDialogFragment) args[1];
                // The activity is finished before routing, so it does not stay under the next
                // screen. The dialog is not dismissed directly in this case.
                activity.finish();
                ActivityLauncher.routeToHomeOrLogin(activity);
                break;
            }
            case 95: {
                BaseNftfActivity activity = (BaseNftfActivity) args[0];
                ChDialogFragment dialog = (ChDialogFragment) args[1];
                // The dialog is dismissed first, then ActivityLauncher decides the destination
                // screen from the activity.
                dialog.dismiss();
                ActivityLauncher.routeToHomeOrLogin(activity);
                break;
            }
            case 96: {
                BaseNftfActivity activity = (BaseNftfActivity) args[0];
                ChDialogFragment dialog = (ChDialogFragment) args[1];
                dialog.dismiss();
                // This case goes to StartActivity on top rather than using ActivityLauncher's
                // routing.
                StartActivity.startOnTop(activity);
                break;
            }
            case 97: {
                BaseNftfActivity activity = (BaseNftfActivity) args[0];
                ChDialogFragment dialog = (ChDialogFragment) args[1];
                dialog.dismiss();
                // The steps match case 95: dismiss, then route.
                ActivityLauncher.routeToHomeOrLogin(activity);
                break;
            }
            case 98: {
                BaseNftfActivity activity = (BaseNftfActivity) args[0];
                ChDialogFragment dialog = (ChDialogFragment) args[1];
                // This case starts HomeActivity on top without dismissing the dialog or finishing
                // the activity.
                HomeActivity.startOnTop(activity);
                break;
            }
            default:
                // Unmatched codes do nothing, and every path returns null.
                return null;
        }
        return null;
    }

    /**
     * Each of the five wrappers packs the activity and dialog in the order handleDialogAction
     * casts them. They differ only in the constant code passed.
     */
    public static void showStopDialogAction0(BaseNftfActivity activity, ChDialogFragment dialog) {
        handleDialogAction(70604, activity, dialog);
    }

    public static void showStopDialogAction1(BaseNftfActivity activity, ChDialogFragment dialog) {
        handleDialogAction(397515, activity, dialog);
    }

    public static void showStopDialogAction2(BaseNftfActivity activity, ChDialogFragment dialog) {
        handleDialogAction(64196, activity, dialog);
    }

    public static void showStopDialogAction3(BaseNftfActivity activity, ChDialogFragment dialog) {
        handleDialogAction(564177, activity, dialog);
    }

    public static void showStopDialogAction4(BaseNftfActivity activity, ChDialogFragment dialog) {
        handleDialogAction(19328, activity, dialog);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleStopDialog(code, args);
    }

    public void showStopDialog(CancelReason cancelReason) {
        // This is the entry point for showing the dialog. The constant must reduce to 79 under the
        // runtime divisor to reach the CancelReason handling, and otherwise it goes to the
        // parent's dispatch.
        handleStopDialog(455189, cancelReason);
    }
}
