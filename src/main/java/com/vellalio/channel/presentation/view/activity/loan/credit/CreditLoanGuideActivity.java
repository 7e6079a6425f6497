/*
 * Shows a credit-loan guide screen and carries a YesNoFlag from whoever launches it to
 * CreditLoanAgreeActivity when the confirm button is tapped. start puts the flag into an intent
 * extra. The companion ExtraInjector reads it back into loanExtra and throws if it is missing.
 * Static and instance entry points send command numbers to dispatchers, which reduce them modulo a
 * key-dependent divisor. Instance commands that match no case go to BaseLoanActivity.dispatch.
 */
package com.vellalio.channel.presentation.view.activity.loan.credit;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import butterknife.OnClick;

import com.f2prateek.dart.InjectExtra;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.account.BaseLoanActivity;

import app.loan.ActivityComponent;
import app.loan.BitOperation;
import app.loan.EventReporter2;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;
import app.loan.YesNoFlag;

public class CreditLoanGuideActivity extends BaseLoanActivity {
    /**
     * Filled by CreditLoanGuideActivity$$ExtraInjector from the extra written in start; it stays
     * null until that injection runs.
     */
    @InjectExtra
    public YesNoFlag loanExtra;

    public static void start(Context context, YesNoFlag loanExtra) {
        dispatchStart(12914, context, loanExtra);
    }

    // Static calls are routed here by command number.
    public static Object dispatchStart(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 94:
                {
                    // The arguments are positional: the context, then the flag to forward.
                    Context context = (Context) args[0];
                    YesNoFlag yesNoFlag = (YesNoFlag) args[1];
                    Intent intent = new Intent(context, CreditLoanGuideActivity.class);
                    short key = (short) (SeedGenerator.seedInt() ^ 0x229c);
                    int[] decoded = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        decoded[length] = operation.decode(key + length + operation.measure(codePoint));
                        length++;
                    }
                    // This key is computed at runtime and has to equal the one the injector looks
                    // up, or injection throws IllegalStateException.
                    intent.putExtra(new String(decoded, 0, length), yesNoFlag);
                    // A plain startActivity, so the guide joins the caller's task.
                    context.startActivity(intent);
                    return null;
                }
            default:
                return null;
        }
    }

    /**
     * Butter Knife binds this to the view with that resource id; the handler takes no view
     * argument.
     */
    @OnClick({2131363952})
    public void confirmButtonClicked() {
        dispatchGuideCommand(57782);
    }

    @Override
    public void onCreate(Bundle bundle) {
        dispatchGuideCommand(493665, bundle);
    }

    // Instance calls are routed here by command number; unknown ones go to the parent.
    private Object dispatchGuideCommand(int id, Object... args) {
        int command = id % (0x5652c55 ^ RandomState.getKey());
        switch (command) {
            case 34:
                {
                    ActivityComponent activityComponent = (ActivityComponent) args[0];
                    break;
                }
            case 92:
                {
                    // Forwards loanExtra as it stands, which is null if injection has not run.
                    CreditLoanAgreeActivity.start(this, loanExtra);
                    short key = (short) (XorShiftRandom.nextInt() ^ 0xffffcb82);
                    short shift = (short) (XorShiftRandom.nextInt() ^ 0xffff8715);
                    int[] decoded = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        decoded[length] = operation.decode(operation.measure(codePoint) - (key + length) - shift);
                        length++;
                    }
                    EventReporter2.logWarning(new String(decoded, 0, length));
                    break;
                }
            case 95:
                // super.onCreate has to run before setContentView.
                super.onCreate((Bundle) args[0]);
                setContentView(R.layout.activity_credit_loan_guide);
                break;
            default:
                // Unmatched commands go up as the reduced remainder, not the raw id.
                return super.dispatch(command, args);
        }
        return null;
    }

    @Override
    public void injectComponent(ActivityComponent activityComponent) {
        dispatchGuideCommand(544884, activityComponent);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        // Commands issued through the parent reach this class's cases before the parent's own.
        return dispatchGuideCommand(id, args);
    }
}
