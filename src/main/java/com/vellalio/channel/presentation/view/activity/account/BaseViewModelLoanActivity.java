/*
 * Provides loan screens with shared dialogs, tooltips and a result-screen launch through one
 * integer-coded dispatcher. Each public show or start method forwards a fixed code and its
 * arguments to dispatchLoanDialogs. That method reduces the code modulo a value derived from
 * RandomState.getKey() and picks a case, and codes that match no case go to the parent dispatch.
 * Several cases build button or text labels at run time by passing a source string's code points
 * through BitOperation with a key-derived seed. The static dispatchActions and the _lambda$
 * helpers let listener objects call back into an activity instance to open the confirm dialog or
 * the home screen.
 */
package com.vellalio.channel.presentation.view.activity.account;

import android.content.Context;
import android.view.View;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity;
import com.vellalio.channel.presentation.view.activity.ChCenterCompleteActivity;
import com.vellalio.channel.presentation.view.activity.HomeActivity;
import com.vellalio.channel.presentation.view.fragment.CancelOpenLoanDialogFragment;
import com.vellalio.channel.presentation.view.fragment.CancelOpenLoanPreDialogFragment;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.widget.ChTooltip;

import app.loan.BitOperation;
import app.loan.EventReporter2;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;

public abstract class BaseViewModelLoanActivity extends BaseViewModelActivity {

    // Routes a call code to the matching dialog, tooltip or screen action
    private Object dispatchLoanDialogs(int k, Object... p) {
        // The modulus is a constant XORed with RandomState.getKey(), so which case a given code
        // reaches depends on that key. If the XOR were zero, the % would throw
        // ArithmeticException. A negative k gives a negative remainder, which falls to default.
        int _k = k % (0x5652c55 ^ RandomState.getKey());
        switch (_k) {
            case 80:
                // Shows the confirm dialog with no positive listener. p[0] must be the account
                // number and p[1] the loan type, or the casts throw ClassCastException.
                CancelOpenLoanDialogFragment.newInstance((String) p[0], (CancelOpenLoanDialogFragment.LoanType) p[1])
                        .show(getSupportFragmentManager());
                break;

            case 81: {
                String accountNumber = (String) p[0];
                CancelOpenLoanDialogFragment.LoanType loanType = (CancelOpenLoanDialogFragment.LoanType) p[1];
                CancelOpenLoanDialogFragment.OnPositiveListener listener = (CancelOpenLoanDialogFragment.OnPositiveListener) p[2];
                final CancelOpenLoanDialogFragment dialog = CancelOpenLoanDialogFragment.newInstance(accountNumber, loanType);
                // Unlike case 80, the caller's listener from p[2] is attached before the dialog is
                // shown.
                dialog.setPositiveListener(listener);
                dialog.show(getSupportFragmentManager());
                break;
            }
            case 82:
                // Re-enters dispatchLoanDialogs through the two-argument overload with
                // LoanType.DEFAULT, so this case needs only p[0].
                showCancelConfirmPreDialog((String) p[0], CancelOpenLoanDialogFragment.LoanType.DEFAULT);

                break;

            case 83: {
                String accountNumber = (String) p[0];
                CancelOpenLoanDialogFragment.LoanType loanType = (CancelOpenLoanDialogFragment.LoanType) p[1];
                final CancelOpenLoanPreDialogFragment preDialog =
                        CancelOpenLoanPreDialogFragment.newInstance(accountNumber, loanType);

                // The listener is built from this activity, the account number and the loan type,
                // the same arguments _lambda$showCancelConfirmPreDialog$0 takes to open the
                // confirm dialog.
                preDialog.setListener(new _$$Lambda$BaseViewModelLoanActivity$0fACD4XRhNJibDuM_IN4lVGusQ4(this, accountNumber, loanType));
                preDialog.show(getSupportFragmentManager());
                break;
            }

            case 84: {
                String accountNumber = (String) p[0];
                CancelOpenLoanDialogFragment.LoanType loanType = (CancelOpenLoanDialogFragment.LoanType) p[1];
                CancelOpenLoanDialogFragment.OnPositiveListener listener = (CancelOpenLoanDialogFragment.OnPositiveListener) p[2];
                final CancelOpenLoanPreDialogFragment preDialog2 =
                        CancelOpenLoanPreDialogFragment.newInstance(accountNumber, loanType);

                // Like case 83, but the caller's positive listener is also captured, matching the
                // arguments of _lambda$showCancelConfirmPreDialog$1.
                preDialog2.setListener(new _$$Lambda$BaseViewModelLoanActivity$8ohghoI6JX3GsYVeOOe_A8iQ75g(this, accountNumber, loanType, listener));
                preDialog2.show(getSupportFragmentManager());
                break;
            }

            case 85: {
                // cancelable(false) is set here, and the positive listener below is built from
                // this activity alone, matching _lambda$showCompulsoryDepositPopup$2, which starts
                // HomeActivity on top.
                ChDialogFragment.Builder2 builder = new ChDialogFragment.Builder2(activity())
                        .title(R.string.loan_expiry_extension_demanding_compulsory_deposit_title)
                        .content(R.string.loan_expiry_extension_demanding_compulsory_deposit_desc)
                        .cancelable(false);
                // Decode the positive button label
                short seed = (short) (SeedGenerator.seedInt() ^ 0x16e4);
                // The seed above keeps only the low 16 bits of the XOR, as a signed short. The
                // buffer is sized by the source string's length, and count records how many
                // entries the loop fills, so the String built below uses only those.
                int[] codePoints = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int count = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    BitOperation operation = BitOperation.select(codePoint);
                    // Each output code point is decode applied to three times the seed, plus the
                    // index, plus measure of the input. With a seed of 10 at index 2, the argument
                    // is 32 plus measure(codePoint). The short seed is widened to int before the
                    // additions, so the triple cannot wrap at 16 bits.
                    codePoints[count] = operation.decode(seed + seed + seed + count + operation.measure(codePoint));
                    count++;
                }
                builder.positiveText(new String(codePoints, 0, count))
                        .onPositive(new _$$Lambda$BaseViewModelLoanActivity$HSfzw7mresMFKzHtOeqqAyQ_Nbw(this))
                        .build().show(getSupportFragmentManager());
                break;
            }

            case 86: {
                // p[0] and p[1] are the positive and negative listeners, in the order
                // showDialogCreditScoreUpgradeCancel passes them.
                final ChDialogFragment.PositiveButtonListener positiveButtonListener = (ChDialogFragment.PositiveButtonListener) p[0];
                final ChDialogFragment.NegativeButtonListener negativeButtonListener = (ChDialogFragment.NegativeButtonListener) p[1];
                ChDialogFragment.Builder2 builder = new ChDialogFragment.Builder2(this)
                        .title(getString(R.string.credit_information_score_upgrade_cancel_msg));
                // Decode the negative button label
                short negativeSeed = (short) (SeedGenerator.seedInt() ^ 0x511e);
                int[] negativeCodePoints = new int["".length()];
                StringCharIterator negativeIterator = new StringCharIterator("");
                int negativeCount = 0;
                while (negativeIterator.hasNext()) {
                    int codePoint = negativeIterator.next();
                    BitOperation operation = BitOperation.select(codePoint);
                    // The negative label uses twice the seed plus the index. With seed 5 at index
                    // 0, the argument is 10 plus measure(codePoint).
                    negativeCodePoints[negativeCount] = operation.decode(negativeSeed + negativeSeed + negativeCount + operation.measure(codePoint));
                    negativeCount++;
                }
                ChDialogFragment.Builder2 negativeBuilder = builder
                        .negativeText(new String(negativeCodePoints, 0, negativeCount))
                        .onNegative(negativeButtonListener);
                // Decode the positive button label
                short positiveSeed = (short) (SeedGenerator.seedInt() ^ 0x5400);
                int[] positiveCodePoints = new int["".length()];
                StringCharIterator positiveIterator = new StringCharIterator("");
                int positiveCount = 0;
                while (positiveIterator.hasNext()) {
                    int codePoint = positiveIterator.next();
                    BitOperation operation = BitOperation.select(codePoint);
                    // The positive label subtracts instead: measure minus (twice the seed plus the
                    // index). With seed 5 at index 1, the argument is measure(codePoint) minus 11.
                    positiveCodePoints[positiveCount] = operation.decode(operation.measure(codePoint) - (positiveSeed + positiveSeed + positiveCount));
                    positiveCount++;
                }
                negativeBuilder
                        .positiveText(new String(positiveCodePoints, 0, positiveCount))
                        .onPositive(positiveButtonListener)
                        .build()
                        .show(getSupportFragmentManager());
                break;
            }

            case 87: {
                final View anchor = (View) p[0];
                // Title and content come from fixed string resources, and the tooltip is shown
                // against the anchor view from p[0].
                new ChTooltip.Builder(this)
                        .setTitle(R.string.tooltip_loan_interest_title)
                        .showCloseButton(true)
                        .setContentHtml(R.string.tooltip_loan_interest_content)
                        .build()
                        .show(anchor);
                break;
            }

            case 88: {
                String title = (String) p[0];
                String content = (String) p[1];
                // Title and content come from the caller. The dialog is made cancelable and gets
                // no positive listener.
                ChDialogFragment.Builder2 builder = new ChDialogFragment.Builder2(activity())
                        .title(title)
                        .content(content);
                // Decode the positive button label
                short seed = (short) (RandomState.getKey() ^ 0xa1c);
                int[] codePoints = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int count = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    BitOperation operation = BitOperation.select(codePoint);
                    // Here the seed comes from RandomState.getKey() and is subtracted once along
                    // with the index. With seed 7 at index 3, the argument is measure(codePoint)
                    // minus 10.
                    codePoints[count] = operation.decode(operation.measure(codePoint) - (seed + count));
                    count++;
                }
                builder
                        .positiveText(new String(codePoints, 0, count))
                        .cancelable(true)
                        .build()
                        .show(getSupportFragmentManager());
                break;
            }

            case 89: {
                final View anchorView = (View) p[0];
                ChTooltip.Builder builder = new ChTooltip.Builder(this);
                // Decode the tooltip title
                short titleSeed = (short) (SeedGenerator2.getValue() ^ 0x1230);
                int[] titleCodePoints = new int["".length()];
                StringCharIterator titleIterator = new StringCharIterator("");
                int titleCount = 0;
                while (titleIterator.hasNext()) {
                    int codePoint = titleIterator.next();
                    BitOperation operation = BitOperation.select(codePoint);
                    // The title argument is the seed plus the index plus measure, with the seed
                    // taken from SeedGenerator2.getValue().
                    titleCodePoints[titleCount] = operation.decode(titleSeed + titleCount + operation.measure(codePoint));
                    titleCount++;
                }
                ChTooltip.Builder.TitleDefined titleDefined = builder
                        .setTitle(new String(titleCodePoints, 0, titleCount))
                        .showCloseButton(true);
                // Decode the tooltip content
                short contentSeed = (short) (RandomState.getKey() ^ 0xf22);
                short contentOffset = (short) (RandomState.getKey() ^ 0x452f);
                int[] contentCodePoints = new int["".length()];
                StringCharIterator contentIterator = new StringCharIterator("");
                int contentCount = 0;
                while (contentIterator.hasNext()) {
                    int codePoint = contentIterator.next();
                    BitOperation operation = BitOperation.select(codePoint);
                    // The content uses two key-derived shorts: measure minus (seed plus index)
                    // minus offset. With seed 4, offset 6 and index 1, the argument is
                    // measure(codePoint) minus 11.
                    contentCodePoints[contentCount] = operation.decode(operation.measure(codePoint) - (contentSeed + contentCount) - contentOffset);
                    contentCount++;
                }
                titleDefined
                        .setContentHtml(new String(contentCodePoints, 0, contentCount))
                        .setAdditionalContentLayout(R.layout.widget_loan_sttx_tooltip)
                        .build()
                        .show(anchorView);
                break;
            }

            case 90: {
                Context context = (Context) p[0];
                // p[0] is the Context used to start the completion screen, and it need not be this
                // activity.
                ChCenterCompleteActivity.Builder builder = new ChCenterCompleteActivity.Builder();
                // Decode the screen title
                short titleSeed = (short) (RandomState.getKey() ^ 0x4e2e);
                short titleOffset = (short) (RandomState.getKey() ^ 0x430d);
                int[] titleCodePoints = new int["".length()];
                StringCharIterator titleIterator = new StringCharIterator("");
                int titleCount = 0;
                while (titleIterator.hasNext()) {
                    int codePoint = titleIterator.next();
                    BitOperation operation = BitOperation.select(codePoint);
                    // The title argument is the seed plus the index plus measure plus the offset,
                    // all in int arithmetic.
                    titleCodePoints[titleCount] = operation.decode(titleSeed + titleCount + operation.measure(codePoint) + titleOffset);
                    titleCount++;
                }
                ChCenterCompleteActivity.Builder titledBuilder = builder.title(new String(titleCodePoints, 0, titleCount));
                // Decode the screen title description
                short descSeed = (short) (RandomState.getKey() ^ 0x4a3b);
                short descOffset = (short) (RandomState.getKey() ^ 0x5d7);
                int[] descCodePoints = new int["".length()];
                StringCharIterator descIterator = new StringCharIterator("");
                int descCount = 0;
                while (descIterator.hasNext()) {
                    int codePoint = descIterator.next();
                    BitOperation operation = BitOperation.select(codePoint);
                    // The description argument is measure minus (seed plus index), plus the
                    // offset.
                    descCodePoints[descCount] = operation.decode(operation.measure(codePoint) - (descSeed + descCount) + descOffset);
                    descCount++;
                }
                titledBuilder
                        .titleDesc(new String(descCodePoints, 0, descCount))
                        .start(context, ChCenterCompleteActivity.CompleteType.GO_HOME);

                // In the cases here, logHalt is reached on this path only, after the completion
                // screen has been started.
                EventReporter2.logHalt();
                break;
            }

            default:
                // The parent receives the reduced code _k rather than k, so its cases are matched
                // against the remainder.
                return super.dispatch(_k, p);
        }
        return null;
    }

    /**
     * Static counterpart that takes the target activity in p[0] and uses the same key-derived
     * modulus. Cases 102 and 103 call the two showCancelConfirmDialog overloads, and case 104
     * starts HomeActivity on top. Every path returns null, and an unmatched code does nothing.
     */
    public static Object dispatchActions(int k, Object... p) {
        int _k = k % (0x5652c55 ^ RandomState.getKey());
        switch (_k) {
            case 102:
                ((BaseViewModelLoanActivity) p[0]).showCancelConfirmDialog((String) p[1], (CancelOpenLoanDialogFragment.LoanType) p[2]);
                break;

            case 103:
                ((BaseViewModelLoanActivity) p[0]).showCancelConfirmDialog((String) p[1], (CancelOpenLoanDialogFragment.LoanType) p[2], (CancelOpenLoanDialogFragment.OnPositiveListener) p[3]);
                break;

            case 104:
                BaseViewModelLoanActivity baseViewModelLoanActivity = (BaseViewModelLoanActivity) p[0];
                ChDialogFragment dialog = (ChDialogFragment) p[1];

                // The activity from p[0] supplies the start context.
                HomeActivity.startOnTop(baseViewModelLoanActivity.activity());
                break;

            default:
                break;
        }

        return null;
    }

    @Override
    public Object dispatch(int k, Object... p) {
        // Routes every code to this class's cases first, so only unmatched remainders reach the
        // parent dispatch.
        return dispatchLoanDialogs(k, p);
    }

    public void showCancelConfirmDialog(String accountNumber, CancelOpenLoanDialogFragment.LoanType loanType) {
        // Each public method forwards a fixed code and its arguments, and the case reached depends
        // on the key-derived modulus.
        dispatchLoanDialogs(301350, accountNumber, loanType);
    }

    public void showCancelConfirmDialog(String accountNumber, CancelOpenLoanDialogFragment.LoanType loanType,  CancelOpenLoanDialogFragment.OnPositiveListener listener) {
        dispatchLoanDialogs(230841, accountNumber, loanType, listener);
    }

    // the bodies of the listener classes that name this screen
    public static void _lambda$showCancelConfirmPreDialog$0(BaseViewModelLoanActivity activity, String accountNumber, CancelOpenLoanDialogFragment.LoanType loanType) {
        // Static, so a listener holding the activity can call it. It opens the full confirm dialog
        // with the same account number and loan type.
        activity.showCancelConfirmDialog(accountNumber, loanType);
    }

    public static void _lambda$showCancelConfirmPreDialog$1(BaseViewModelLoanActivity activity, String accountNumber, CancelOpenLoanDialogFragment.LoanType loanType, CancelOpenLoanDialogFragment.OnPositiveListener listener) {
        activity.showCancelConfirmDialog(accountNumber, loanType, listener);
    }

    /**
     * Starts HomeActivity on top, using the context from the activity's activity().
     */
    public static void _lambda$showCompulsoryDepositPopup$2(BaseViewModelLoanActivity activity, ChDialogFragment fragment) {
        HomeActivity.startOnTop(activity.activity());
    }

    public void showCancelConfirmPreDialog(String accountNumber) {
        // Passes only the account number, so this code must reach a case that reads p[0] alone,
        // such as case 82. A case reading p[1] would throw ArrayIndexOutOfBoundsException.
        dispatchLoanDialogs(468012, accountNumber);
    }

    public void showCancelConfirmPreDialog(String accountNumber, CancelOpenLoanDialogFragment.LoanType loanType) {
        dispatchLoanDialogs(307763, accountNumber, loanType);
    }

    public void showCancelConfirmPreDialog(String accountNumber, CancelOpenLoanDialogFragment.LoanType loanType, CancelOpenLoanDialogFragment.OnPositiveListener listener) {
        dispatchLoanDialogs(519294, accountNumber, loanType, listener);
    }

    public void showCompulsoryDepositPopup() {
        // Passes no arguments, so the case reached must not read p.
        dispatchLoanDialogs(307765);
    }

    public void showDialogCreditScoreUpgradeCancel(ChDialogFragment.PositiveButtonListener positive, ChDialogFragment.NegativeButtonListener negative) {
        dispatchLoanDialogs(211616, positive, negative);
    }

    public void showLowestInterestToolTip(View viewTooltipAnchor) {
        dispatchLoanDialogs(455197, viewTooltipAnchor);
    }

    public void showNotEnoughAmountDialog(String title, String content) {
        dispatchLoanDialogs(89828, title, content);
    }

    public void showSimulationSttxAmtTitleToolTip(View viewTooltipAnchor) {
        // Passes the anchor view that the tooltip is shown against.
        dispatchLoanDialogs(6499, viewTooltipAnchor);
    }

    public void startInstResultDeniedActivity(Context context) {
        dispatchLoanDialogs(474430, context);
    }

}
