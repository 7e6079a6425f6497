/*
 * Shows a summary of the user's deposit and savings accounts and of their loan accounts. Each
 * account becomes a MyAssetItemView row, and each group gets a count line and a total amount.
 * Lifecycle calls and view-model callbacks are routed through two selector switches:
 * dispatchLifecycle for instance work and the static dispatchAction for navigation and rendering
 * bridges. Each switch picks a case from the selector modulo a value derived from
 * RandomState.getKey(). Injection must set presenter before onCreate runs, because onCreate binds
 * presenter, loads the data and observes three of its streams. Asset data is rendered by filling
 * the bound panels, while the loading and done callbacks reach navigation cases.
 */
package com.vellalio.channel.presentation.view.activity.inquiry;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.closed.ClosedAccountListActivity;
import com.vellalio.channel.presentation.view.widget.MyAssetItemView;
import com.squareup.phrase.Phrase;

import java.util.List;

import javax.inject.Inject;

import app.loan.AccountSummary5;
import app.loan.AccountTextFormatter;
import app.loan.AccountType;
import app.loan.ActivityComponent;
import app.loan.BitOperation;
import app.loan.LoanAccountInfo5;
import app.loan.MyAssetStatusBinding;
import app.loan.MyAssetStatusViewModel;
import app.loan.RandomState;
import app.loan.ReportingHandler;
import app.loan.SafeBoxAccountInfo;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.TextHelper;
import app.loan.ViewUtils;
import app.loan.XorShiftRandom;
import app.loan.YesNoFlag;

/**
 * Both presenter and binding are shared between the cases of dispatchLifecycle. Neither can be
 * used before injection and onCreate have run.
 */
public class MyAssetStatusActivity extends BaseActivity {

    /**
     * A selector result with no case here is passed to the base activity's dispatch. The
     * already-reduced index is passed on, not the original selector.
     */
    private Object dispatchLifecycle(int i, Object... objArr) {
        int index = i % (0x5652c55 ^ RandomState.getKey());
        switch (index) {
            // Injects the component's dependencies into this activity, then registers it as the
            // view model's view. The second step needs presenter to be non-null.
            case 34:
                ((ActivityComponent) objArr[0]).injectMyAssetStatusActivity(this);
                this.presenter.setView(this);
                break;
            // Renders one asset summary. Deposit rows go into primaryPanel and loan rows into
            // secondaryPanel, and counts, totals and empty-state views are updated.
            case 84:
                AccountSummary5 item = (AccountSummary5) objArr[0];
                // Iterating sidAccounts throws a NullPointerException if the summary's list is
                // null. An empty list simply adds no rows.
                List<SafeBoxAccountInfo> depositAccounts = item.sidAccounts;
                for (SafeBoxAccountInfo accountInfo12 : depositAccounts) {
                    MyAssetItemView itemView = new MyAssetItemView(this);
                    itemView.setAliasName(accountInfo12.accoAlsNm);
                    itemView.setBalance(accountInfo12.bal.commaWon());
                    StringBuilder accountText = new StringBuilder().append(accountInfo12.grpNm);
                    // The separator placed between the group name and the account number is
                    // decoded here once for each account.
                    short separatorKey = (short) (SeedGenerator2.getValue() ^ 0x3254);
                    int[] separatorCodes = new int["{\f}".length()];
                    StringCharIterator separatorChars = new StringCharIterator("{\f}");
                    int separatorLength = 0;
                    while (separatorChars.hasNext()) {
                        int ch = separatorChars.next();
                        BitOperation codec = BitOperation.select(ch);
                        separatorCodes[separatorLength] = codec.decode(codec.measure(ch) - (separatorKey + separatorKey + separatorLength));
                        separatorLength++;
                    }
                    // The account line is the group name, then the decoded separator, then the
                    // withdrawal account number formatted by AccountTextFormatter.
                    itemView.setAccount(
                            accountText.append(new String(separatorCodes, 0, separatorLength))
                            .append(AccountTextFormatter.getFormattedAccountNumber(accountInfo12.wdlAcno)).toString());
                    this.binding.primaryPanel.addView(itemView);
                    // When an account has a safe box number, a second row follows it. The first
                    // row's bottom line is hidden so the two read as one entry, and the safe box
                    // row shows only its name and kept amount.
                    if (!TextHelper.isBlank(accountInfo12.sfboxAcno)) {
                        itemView.hideBottomLine();
                        MyAssetItemView saveSafeBox = new MyAssetItemView(this);
                        saveSafeBox.setAliasName(accountInfo12.sfboxGrpNm);
                        saveSafeBox.setBalance(accountInfo12.sfboxKeepAmt.commaWon());
                        saveSafeBox.hideAccountView();
                        this.binding.primaryPanel.addView(saveSafeBox);
                    }
                }

                // Phrase requires this decoded key to match a placeholder in the string resource.
                // Otherwise put throws, or format throws because a placeholder is left unfilled.
                short countKey = (short) (RandomState.getKey() ^ 0x7c71);
                int[] countCodes = new int["081".length()];
                StringCharIterator countChars = new StringCharIterator("081");
                int countLength = 0;
                while (countChars.hasNext()) {
                    int ch = countChars.next();
                    BitOperation codec = BitOperation.select(ch);
                    countCodes[countLength] = codec.decode(codec.measure(ch) - (countKey + countLength));
                    countLength++;
                }
                this.binding.primaryText.setText(Phrase.from(this, R.string.asset_deposit_and_savings_title)
                        .put(new String(countCodes, 0, countLength), item.sidAccountsCnt.toString())
                        .format());
                // Shows the deposit and savings total as comma-formatted won, using the same
                // commaWon formatting as the row balances.
                this.binding.statusText.setText(item.sidTotAmt.commaWon());

                List<LoanAccountInfo5> loanAccounts = item.loanAccounts;
                for (LoanAccountInfo5 loanAccountInfo : loanAccounts) {
                    MyAssetItemView itemView = new MyAssetItemView(this);
                    itemView.setAliasName(loanAccountInfo.accoAlsNm);
                    itemView.setBalance(loanAccountInfo.loanUzAmt.commaWon());
                    StringBuilder accountText = new StringBuilder().append(loanAccountInfo.grpNm);
                    short loanSeparatorKey = (short) (XorShiftRandom.nextInt() ^ 0x52eb);
                    int[] loanSeparatorCodes = new int["".length()];
                    StringCharIterator loanSeparatorChars = new StringCharIterator("");
                    int loanSeparatorLength = 0;
                    while (loanSeparatorChars.hasNext()) {
                        int ch = loanSeparatorChars.next();
                        BitOperation codec = BitOperation.select(ch);
                        loanSeparatorCodes[loanSeparatorLength] = codec.decode(loanSeparatorKey + loanSeparatorLength + codec.measure(ch));
                        loanSeparatorLength++;
                    }
                    itemView.setAccount(
                            accountText.append(new String(loanSeparatorCodes, 0, loanSeparatorLength))
                            .append(AccountTextFormatter.getFormattedAccountNumber(loanAccountInfo.wdlAcno)).toString());

                    // Only loan accounts whose type is DEMAND get the micro-credit amount set on
                    // their row.
                    if (loanAccountInfo.accoSbcd == AccountType.DEMAND) {
                        itemView.setMicroCreditAmount(loanAccountInfo);
                    }
                    this.binding.secondaryPanel.addView(itemView);
                }

                // Builds the placeholder key for the loan count in the same way as the deposit
                // count key, using a shift as well.
                short loanCountKey = (short) (XorShiftRandom.nextInt() ^ 0x1ce8);
                short loanCountShift = (short) (XorShiftRandom.nextInt() ^ 0x5cb8);
                int[] loanCountCodes = new int["".length()];
                StringCharIterator loanCountChars = new StringCharIterator("");
                int loanCountLength = 0;
                while (loanCountChars.hasNext()) {
                    int ch = loanCountChars.next();
                    BitOperation codec = BitOperation.select(ch);
                    loanCountCodes[loanCountLength] = codec.decode(codec.measure(ch) - (loanCountKey + loanCountLength) - loanCountShift);
                    loanCountLength++;
                }
                this.binding.secondaryText.setText(Phrase.from(this, R.string.asset_loan_title)
                        .put(new String(loanCountCodes, 0, loanCountLength), item.loanAccountsCnt.toString())
                        .format());
                this.binding.tertiaryText.setText(item.loanTotUzAmt.commaWon());

                // Each hint view is toggled by whether its account list is empty, so it appears or
                // hides together with the absence of rows.
                ViewUtils.setVisibleOrGone(this.binding.balanceText, depositAccounts.isEmpty());
                ViewUtils.setVisibleOrGone(this.binding.limitText, loanAccounts.isEmpty());

                // Treats the flag as true only when it equals YesNoFlag.YES. Any other value,
                // including null, hides the cancel button and the content view.
                final boolean spbnHoldYn = item.spbnHoldYn == YesNoFlag.YES;
                ViewUtils.setVisibleOrGone(this.binding.cancelButton, spbnHoldYn);
                ViewUtils.setVisibleOrGone(this.binding.contentView, spbnHoldYn);
                break;
            // super.onCreate must run first. The binding must then exist and hold the view model
            // before the observers fire and touch its views.
            case 85:
                super.onCreate((Bundle) objArr[0]);
                this.binding = DataBindingUtil.setContentView(this, R.layout.activity_my_asset_status);
                this.binding.setViewModel(this.presenter);

                this.presenter.loadAssetStatus();
                // Each observer is tied to this activity's lifecycle and passes its value into a
                // static bridge. The asset bridge calls back into the rendering case.
                this.presenter.getAssetStatusData().observe(this, assetStatus -> onAssetStatusChanged(this, assetStatus));
                this.presenter.getLoadingData().observe(this, loading -> onLoadingChanged(this, loading));
                this.presenter.getDoneData().observe(this, done -> onDoneChanged(this, done));
                break;
            default:
                return super.dispatch(index, objArr);
        }
        return null;
    }

    /**
     * Static entry points pass a fixed selector and their arguments to dispatchAction. The case
     * reached depends on the run-time modulus.
     */
    public static void onAssetStatusChanged(MyAssetStatusActivity activity, AccountSummary5 assetStatus) {
        dispatchAction(141100, activity, assetStatus);
    }

    public static void onLoadingChanged(MyAssetStatusActivity activity, Boolean loading) {
        dispatchAction(570571, activity, loading);
    }

    public static void onDoneChanged(MyAssetStatusActivity activity, Boolean done) {
        dispatchAction(384682, activity, done);
    }

    /**
     * Opens this screen from any Context.
     */
    public static void start(@NonNull Context context) {
        dispatchAction(25723, context);
    }

    @Inject
    public MyAssetStatusViewModel presenter;
    /**
     * Set in onCreate. Rendering before that point would fail on a null binding.
     */
    private MyAssetStatusBinding binding;

    /**
     * Injection routes through dispatchLifecycle with a fixed selector.
     */
    @Override
    public void injectComponent(@NonNull ActivityComponent component) {
        dispatchLifecycle(416684, component);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchLifecycle(i, objArr);
    }

    /**
     * Routes the creation work through dispatchLifecycle with a fixed selector and the saved-state
     * bundle.
     */
    @Override
    public void onCreate(Bundle bundle) {
        dispatchLifecycle(557755, bundle);
    }

    /**
     * Static routing for starting the screen, relaying asset data and navigating away. A result
     * with no case does nothing and returns null.
     */
    public static Object dispatchAction(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 83:
                Context context = (Context) objArr[0];
                context.startActivity(new Intent(context, MyAssetStatusActivity.class));
                break;
            // Relays the asset summary to the instance switch for rendering.
            case 80:
                ((MyAssetStatusActivity) objArr[0]).dispatchLifecycle(128284, (AccountSummary5) objArr[1]);
                break;
            // Flushes the pending reporting log before opening the closed-account list.
            case 81:
                MyAssetStatusActivity myAssetStatusActivity = (MyAssetStatusActivity) objArr[0];
                Boolean bool = (Boolean) objArr[1];
                ReportingHandler.INSTANCE.flushLog();
                ClosedAccountListActivity.start(myAssetStatusActivity);
                break;
            // Opens the special bonds screen. The Boolean argument is not read.
            case 82:
                MyAssetStatusActivity statusActivity = (MyAssetStatusActivity) objArr[0];
                Boolean item = (Boolean) objArr[1];
                SpecialBondsActivity.start(statusActivity);
                break;
            default:
                return null;
        }
        return null;
    }
}
