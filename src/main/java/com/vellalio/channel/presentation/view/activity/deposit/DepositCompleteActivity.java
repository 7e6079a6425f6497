/*
 * Displays an amount, an expiration date and an interest rate passed as intent extras, and records
 * analytics that depend on depositType. startOnHome packs the four values into an intent under
 * keys decoded character by character and launches it above its parent stack. onCreate lays out
 * the views, fills them through showDepositInfo and then logs a warning whose text depends on the
 * deposit type. A press on the go-home view only finishes the screen.
 */
package com.vellalio.channel.presentation.view.activity.deposit;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.core.app.TaskStackBuilder;

import butterknife.BindView;
import butterknife.OnClick;

import com.f2prateek.dart.InjectExtra;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;

import java.util.Date;

import app.loan.ActivityComponent;
import app.loan.AnalyticsEvent;
import app.loan.BitOperation;
import app.loan.DateUtil;
import app.loan.DepositAccountInfo;
import app.loan.EventReporter2;
import app.loan.NumberFormatter;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SessionManager;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class DepositCompleteActivity extends BaseActivity {
    @BindView(R.id.amountTextView)
    public TextView amountTextView;

    @BindView(R.id.expirationDateTextView)
    public TextView expirationDateTextView;

    @BindView(R.id.interestTextView)
    public TextView interestTextView;

    /**
     * Filled by DepositCompleteActivity$$ExtraInjector, which rejects a missing extra with
     * IllegalStateException instead of leaving the field null.
     */
    @InjectExtra
    public String amount;

    @InjectExtra
    public String expirationDate;

    @InjectExtra
    public String interest;

    @InjectExtra
    public String depositType;

    /**
     * All four values travel as Strings; expirationDate has to be in the form
     * DateUtil.compactDateParser accepts, because showDepositInfo parses it.
     */
    public static void startOnHome(Context context, String amount, String expirationDate, String interest, String depositType) {
        Intent intent = new Intent(context, DepositCompleteActivity.class);
        // Each key is built through BitOperation from offsets derived from RandomState.getKey() or
        // SeedGenerator.seedInt(); the extra injector rebuilds its keys with its own formulas, and
        // both sides must yield the same strings for the values to arrive.
        short s = (short) (RandomState.getKey() ^ 0x2b77);
        short s1 = (short) (RandomState.getKey() ^ 0x4ee);
        int[] keyCodes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int next = iterator.next();
            BitOperation bitOperation = BitOperation.select(next);
            keyCodes[index] = bitOperation.decode(s + index + bitOperation.measure(next) - s1);
            index++;
        }
        intent.putExtra(new String(keyCodes, 0, index), amount);
        short s2 = (short) (RandomState.getKey() ^ 0x4566);
        int[] keyCodes2 = new int["".length()];
        StringCharIterator iterator2 = new StringCharIterator("");
        int index2 = 0;
        while (iterator2.hasNext()) {
            int next = iterator2.next();
            BitOperation bitOperation = BitOperation.select(next);
            keyCodes2[index2] = bitOperation.decode(s2 + s2 + s2 + index2 + bitOperation.measure(next));
            index2++;
        }
        intent.putExtra(new String(keyCodes2, 0, index2), expirationDate);
        short s3 = (short) (RandomState.getKey() ^ 0x7b24);
        int[] keyCodes3 = new int["".length()];
        StringCharIterator iterator3 = new StringCharIterator("");
        int index3 = 0;
        while (iterator3.hasNext()) {
            int next = iterator3.next();
            BitOperation bitOperation = BitOperation.select(next);
            keyCodes3[index3] = bitOperation.decode(s3 + s3 + index3 + bitOperation.measure(next));
            index3++;
        }
        intent.putExtra(new String(keyCodes3, 0, index3), interest);
        // Unlike the other three keys, the depositType key starts from SeedGenerator.seedInt()
        // rather than RandomState.getKey().
        short s4 = (short) (SeedGenerator.seedInt() ^ 0x211a);
        int[] keyCodes4 = new int["".length()];
        StringCharIterator iterator4 = new StringCharIterator("");
        int index4 = 0;
        while (iterator4.hasNext()) {
            int next = iterator4.next();
            BitOperation bitOperation = BitOperation.select(next);
            keyCodes4[index4] = bitOperation.decode(bitOperation.measure(next) - (s4 + s4 + index4));
            index4++;
        }
        intent.putExtra(new String(keyCodes4, 0, index4), depositType);
        // TaskStackBuilder starts the parent chain declared for this activity beneath it as a
        // fresh task, so leaving the screen goes to that parent rather than back to the caller.
        TaskStackBuilder.create(context)
                .addNextIntentWithParentStack(intent)
                .startActivities();
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        // Hands this activity to the Dagger component for field injection; dispatch case 34 does
        // the same with a component passed in args.
        component.injectDepositCompleteActivity(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before showDepositInfo runs, because that method writes into the
        // @BindView text views, which refer to views in this layout.
        setContentView(R.layout.activity_deposit_complete);

        showDepositInfo();

        // A depositType that is neither normal nor special logs nothing; only the normal case also
        // sets the session key to OPEN_DEPOSIT.
        if (DepositAccountInfo.isNormalDeposit(depositType)) {
            short s = (short) (SeedGenerator.seedInt() ^ 0x6c4f);
            int[] messageCodes = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int next = iterator.next();
                BitOperation bitOperation = BitOperation.select(next);
                messageCodes[index] = bitOperation.decode(bitOperation.measure(next) - (s + index));
                index++;
            }
            EventReporter2.logWarning(new String(messageCodes, 0, index));
            SessionManager.setSessionKey(AnalyticsEvent.OPEN_DEPOSIT);
        } else if (DepositAccountInfo.isSpecialDeposit(depositType)) {
            short s = (short) (XorShiftRandom.nextInt() ^ 0xffffe1b5);
            int[] messageCodes = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int next = iterator.next();
                BitOperation bitOperation = BitOperation.select(next);
                messageCodes[index] = bitOperation.decode(s + index + bitOperation.measure(next));
                index++;
            }
            EventReporter2.logWarning(new String(messageCodes, 0, index));
        }
    }

    private void showDepositInfo() {
        amountTextView.setText(NumberFormatter.formatNumber(amount, true));
        // expirationDate is converted from the compact parser's format into the compact
        // formatter's output; interest is shown as received.
        Date expirationDateParsed = DateUtil.compactDateParser.parse(expirationDate);
        expirationDateTextView.setText(DateUtil.compactDateFormatter.format(expirationDateParsed));
        interestTextView.setText(interest);
    }

    @OnClick(R.id.goHomeTextView)
    public void goHomeTextViewClicked() {
        finish();
    }

    // Operations are selected by the remainder of the code; unknown ones go to the base class.
    @Override
    public Object dispatch(int opcode, Object... args) {
        // For cases it does not handle, the superclass receives the reduced code, not the original
        // opcode.
        int code = opcode % (0x5652c55 ^ RandomState.getKey());
        switch (code) {
            case 34:
                ((ActivityComponent) args[0]).injectDepositCompleteActivity(this);
                break;
            case 79:
                finish();
                break;
            case 81:
                showDepositInfo();
                break;
            case 83:
                // Case 83 runs onCreate again with the given Bundle, which sets the layout and
                // logs the deposit event again.
                onCreate((Bundle) args[0]);
                break;
            default:
                return super.dispatch(code, args);
        }
        return null;
    }
}
