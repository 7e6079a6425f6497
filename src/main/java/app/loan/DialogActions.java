/*
 * Routes loan dialogs and screen navigation through one static dispatch switch. Each public helper
 * forwards its arguments under a fixed operation code, and the remainder of that code against a
 * key-derived divisor picks the case. Cases read their arguments by position, so callers must pass
 * them in the order the case casts them. The alert cases build a ChDialogFragment from
 * string-resource titles and content, with button labels decoded one character at a time and
 * listeners that open follow-on screens or finish the activity. Several cases call dispatch again
 * so that one case holds the shared alert logic.
 */
package app.loan;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.vellalio.channel.presentation.view.activity.inquiry.LimitLoanOverdueActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.LoanOverdueActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.CreditLoanReleaseActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitLoanAccountLoanReleaseActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import rx.functions.Action0;

public class DialogActions {

    /**
     * Forwards all seven arguments unchanged; their order matches the layout case 8 reads: expiry
     * flag, activity, account number, lease flag, overdue flag, finish flag, fragment.
     */
    public static void showLimitLoanOverdue(boolean expiryExtension, FragmentActivity activity, String accountNumber,
        boolean leaseLoan, boolean overdueFlag, boolean shouldFinish, ChDialogFragment fragment) {
        dispatch(38468, expiryExtension, activity, accountNumber, leaseLoan, overdueFlag, shouldFinish, fragment);
    }

    public static Object dispatch(int operation, Object... args) {
        // The divisor is 0x5652c55 XORed with RandomState.getKey(), so the fixed codes used below
        // pick a case only after this reduction. Unmatched remainders skip every case and the
        // method returns null.
        switch (operation % (0x5652c55 ^ RandomState.getKey())) {
            case 2: {
                // Only finishes the activity, and only when the flag is true; args[0] is the flag
                // and args[1] the activity, the reverse of case 3's order.
                boolean shouldFinish = (Boolean) args[0];
                FragmentActivity activity = (FragmentActivity) args[1];
                if (shouldFinish) {
                    activity.finish();
                }
                break;
            }
            case 3: {
                // Starts the limit-loan release screen for the account and then finishes the
                // current activity if asked; info.acno must be non-null because toString is called
                // on it.
                FragmentActivity activity = (FragmentActivity) args[0];
                DepositAccountInfo info = (DepositAccountInfo) args[1];
                boolean shouldFinish = (Boolean) args[2];
                LimitLoanAccountLoanReleaseActivity.start(activity,
                    info.acno.toString());
                if (shouldFinish) {
                    activity.finish();
                }
                break;
            }
            case 4: {
                // Unlike case 3, this case finishes the activity before it starts the next screen;
                // both calls still run on the same activity reference.
                boolean shouldFinish = (Boolean) args[0];
                FragmentActivity activity = (FragmentActivity) args[1];
                DepositAccountInfo info = (DepositAccountInfo) args[2];
                boolean extraFlag = (Boolean) args[3];
                ChDialogFragment fragment = (ChDialogFragment) args[4];
                if (shouldFinish) {
                    activity.finish();
                }
                String accountNumber = info.acno.toString();
                // repaid is true only when npamAmtRepayYn is exactly YesNoFlag.YES; NO or a null
                // flag both give false.
                boolean repaid = info.npamAmtRepayYn == YesNoFlag.YES;
                String label;
                // The label comes from one of two decoding branches. Emergency loans use
                // RandomState keys and subtract the shift; all others use SeedGenerator2 keys and
                // add it.
                if (info.isEmergencyLoan()) {
                    short key = (short) (RandomState.getKey() ^ 0x834);
                    short offset = (short) (RandomState.getKey() ^ 0x974);
                    // The output array is sized to the source text's length, and each source
                    // character yields one output code point, so index never runs past the array.
                    int[] decoded = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.next();
                        BitOperation op = BitOperation.select(ch);
                        // Each code point is measured by the BitOperation chosen for it, shifted
                        // down by key plus its position and then by offset, and decoded back. The
                        // position term makes the same source character give a different result at
                        // each index.
                        decoded[index] = op.decode(op.measure(ch) - (key + index) - offset);
                        index++;
                    }
                    label = new String(decoded, 0, index);
                } else {
                    short key = (short) (SeedGenerator2.getValue() ^ 0x1f90);
                    short offset = (short) (SeedGenerator2.getValue() ^ 0x5c3);
                    int[] decoded = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.next();
                        BitOperation op = BitOperation.select(ch);
                        decoded[index] = op.decode(key + index + op.measure(ch) + offset);
                        index++;
                    }
                    label = new String(decoded, 0, index);
                }
                // The overdue screen receives the account number, the repaid flag, the caller's
                // extra flag and the decoded label.
                LimitLoanOverdueActivity.start(activity, accountNumber, repaid, extraFlag, label);
                break;
            }
            case 5: {
                // Runs the supplied action synchronously on the calling thread; a null action
                // throws NullPointerException.
                Action0 action = (Action0) args[0];
                ChDialogFragment fragment = (ChDialogFragment) args[1];
                action.call();
                break;
            }
            case 6: {
                // Same behavior as case 2: it finishes the activity only when the flag is set.
                boolean shouldFinish = (Boolean) args[0];
                FragmentActivity activity = (FragmentActivity) args[1];
                if (shouldFinish) {
                    activity.finish();
                }
                break;
            }
            case 7: {
                // Starts the credit-loan release screen with a plain account number string, then
                // finishes if asked.
                FragmentActivity activity = (FragmentActivity) args[0];
                String accountNumber = (String) args[1];
                boolean shouldFinish = (Boolean) args[2];
                CreditLoanReleaseActivity.start(activity, accountNumber);
                if (shouldFinish) {
                    activity.finish();
                }
                break;
            }
            case 8: {
                // Reads seven positional arguments; the order matches showLimitLoanOverdue's
                // parameters.
                boolean expiryExtension = (Boolean) args[0];
                FragmentActivity activity = (FragmentActivity) args[1];
                String accountNumber = (String) args[2];
                boolean leaseLoan = (Boolean) args[3];
                boolean overdueFlag = (Boolean) args[4];
                boolean shouldFinish = (Boolean) args[5];
                ChDialogFragment fragment = (ChDialogFragment) args[6];
                // With expiryExtension true, the mode comes from leaseLoan and overdueFlag is
                // ignored. For example, expiryExtension true and leaseLoan false give Mode.EXPIRY.
                // With expiryExtension false, leaseLoan is ignored and overdueFlag goes to start.
                if (expiryExtension) {
                    LoanOverdueActivity.startForExpiryExtension(activity, accountNumber,
                        leaseLoan
                            ? LoanOverdueActivity.Mode.EXPIRY_FOR_LEASE_LOAN
                            : LoanOverdueActivity.Mode.EXPIRY);
                } else {
                    LoanOverdueActivity.start(activity, accountNumber, overdueFlag);
                }
                // Finishing comes after the new screen is started, in both branches.
                if (shouldFinish) {
                    activity.finish();
                }
                break;
            }
            case 9: {
                // Same as case 5: it runs the action directly.
                Action0 action = (Action0) args[0];
                ChDialogFragment fragment = (ChDialogFragment) args[1];
                action.call();
                break;
            }
            case 10: {
                FragmentActivity activity = (FragmentActivity) args[0];
                // Re-enters dispatch with activity, info and false as the finish flag; that layout
                // matches the three arguments case 11 reads.
                DepositAccountInfo info = (DepositAccountInfo) args[1];
                dispatch(141031, activity, info, false);
                break;
            }
            case 12: {
                FragmentActivity activity = (FragmentActivity) args[0];
                // Same as case 10, but it passes true as the finish flag.
                DepositAccountInfo info = (DepositAccountInfo) args[1];
                dispatch(141031, activity, info, true);
                break;
            }
            case 11: {
                // Builds the overdue alert for a deposit-side loan account. Default button labels
                // and a negative action that honors shouldFinish are set up first, and the expiry
                // branch below may replace them.
                FragmentActivity activity = (FragmentActivity) args[0];
                DepositAccountInfo info = (DepositAccountInfo) args[1];
                boolean shouldFinish = (Boolean) args[2];
                short positiveKey = (short) (XorShiftRandom.nextInt() ^ 0xffffa894);
                short positiveOffset = (short) (XorShiftRandom.nextInt() ^ 0xffffb97d);
                int[] positiveChars = new int["".length()];
                StringCharIterator positiveIterator = new StringCharIterator("");
                int positiveLength = 0;
                while (positiveIterator.hasNext()) {
                    int ch = positiveIterator.next();
                    BitOperation op = BitOperation.select(ch);
                    // Same per-character scheme as case 4. Here the key and position are
                    // subtracted and the offset is added back.
                    positiveChars[positiveLength] = op.decode(op.measure(ch) - (positiveKey + positiveLength) + positiveOffset);
                    positiveLength++;
                }
                String positiveText = new String(positiveChars, 0, positiveLength);
                short negativeKey = (short) (RandomState.getKey() ^ 0x7ff5);
                int[] negativeChars = new int["".length()];
                StringCharIterator negativeIterator = new StringCharIterator("");
                int negativeLength = 0;
                while (negativeIterator.hasNext()) {
                    int ch = negativeIterator.next();
                    BitOperation op = BitOperation.select(ch);
                    negativeChars[negativeLength] = op.decode(
                        op.measure(ch) - (negativeKey + negativeKey + negativeKey
                            + negativeLength));
                    negativeLength++;
                }
                String negativeText = new String(negativeChars, 0, negativeLength);
                // Default negative action. It is kept only when the account is not past expiry.
                Action0 negativeAction = new ActivityAction(shouldFinish, activity);
                // expired tells the positive listener which branch built the dialog.
                boolean expired = false;
                String title;
                String content;
                // The checks run in order, so an account past expiry always gets the expiry alert,
                // even when its nonpayment flag is YES. Only the expiry branch replaces the button
                // labels and the negative action.
                if (info.isAfterExpired()) {
                    title = activity.getString(
                        com.vellalio.channel.R.string.loan_alert_expiry_overdue_title);
                    content = activity.getString(
                        com.vellalio.channel.R.string.loan_alert_expiry_overdue_message);
                    short expiredPositiveKey = (short) (RandomState.getKey() ^ 0x5596);
                    short expiredPositiveOffset = (short) (RandomState.getKey() ^ 0x527a);
                    int[] expiredPositiveChars = new int["".length()];
                    StringCharIterator expiredPositiveIterator = new StringCharIterator("");
                    int expiredPositiveLength = 0;
                    while (expiredPositiveIterator.hasNext()) {
                        int ch = expiredPositiveIterator.next();
                        BitOperation op = BitOperation.select(ch);
                        expiredPositiveChars[expiredPositiveLength] = op.decode(
                            expiredPositiveKey + expiredPositiveLength + op.measure(ch) - expiredPositiveOffset);
                        expiredPositiveLength++;
                    }
                    positiveText = new String(expiredPositiveChars, 0, expiredPositiveLength);
                    short expiredNegativeKey = (short) (RandomState.getKey() ^ 0x48c);
                    int[] expiredNegativeChars = new int["".length()];
                    StringCharIterator expiredNegativeIterator = new StringCharIterator("");
                    int expiredNegativeLength = 0;
                    while (expiredNegativeIterator.hasNext()) {
                        int ch = expiredNegativeIterator.next();
                        BitOperation op = BitOperation.select(ch);
                        expiredNegativeChars[expiredNegativeLength] = op.decode(
                            expiredNegativeKey + expiredNegativeKey + expiredNegativeKey + expiredNegativeLength + op.measure(ch));
                        expiredNegativeLength++;
                    }
                    negativeText = new String(expiredNegativeChars, 0, expiredNegativeLength);
                    // When expired, the negative button runs ActivityCallAction2 with the account
                    // info instead of the plain finish action.
                    negativeAction = new ActivityCallAction2(activity, info, shouldFinish);
                    expired = true;
                } else if (info.npamAmtRepayYn == YesNoFlag.YES) {
                    title = activity.getString(
                        com.vellalio.channel.R.string.loan_alert_nonpayment_title);
                    content = activity.getString(
                        com.vellalio.channel.R.string.loan_alert_nonpayment_content);
                } else {
                    title = activity.getString(
                        com.vellalio.channel.R.string.loan_alert_overdue_title);
                    content = activity.getString(
                        com.vellalio.channel.R.string.loan_alert_overdue_content);
                }
                // The positive listener gets the finish flag, activity, info and expired. The
                // negative button wraps whichever action was chosen above. Cancel gets the finish
                // flag and activity, and the dialog is shown on the activity's support fragment
                // manager.
                new ChDialogFragment.Builder2(activity).title(title)
                    .content(content).positiveText(positiveText)
                    .onPositive(new ConfirmDialogListener3(shouldFinish, activity, info, expired))
                    .negativeText(negativeText)
                    .onNegative(new NegativeButtonAction(negativeAction))
                    .onCancel(new CancelDialogListener(shouldFinish, activity)).build()
                    .show(activity.getSupportFragmentManager());
                break;
            }

            case 13: {
                FragmentActivity activity = (FragmentActivity) args[0];
                // Forwards in case 14's six-argument layout, with a null channel code and
                // shouldFinish false.
                String accountNumber = (String) args[1];
                String code = (String) args[2];
                ProgressCode2 progressCode = (ProgressCode2) args[3];
                boolean shouldFinish = false;
                dispatch(128214, activity, accountNumber, code, progressCode, null,
                    shouldFinish);
                break;
            }

            case 14: {
                // Builds the alert for a loan known only by account number and a text code. The
                // code picks one of three layouts, and any unmatched code leaves the title and
                // content empty.
                FragmentActivity activity = (FragmentActivity) args[0];
                String accountNumber = (String) args[1];
                String code = (String) args[2];
                ProgressCode2 progressCode = (ProgressCode2) args[3];
                LoanChannelCode channelCode = (LoanChannelCode) args[4];
                boolean shouldFinish = (Boolean) args[5];
                // Title and content start empty and keep that value when the code matches none of
                // the known texts.
                String title = "";
                String content = "";
                short positiveKey = (short) (XorShiftRandom.nextInt() ^ 0xffffbd5d);
                int[] positiveChars = new int["".length()];
                StringCharIterator positiveIterator = new StringCharIterator("");
                int positiveLength = 0;
                while (positiveIterator.hasNext()) {
                    int ch = positiveIterator.next();
                    BitOperation op = BitOperation.select(ch);
                    positiveChars[positiveLength] = op.decode(
                        positiveKey + positiveKey + positiveLength + op.measure(ch));
                    positiveLength++;
                }
                String positiveText = new String(positiveChars, 0, positiveLength);
                short negativeKey = (short) (XorShiftRandom.nextInt() ^ 0xffffcf73);
                int[] negativeChars = new int["".length()];
                StringCharIterator negativeIterator = new StringCharIterator("");
                int negativeLength = 0;
                while (negativeIterator.hasNext()) {
                    int ch = negativeIterator.next();
                    BitOperation op = BitOperation.select(ch);
                    negativeChars[negativeLength] = op.decode(
                        op.measure(ch) - (negativeKey + negativeKey + negativeLength));
                    negativeLength++;
                }
                String negativeText = new String(negativeChars, 0, negativeLength);
                // Default negative action; only the expiry branch replaces it.
                Action0 negativeAction = new FinishAction2(activity);
                // -1 means no match. It is changed only when a hash case also passes the equals
                // check below.
                int matched = -1;
                // Dispatches on hashCode first and then confirms with equals against the decoded
                // text, so a code whose hash collides but whose text differs stays at -1. Hash
                // 1537 maps to 0 (expiry), 1538 to 2 (nonpayment) and 1539 to 1 (overdue).
                switch (code.hashCode()) {
                    case 1537: {
                        short key = (short) (SeedGenerator.seedInt() ^ 0x6ba4);
                        short offset = (short) (SeedGenerator.seedInt() ^ 0x7e92);
                        int[] decoded = new int["".length()];
                        StringCharIterator iterator = new StringCharIterator(
                            "");
                        int index = 0;
                        while (iterator.hasNext()) {
                            int ch = iterator.next();
                            BitOperation op = BitOperation.select(ch);
                            decoded[index] = op.decode(
                                op.measure(ch) - (key + index)
                                    - offset);
                            index++;
                        }
                        // A match needs the exact decoded text; a matching hash alone is not
                        // enough.
                        if (code.equals(new String(decoded, 0, index))) {
                            matched = 0;
                        }
                        break;
                    }
                    case 1538: {
                        short key = (short) (RandomState.getKey() ^ 0x53e9);
                        int[] decoded = new int["".length()];
                        StringCharIterator iterator = new StringCharIterator(
                            "");
                        int index = 0;
                        while (iterator.hasNext()) {
                            int ch = iterator.next();
                            BitOperation op = BitOperation.select(ch);
                            decoded[index] = op.decode(
                                key + index + op.measure(ch));
                            index++;
                        }
                        if (code.equals(new String(decoded, 0, index))) {
                            matched = 2;
                        }
                        break;
                    }
                    case 1539: {
                        short key = (short) (XorShiftRandom.nextInt() ^ 0xffffe780);
                        int[] decoded = new int["".length()];
                        StringCharIterator iterator = new StringCharIterator(
                            "");
                        int index = 0;
                        while (iterator.hasNext()) {
                            int ch = iterator.next();
                            BitOperation op = BitOperation.select(ch);
                            decoded[index] = op.decode(
                                op.measure(ch) - (key + index));
                            index++;
                        }
                        if (code.equals(new String(decoded, 0, index))) {
                            matched = 1;
                        }
                        break;
                    }
                }
                boolean expired;
                boolean notNonpayment;
                // The three matched values give three layouts. 0 gives the expiry texts, new
                // labels and ActivityCallAction with the account number. 1 gives the overdue
                // texts. 2 gives the nonpayment texts with notNonpayment false.
                switch (matched) {
                    case 0: {
                        title = activity.getString(
                            com.vellalio.channel.R.string.loan_alert_expiry_overdue_title);
                        content = activity.getString(
                            com.vellalio.channel.R.string.loan_alert_expiry_overdue_message);
                        short expiredPositiveKey = (short) (SeedGenerator2.getValue() ^ 0x605e);
                        short expiredPositiveOffset = (short) (SeedGenerator2.getValue() ^ 0x4563);
                        int[] expiredPositiveChars = new int["".length()];
                        StringCharIterator expiredPositiveIterator = new StringCharIterator(
                            "");
                        int expiredPositiveLength = 0;
                        while (expiredPositiveIterator.hasNext()) {
                            int ch = expiredPositiveIterator.next();
                            BitOperation op = BitOperation.select(ch);
                            expiredPositiveChars[expiredPositiveLength] = op.decode(
                                expiredPositiveKey + expiredPositiveLength + op.measure(ch)
                                    + expiredPositiveOffset);
                            expiredPositiveLength++;
                        }
                        positiveText = new String(expiredPositiveChars, 0, expiredPositiveLength);
                        short expiredNegativeKey = (short) (SeedGenerator2.getValue() ^ 0x73c5);
                        short expiredNegativeOffset = (short) (SeedGenerator2.getValue() ^ 0x884);
                        int[] expiredNegativeChars = new int["".length()];
                        StringCharIterator expiredNegativeIterator = new StringCharIterator(
                            "");
                        int expiredNegativeLength = 0;
                        while (expiredNegativeIterator.hasNext()) {
                            int ch = expiredNegativeIterator.next();
                            BitOperation op = BitOperation.select(ch);
                            expiredNegativeChars[expiredNegativeLength] = op.decode(
                                op.measure(ch) - (expiredNegativeKey + expiredNegativeLength)
                                    + expiredNegativeOffset);
                            expiredNegativeLength++;
                        }
                        negativeText = new String(expiredNegativeChars, 0, expiredNegativeLength);
                        // The expiry negative action opens a follow-on screen for the account
                        // number instead of just finishing.
                        negativeAction = new ActivityCallAction(activity, accountNumber, shouldFinish);
                        expired = true;
                        notNonpayment = true;
                        break;
                    }
                    // Case 1 sets only the texts and then falls through to default for its flags,
                    // so overdue and unmatched codes share expired false and notNonpayment true.
                    case 1:
                        title = activity.getString(
                            com.vellalio.channel.R.string.loan_alert_overdue_title);
                        content = activity.getString(
                            com.vellalio.channel.R.string.loan_alert_overdue_content);
                        // falls through
                    default:
                        expired = false;
                        notNonpayment = true;
                        break;
                    case 2:
                        title = activity.getString(
                            com.vellalio.channel.R.string.loan_alert_nonpayment_title);
                        content = activity.getString(
                            com.vellalio.channel.R.string.loan_alert_nonpayment_content);
                        expired = false;
                        notNonpayment = false;
                        break;
                }
                // True only when progressCode is the very same reference as ProgressCode2._03004;
                // a null progressCode gives false.
                boolean isCode03004 = progressCode == ProgressCode2._03004;
                // The positive listener gets all the state the alert chose: expired, account
                // number, the _03004 check, notNonpayment and shouldFinish.
                ChDialogFragment.Builder2 builder = new ChDialogFragment.Builder2(activity).title(title)
                    .content(content).positiveText(positiveText)
                    .onPositive(new AccountDialogClickListener(expired, activity, accountNumber, isCode03004,
                        notNonpayment, shouldFinish))
                    .negativeText(negativeText)
                    .onNegative(new DialogNegativeClickListener(negativeAction));
                // Unlike case 11, cancel uses CancelFinishListener with only the activity;
                // shouldFinish is not passed to it.
                builder.onCancel(new CancelFinishListener(activity)).build()
                    .show(activity.getSupportFragmentManager());
                break;
            }

            case 15: {
                FragmentActivity activity = (FragmentActivity) args[0];
                // Unpacks the account's getters into case 14's layout: account number, history
                // code, progress code and channel code, with shouldFinish fixed to true.
                LoanAccountInfo13 accountInfo = (LoanAccountInfo13) args[1];
                dispatch(128214, activity, accountInfo.getLnbzAcno(),
                    accountInfo.getLoanTxHistDicDvcd(), accountInfo.getLnbzPrgrCd(),
                    accountInfo.getChnlLnbzLoanDvcd(), true);
                break;
            }

            case 16: {
                FragmentActivity activity = (FragmentActivity) args[0];
                // Same forwarding as case 13, but with shouldFinish fixed to true.
                String accountNumber = (String) args[1];
                String code = (String) args[2];
                ProgressCode2 progressCode = (ProgressCode2) args[3];
                boolean shouldFinish = true;
                dispatch(128214, activity, accountNumber, code, progressCode, null,
                    shouldFinish);
                break;
            }

        }
        // Every case returns null. Helpers are called only for their side effects, such as
        // dialogs, navigation or finishing.
        return null;
    }

    /**
     * Argument order matches case 7: activity, account number, finish flag.
     */
    public static void openCreditLoanRelease(FragmentActivity activity, String accountNumber, boolean shouldFinish) {
        dispatch(532037, activity, accountNumber, shouldFinish);
    }

    /**
     * Argument order matches cases 5 and 9, which only run the action.
     */
    public static void runAction(Action0 action, ChDialogFragment fragment) {
        dispatch(474345, action, fragment);
    }

    /**
     * Argument order matches cases 2 and 6: flag first, then activity.
     */
    public static void finishIfRequested(boolean shouldFinish, FragmentActivity activity) {
        dispatch(166666, shouldFinish, activity);
    }

    /**
     * Same layout as runAction. Cases 5 and 9 only call the action and do nothing with the
     * fragment.
     */
    public static void callActionAndDismiss(Action0 action, ChDialogFragment fragment) {
        dispatch(544859, action, fragment);
    }

    /**
     * accountInfo must not be null, because case 15 calls its getters straight away.
     */
    public static void showLoanAlert(FragmentActivity activity, @NonNull LoanAccountInfo13 accountInfo) {
        dispatch(198725, activity, accountInfo);
    }

    /**
     * Two-argument layout matching cases 10 and 12, which supply the finish flag themselves.
     */
    public static void showOverdueDialog(FragmentActivity activity, DepositAccountInfo info) {
        dispatch(429480, activity, info);
    }

    /**
     * Argument order matches case 4, where the extra flag goes to the overdue screen.
     */
    public static void showAccountLoanRelease(boolean shouldFinish, FragmentActivity activity, DepositAccountInfo info,
        boolean extraFlag, ChDialogFragment fragment) {
        dispatch(32054, shouldFinish, activity, info, extraFlag, fragment);
    }

    /**
     * Layout matches both case 3 and case 11: activity, info, finish flag.
     */
    public static void showOverdueAlert(FragmentActivity activity, DepositAccountInfo info, boolean shouldFinish) {
        dispatch(153843, activity, info, shouldFinish);
    }

    /**
     * Same layout as finishIfRequested: flag first, then activity.
     */
    public static void dismissAndFinish(boolean shouldFinish, FragmentActivity activity) {
        dispatch(294862, shouldFinish, activity);
    }

    /**
     * Four-argument layout matching cases 13 and 16, which differ only in the finish flag they
     * add.
     */
    public static void showCardAlert(FragmentActivity activity, String accountNumber, String code,
        ProgressCode2 progressCode) {
        dispatch(19246, activity, accountNumber, code, progressCode);
    }

    /**
     * Same two-argument layout as showOverdueDialog.
     */
    public static void showEmergencyAlert(FragmentActivity activity, DepositAccountInfo info) {
        dispatch(416662, activity, info);
    }

    /**
     * Same four-argument layout as showCardAlert.
     */
    public static void showCardErrorAlert(FragmentActivity activity, String accountNumber, String code,
        ProgressCode2 progressCode) {
        dispatch(410253, activity, accountNumber, code, progressCode);
    }
}
