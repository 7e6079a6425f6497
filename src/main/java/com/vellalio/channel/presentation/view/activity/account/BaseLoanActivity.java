/*
 * Shows the dialogs that loan screens share, and is extended by those screens. The cancel flow
 * runs in two steps: showCancelConfirmPreDialog opens a notice dialog, and its listener then opens
 * the cancel dialog with the same account number and loan type. Most other methods build a
 * ChDialogFragment through Builder2 and show it on the support fragment manager. Their button
 * labels come from decodeText, called with offsets taken from RandomState.getKey() XORed with a
 * constant. The static _lambda methods hold the button actions: closing the activity, or opening
 * the Kakao account screen.
 */
package com.vellalio.channel.presentation.view.activity.account;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.setting.AddKakaoAccountActivity;
import com.vellalio.channel.presentation.view.fragment.CancelOpenLoanDialogFragment;
import com.vellalio.channel.presentation.view.fragment.CancelOpenLoanPreDialogFragment;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.StringCharIterator;
import app.loan.BitOperation;
import app.loan.RandomState;

public abstract class BaseLoanActivity extends BaseActivity {

    /**
     * Decodes an obfuscated string; each character is shifted by offset plus step times its index.
     */
    private static String decodeText(String encoded, int offset, int step) {
        // The array is sized to the input's char count, which is the most the cursor can yield;
        // index counts the values actually produced, and only that many are turned into the
        // string.
        int[] chars = new int[encoded.length()];
        StringCharIterator cursor = new StringCharIterator(encoded);
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            // A decoder is picked for each value, so measure and decode follow whichever
            // BitOperation matches that character.
            BitOperation charDecoder = BitOperation.select(ch);
            // The shift grows with position: with offset 5 and step 1, the value at index 0 is
            // shifted by 5, at index 1 by 6 and at index 2 by 7. With step -1 the shifts are 5, 4,
            // 3 instead.
            chars[index] = charDecoder.decode(charDecoder.measure(ch) + offset + step * index);
            index++;
        }
        // The String(int[], int, int) constructor reads the array as code points, so each decoded
        // value becomes one code point.
        return new String(chars, 0, index);
    }

    public void showCancelConfirmPreDialog(String accountNo) {
        // Falls back to LoanType.DEFAULT for callers that have no loan type.
        showCancelConfirmPreDialog(accountNo, CancelOpenLoanDialogFragment.LoanType.DEFAULT);
    }

    /**
     * 대출 해제 신청 주의사항 및 방법 다이얼로그 출력
     *
     * @param accountNo 대출계좌번호
     */
    public void showCancelConfirmPreDialog(String accountNo, CancelOpenLoanDialogFragment.LoanType loanType) {
        CancelOpenLoanPreDialogFragment fragment = CancelOpenLoanPreDialogFragment.newInstance(accountNo, loanType);
        // The lambda captures accountNo and loanType, so the second dialog opens for the same
        // loan, and only once the notice dialog calls its listener.
        fragment.setListener(() -> {
            // 대출 해지 신청 다이얼로그 출력
            showCancelConfirmDialog(accountNo, loanType);
        });
        fragment.show(getSupportFragmentManager());
    }

    /** 대출 해지 신청 다이얼로그 출력 */
    public void showCancelConfirmDialog(String accountNo, CancelOpenLoanDialogFragment.LoanType loanType) {
        // Shown with no listener attached here, so any handling of the cancel request is up to
        // CancelOpenLoanDialogFragment itself.
        CancelOpenLoanDialogFragment
                .newInstance(accountNo, loanType)
                .show(getSupportFragmentManager());
    }

    public void showNotEnoughAmountDialog() {
        // The cast keeps only the low 16 bits of the XOR result, so the key is a signed value from
        // -32768 to 32767. Tripling it happens in int arithmetic, which tops out at ±98301 and so
        // cannot overflow.
        short titleArgKey = (short) (RandomState.getKey() ^ 0x4441);
        String titleArg = decodeText("", titleArgKey + titleArgKey + titleArgKey, 1);
        // The decoded text is passed as a format argument to the title resource rather than used
        // as the title.
        String title = getString(R.string.not_enough_amount_dialog_title, titleArg);
        short contentArgKey = (short) (RandomState.getKey() ^ 0xbea);
        String contentArg = decodeText("", contentArgKey + contentArgKey, 1);
        // Delegates to the two-argument overload, so this dialog and a custom-text one look the
        // same apart from title and content.
        showNotEnoughAmountDialog(title, getString(R.string.not_enough_amount_dialog_content, contentArg));
    }

    /**
     * Sets cancelable to true, unlike showDialogForInvalidCert and showErrorDialogForLeaseLoan,
     * which pass false.
     */
    public void showNotEnoughAmountDialog(String title, String content) {
        short positiveKey = (short) (RandomState.getKey() ^ 0x25e8);
        // A negative step paired with a negated offset makes the shift fall with each character
        // instead of rising.
        String positiveText = decodeText("", -(positiveKey + positiveKey), -1);
        new ChDialogFragment.Builder2(activity())
                .title(title)
                .content(content)
                .positiveText(positiveText)
                .cancelable(true)
                .build()
                .show(getSupportFragmentManager());
    }

    public void showSameAccountSelectedDialog() {
        // This dialog and the next two never call cancelable, so they keep Builder2's default.
        short titleKey = (short) (RandomState.getKey() ^ 0x1fff);
        String title = decodeText("", -titleKey, -1);
        short contentKey = (short) (RandomState.getKey() ^ 0xffffcc89);
        String content = decodeText("", contentKey, 1);
        short positiveKey = (short) (RandomState.getKey() ^ 0x4cd2);
        // Here two keys are combined, so the offset is the negated sum of both 16-bit values.
        short positiveShift = (short) (RandomState.getKey() ^ 0x3a3e);
        String positiveText = decodeText("", -positiveKey - positiveShift, -1);
        new ChDialogFragment.Builder2(activity())
                .title(title)
                .content(content)
                .positiveText(positiveText)
                .build()
                .show(getSupportFragmentManager());
    }

    public void showSameDateSelectedDialog() {
        short titleKey = (short) (RandomState.getKey() ^ 0x54ba);
        short titleShift = (short) (RandomState.getKey() ^ 0x5c1a);
        String title = decodeText("", titleKey + titleShift, 1);
        short contentKey = (short) (RandomState.getKey() ^ 0x170e);
        short contentShift = (short) (RandomState.getKey() ^ 0x680c);
        // The content offset subtracts one key from the other rather than adding them.
        String content = decodeText("", -contentKey + contentShift, -1);
        short positiveKey = (short) (RandomState.getKey() ^ 0x21fd);
        String positiveText = decodeText("", -(positiveKey + positiveKey + positiveKey), -1);
        new ChDialogFragment.Builder2(activity())
                .title(title)
                .content(content)
                .positiveText(positiveText)
                .build()
                .show(getSupportFragmentManager());
    }

    public void showDialogForInvalidCert() {
        short titleKey = (short) (RandomState.getKey() ^ 0xffff904d);
        String title = decodeText("", -titleKey, -1);
        short positiveKey = (short) (RandomState.getKey() ^ 0x76bf);
        String positiveText = decodeText("", positiveKey, 1);
        // The dialog is not cancelable, so it closes only through its positive button.
        new ChDialogFragment.Builder2(this)
                .title(title)
                .positiveText(positiveText)
                .cancelable(false)
                .build()
                .show(getSupportFragmentManager());
    }

    public void showConnectKatalkAlert() {
        short titleKey = (short) (RandomState.getKey() ^ 0x534b);
        short titleShift = (short) (RandomState.getKey() ^ 0x3871);
        String title = decodeText("", titleKey - titleShift, 1);
        short positiveKey = (short) (RandomState.getKey() ^ 0xffff8d83);
        String positiveText = decodeText("", positiveKey + positiveKey + positiveKey, 1);
        new ChDialogFragment.Builder2(this)
                .title(title)
                .onNegative()
                .positiveText(positiveText)
                .onPositive(new _$$Lambda$BaseLoanActivity$_QT7DEG0buC37Njyru4Dd9isVQs(this))
                .build()
                .show(getSupportFragmentManager());
    }

    // the bodies of the dialog listener classes that name this screen
    public static void _lambda$showAgreementForSpouseCancelDialog$1(BaseLoanActivity activity, ChDialogFragment dialog) {
        // Closes the screen that showed the dialog; the dialog argument is not used.
        activity.finish();
    }

    public static void _lambda$showDocumentSubmissionForSpouseCancelDialog$2(BaseLoanActivity activity, ChDialogFragment dialog) {
        activity.finish();
    }

    public static void _lambda$showConnectKatalkAlert$3(BaseLoanActivity activity, ChDialogFragment dialog) {
        // Opens AddKakaoAccountActivity from the activity() context of the given screen.
        AddKakaoAccountActivity.start(activity.activity());
    }

    public void showErrorDialogForLeaseLoan(String errMsg) {
        short positiveKey = (short) (RandomState.getKey() ^ 0x61bb);
        short positiveShift = (short) (RandomState.getKey() ^ 0x731f);
        String positiveText = decodeText("", positiveKey - positiveShift, 1);
        // The caller's error message becomes the title unchanged, and LEASE_LOAN is passed as the
        // dialog's call type together with help(true, true). Cancelable is false, so only the
        // positive button closes it.
        new ChDialogFragment.Builder2(activity())
                .title(errMsg)
                .help(true, true)
                .callType(ChDialogFragment.CallType.LEASE_LOAN)
                .positiveText(positiveText)
                .cancelable(false)
                .build()
                .show(getSupportFragmentManager());
    }

    public void showDocumentSubmissionForSpouseCancelDialog(ChDialogFragment.PositiveButtonListener listener) {
        short titleKey = (short) (RandomState.getKey() ^ 0x4eb);
        short titleShift = (short) (RandomState.getKey() ^ 0x3fc5);
        String title = decodeText("", -titleKey - titleShift, -1);
        short descriptionKey = (short) (RandomState.getKey() ^ 0x27bf);
        short descriptionShift = (short) (RandomState.getKey() ^ 0xb8);
        String description = decodeText("", descriptionKey + descriptionShift, 1);
        short negativeKey = (short) (RandomState.getKey() ^ 0x2acf);
        short negativeShift = (short) (RandomState.getKey() ^ 0x3e64);
        String negativeText = decodeText("", -negativeKey + negativeShift, -1);
        short positiveKey = (short) (RandomState.getKey() ^ 0x3901);
        String positiveText = decodeText("", -(positiveKey + positiveKey + positiveKey), -1);
        // Both the negative and positive buttons are set up. The negative button uses onNegative
        // with no listener, like showConnectKatalkAlert.
        new ChDialogFragment.Builder2(this)
                .title(title)
                .description(description)
                .descCenter()
                .negativeText(negativeText)
                .onNegative()
                .positiveText(positiveText)
                .onPositive(null == listener ? new _$$Lambda$BaseLoanActivity$it73Mj3K_vwSJgOcK6iPyxp6gYA(this) : listener)
                .build()
                .show(getSupportFragmentManager());
    }

    public void showAgreementForSpouseCancelDialog(ChDialogFragment.PositiveButtonListener listener) {
        short titleKey = (short) (RandomState.getKey() ^ 0x55a2);
        short titleShift = (short) (RandomState.getKey() ^ 0x40f);
        String title = decodeText("", -titleKey - titleShift, -1);
        short descriptionKey = (short) (RandomState.getKey() ^ 0x5e3a);
        short descriptionShift = (short) (RandomState.getKey() ^ 0x60a8);
        String description = decodeText("", descriptionKey + descriptionShift, 1);
        short negativeKey = (short) (RandomState.getKey() ^ 0x6a02);
        short negativeShift = (short) (RandomState.getKey() ^ 0x6540);
        String negativeText = decodeText("", -negativeKey + negativeShift, -1);
        short positiveKey = (short) (RandomState.getKey() ^ 0xffffc830);
        String positiveText = decodeText("", -(positiveKey + positiveKey + positiveKey), -1);
        // Same layout and null-listener fallback as showDocumentSubmissionForSpouseCancelDialog,
        // but with its own key constants and fallback listener class.
        new ChDialogFragment.Builder2(this)
                .title(title)
                .description(description)
                .descCenter()
                .negativeText(negativeText)
                .onNegative()
                .positiveText(positiveText)
                .onPositive(null == listener ? new _$$Lambda$BaseLoanActivity$2wFdBNh3th36LQu2VrJROd25rHc(this) : listener)
                .build()
                .show(getSupportFragmentManager());
    }

    public void showDialogCreditScoreUpgradeCancel(ChDialogFragment.PositiveButtonListener positiveButtonListener, ChDialogFragment.NegativeButtonListener negativeButtonListener) {
        // Only the title comes from a string resource; both button labels are decoded below.
        ChDialogFragment.Builder2 builder = new ChDialogFragment.Builder2(this)
                .title(getString(R.string.credit_information_score_upgrade_cancel_msg));
        short negativeKey = (short) (RandomState.getKey() ^ 0x7345);
        String negativeText = decodeText("", negativeKey + negativeKey, 1);
        short positiveKey = (short) (RandomState.getKey() ^ 0x7bb0);
        String positiveText = decodeText("", -(positiveKey + positiveKey), -1);
        // Both listeners are passed straight through, so the caller decides what each button does.
        builder
                .negativeText(negativeText)
                .onNegative(negativeButtonListener)
                .positiveText(positiveText)
                .onPositive(positiveButtonListener)
                .build().show(getSupportFragmentManager());
    }
}
