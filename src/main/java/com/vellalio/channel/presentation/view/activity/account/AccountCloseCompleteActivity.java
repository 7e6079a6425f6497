/*
 * Shows the result screen after an account is closed: the closed account's alias and number, an
 * optional received-account line, the closing amount, and navigation to home or to the
 * closed-account list. Lifecycle callbacks and click handlers each forward a fixed selector to
 * dispatchAction. It reduces the selector modulo RandomState.getKey() XOR a fixed constant and
 * runs the matching case, passing any other value up to BaseActivity.dispatch. The static start
 * overloads go through dispatchStart, which puts the account info, and in the four-argument form
 * the received name and account number, into intent extras under keys built at run time. The
 * display case reads both the @BindView and @InjectExtra fields, so both must be populated before
 * it runs.
 */
package com.vellalio.channel.presentation.view.activity.account;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.f2prateek.dart.InjectExtra;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.HomeActivity;
import com.vellalio.channel.presentation.view.activity.closed.ClosedAccountListActivity;
import com.vellalio.channel.presentation.view.widget.BasicLabelItemView;

import app.loan.AccountInfo22;
import app.loan.AccountTextFormatter;
import app.loan.ActivityComponent;
import app.loan.BitOperation;
import app.loan.NumberFormatter;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class AccountCloseCompleteActivity extends BaseActivity {
    // The selector is reduced by a runtime key to pick the action.
    private Object dispatchAction(int selector, Object... args) {
        // In the default branch it is this reduced action, not the raw selector, that goes to
        // super.dispatch; a zero divisor would throw ArithmeticException.
        int action = selector % (RandomState.getKey() ^ 0x5652c55);
        switch (action) {
            case 34:
                ((ActivityComponent) args[0]).injectAccountCloseCompleteActivity(this);
                return null;
            case 79:
                ClosedAccountListActivity.start(this);
                return null;
            case 80:
                // Navigates home; which callers land here depends on how their selectors reduce.
                HomeActivity.startOnTop(this);
                return null;
            // Display case: fills the text views from accountInfo and the optional extras, then
            // fades the content in. It dereferences accountInfo and the bound views, so injection
            // and view binding must both be done first.
            case 82: {
                // Decodes the separator between account alias and number.
                short separatorKey = (short) (XorShiftRandom.nextInt() ^ 0x48be);
                int[] separatorCodes = new int["".length()];
                StringCharIterator separatorChars = new StringCharIterator("");
                int separatorLength = 0;
                while (separatorChars.hasNext()) {
                    int ch = separatorChars.next();
                    BitOperation codec = BitOperation.select(ch);
                    separatorCodes[separatorLength] = codec.decode(codec.measure(ch) - (separatorKey + separatorKey + separatorKey + separatorLength));
                    separatorLength++;
                }
                // The alias is concatenated as is, so a null accoAlsNm would show as the text
                // "null".
                this.closeAccountText.setText(this.accountInfo.accoAlsNm + new String(separatorCodes, 0, separatorLength) + AccountTextFormatter.getFormattedAccountNumber(this.accountInfo.acno));
                // The received line is filled only when both received name and account number are
                // non-null, as after the four-argument start; otherwise the layout keeps its
                // default visibility.
                if (!(this.receivedName == null || this.receivedAccountNumber == null)) {
                    // 0 is View.VISIBLE.
                    this.receivedAccountLayout.setVisibility(0);
                    short nameKey = (short) (SeedGenerator2.getValue() ^ 0xffff8cd8);
                    short nameOffset = (short) (SeedGenerator2.getValue() ^ 0xffffd95f);
                    int[] nameCodes = new int["".length()];
                    StringCharIterator nameChars = new StringCharIterator("");
                    int nameLength = 0;
                    while (nameChars.hasNext()) {
                        int ch = nameChars.next();
                        BitOperation codec = BitOperation.select(ch);
                        nameCodes[nameLength] = codec.decode(nameKey + nameLength + codec.measure(ch) - nameOffset);
                        nameLength++;
                    }
                    short accountKey = (short) (XorShiftRandom.nextInt() ^ 0x2a2);
                    int[] accountCodes = new int["".length()];
                    StringCharIterator accountChars = new StringCharIterator("");
                    int accountLength = 0;
                    while (accountChars.hasNext()) {
                        int ch = accountChars.next();
                        BitOperation codec = BitOperation.select(ch);
                        // Adds three times the key, the index and the measured code.
                        accountCodes[accountLength] = codec.decode(accountKey + accountKey + accountKey + accountLength + codec.measure(ch));
                        accountLength++;
                    }
                    // The line joins the customer name, a decoded joiner, the received name, a
                    // second decoded joiner, and the received account number formatted by
                    // AccountTextFormatter.
                    this.receivedAccountText.setText(this.accountInfo.custNmE + new String(nameCodes, 0, nameLength) + this.receivedName + new String(accountCodes, 0, accountLength) + AccountTextFormatter.getFormattedAccountNumber(this.receivedAccountNumber));
                }
                // The amount is formatted by NumberFormatter with true as its second argument.
                this.closeAmountItemView.setText(NumberFormatter.formatNumber(this.accountInfo.prvsAmt1, true));
                // Starts fully transparent and animates to opaque over 400 ms, so the filled
                // content fades in.
                this.contentScrollView.setAlpha(0.0f);
                this.contentScrollView.animate().alpha(1.0f).setDuration(400).start();
                return null;
            }
            case 85:
                confirmButtonClicked();
                return null;
            case 86:
                // super.onCreate runs first, and the display case is dispatched only after
                // setContentView, because it reads views from this layout.
                super.onCreate((Bundle) args[0]);
                setContentView(R.layout.activity_account_close_complete);
                // Passes no arguments; the display case takes all its data from fields.
                dispatchAction(583392);
                return null;
            default:
                return super.dispatch(action, args);
        }
    }

    /**
     * Static counterpart of dispatchAction for launching this activity; a selector matching no
     * case returns null and starts nothing.
     */
    public static Object dispatchStart(int selector, Object... args) {
        switch (selector % (RandomState.getKey() ^ 0x5652c55)) {
            case 83: {
                Context context = (Context) args[0];
                AccountInfo22 accountInfo = (AccountInfo22) args[1];
                Intent intent = new Intent(context, AccountCloseCompleteActivity.class);
                // Decodes the extra key of the account info.
                short infoKey = (short) (XorShiftRandom.nextInt() ^ 0xe93);
                int[] infoCodes = new int["".length()];
                StringCharIterator infoChars = new StringCharIterator("");
                int infoLength = 0;
                while (infoChars.hasNext()) {
                    int ch = infoChars.next();
                    BitOperation codec = BitOperation.select(ch);
                    infoCodes[infoLength] = codec.decode(infoKey + infoKey + infoLength + codec.measure(ch));
                    infoLength++;
                }
                intent.putExtra(new String(infoCodes, 0, infoLength), accountInfo);
                context.startActivity(intent);
                return null;
            }
            case 84: {
                Context context = (Context) args[0];
                AccountInfo22 accountInfo = (AccountInfo22) args[1];
                String receivedName = (String) args[2];
                String receivedAccountNumber = (String) args[3];
                Intent intent = new Intent(context, AccountCloseCompleteActivity.class);
                // The four-argument form derives its key from SeedGenerator.seedInt() and
                // subtracts it twice along with the index. Each key string must match the one the
                // extra injector computes for the same extra, or the lookup there finds nothing.
                short infoKey = (short) (SeedGenerator.seedInt() ^ 0x2a5c);
                int[] infoCodes = new int["".length()];
                StringCharIterator infoChars = new StringCharIterator("");
                int infoLength = 0;
                while (infoChars.hasNext()) {
                    int ch = infoChars.next();
                    BitOperation codec = BitOperation.select(ch);
                    infoCodes[infoLength] = codec.decode(codec.measure(ch) - (infoKey + infoKey + infoLength));
                    infoLength++;
                }
                intent.putExtra(new String(infoCodes, 0, infoLength), accountInfo);
                short nameKey = (short) (XorShiftRandom.nextInt() ^ 0xf7);
                int[] nameCodes = new int["".length()];
                StringCharIterator nameChars = new StringCharIterator("");
                int nameLength = 0;
                while (nameChars.hasNext()) {
                    int ch = nameChars.next();
                    BitOperation codec = BitOperation.select(ch);
                    nameCodes[nameLength] = codec.decode(codec.measure(ch) - (nameKey + nameLength));
                    nameLength++;
                }
                // The received name and account number may be null; the injector only assigns
                // values it finds non-null.
                intent.putExtra(new String(nameCodes, 0, nameLength), receivedName);
                short accountKey = (short) (XorShiftRandom.nextInt() ^ 0x567d);
                int[] accountCodes = new int["".length()];
                StringCharIterator accountChars = new StringCharIterator("");
                int accountLength = 0;
                while (accountChars.hasNext()) {
                    int ch = accountChars.next();
                    BitOperation codec = BitOperation.select(ch);
                    accountCodes[accountLength] = codec.decode(accountKey + accountLength + codec.measure(ch));
                    accountLength++;
                }
                intent.putExtra(new String(accountCodes, 0, accountLength), receivedAccountNumber);
                context.startActivity(intent);
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Launches without received-account details, so the received line is not filled.
     */
    public static void start(Context context, AccountInfo22 accountInfo) {
        dispatchStart(77003, context, accountInfo);
    }

    /**
     * The received line is shown only when both receivedName and receivedAccountNumber are
     * non-null.
     */
    public static void start(Context context, AccountInfo22 accountInfo, String receivedName, String receivedAccountNumber) {
        dispatchStart(480834, context, accountInfo, receivedName, receivedAccountNumber);
    }

    @BindView(R.id.closeAccountTextView)
    public TextView closeAccountText;

    @BindView(R.id.closeAmountLabelItemView)
    public BasicLabelItemView closeAmountItemView;

    @BindView(R.id.closedAccountTextView)
    public TextView closedAccountText;

    /**
     * Required extra; the injector throws IllegalStateException when it is missing.
     */
    @InjectExtra
    public AccountInfo22 accountInfo;

    @BindView(R.id.confirmButton)
    public Button confirmButton;

    @BindView(R.id.contentScrollView)
    public ScrollView contentScrollView;

    @BindView(R.id.receivedAccountLayout)
    public RelativeLayout receivedAccountLayout;

    @BindView(R.id.receivedAccountTextView)
    public TextView receivedAccountText;

    /**
     * Optional; displayed only together with receivedName.
     */
    @Nullable
    @InjectExtra
    public String receivedAccountNumber;

    @Nullable
    @InjectExtra
    public String receivedName;

    @Override
    public void injectComponent(ActivityComponent activityComponent) {
        // Forwards the Dagger component to the dispatcher's injection case.
        dispatchAction(500014, activityComponent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // All setup, including super.onCreate, is left to the dispatcher.
        dispatchAction(256486, savedInstanceState);
    }

    @Override
    public Object dispatch(int action, Object... args) {
        // Entry point for callers that supply their own selector, such as BaseActivity.
        return dispatchAction(action, args);
    }

    @OnClick({R.id.confirmButton})
    public void confirmButtonClicked() {
        // Handles the confirm button; the case reached depends on the selector's remainder.
        dispatchAction(64180, new Object[0]);
    }

    @OnClick({R.id.closedAccountTextView})
    public void closedAccountTextViewClicked() {
        // Handles a tap on the closed-account text.
        dispatchAction(185969, new Object[0]);
    }

    @Override
    public void onBackPressed() {
        // Back press does not call super.onBackPressed here, so default back handling runs only if
        // the dispatched case triggers it.
        dispatchAction(64185, new Object[0]);
    }
}
