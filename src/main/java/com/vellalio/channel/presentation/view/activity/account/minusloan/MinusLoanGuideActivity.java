/*
 * Guide screen shown before the minus-loan agreement step. It receives loan info and a terms flag
 * as @InjectExtra fields, which the extras injector fills from the launching intent. start builds
 * that intent and puts both values under key strings generated at run time. The confirm click goes
 * through handleCall, which opens MinusLoanAgreeActivity with the same two values and logs a
 * warning event. onCreate and the remaining ids follow the shared pattern: reduce by the
 * runtime-keyed modulus, and pass unmatched remainders to BaseLoanActivity.dispatch.
 */
package com.vellalio.channel.presentation.view.activity.account.minusloan;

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
import app.loan.LoanAccountInfo7;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.YesNoFlag;

public class MinusLoanGuideActivity extends BaseLoanActivity {
    /**
     * Null unless the extras injector has run; it throws rather than leave either field unset.
     */
    @InjectExtra public LoanAccountInfo7 loanInfo;
    @InjectExtra public YesNoFlag termsInfo;

    /**
     * The handler is bound by a raw resource id rather than an R constant, so it has to match the
     * layout's button id.
     */
    @OnClick(2131363952)
    public void confirmButtonClicked() {
        handleCall(262902);
    }

    // =========================================================================
    // Activity start methods.
    // =========================================================================

    public static void start(Context context, LoanAccountInfo7 loanInfo, YesNoFlag termsInfo) {
        // Argument order must match the casts in handleStaticCall: context, then loanInfo, then
        // termsInfo.
        handleStaticCall(474434, context, loanInfo, termsInfo);
    }

    // Runs the static action selected by the id reduced with a runtime key.
    public static Object handleStaticCall(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 94: {
                Context context = (Context) args[0];
                LoanAccountInfo7 loanInfo = (LoanAccountInfo7) args[1];
                YesNoFlag termsInfo = (YesNoFlag) args[2];
                Intent intent = new Intent(context, MinusLoanGuideActivity.class);

                short key = (short) (SeedGenerator.seedInt() ^ 0xc04);
                int[] chars = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    BitOperation operation = BitOperation.select(codePoint);
                    chars[length] = operation.decode(operation.measure(codePoint) - (key + key + length));
                    length++;
                }
                // Extras put here are read back by MinusLoanGuideActivity$$ExtraInjector. The key
                // built here and the key built there must come out the same, or injection throws.
                intent.putExtra(new String(chars, 0, length), loanInfo);

                short key1 = (short) (SeedGenerator.seedInt() ^ 0x3f2d);
                int[] chars1 = new int["".length()];
                StringCharIterator iterator1 = new StringCharIterator("");
                int length1 = 0;
                while (iterator1.hasNext()) {
                    int codePoint = iterator1.next();
                    BitOperation operation = BitOperation.select(codePoint);
                    chars1[length1] = operation.decode(operation.measure(codePoint) - (key1 + length1));
                    length1++;
                }
                // The second key uses its own constant and subtracts only the key plus the
                // position.
                intent.putExtra(new String(chars1, 0, length1), termsInfo);
                // This is a plain start with no parent-stack rebuilding, so Back returns to the
                // caller.
                context.startActivity(intent);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        handleCall(173104, component);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handleCall(307775, savedInstanceState);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handleCall(id, args);
    }

    // Runs the action selected by the id reduced with a runtime key; other ids go to the base class.
    private Object handleCall(int id, Object... args) {
        int action = id % (0x5652c55 ^ RandomState.getKey());
        switch (action) {
            case 34: {
                ActivityComponent component = (ActivityComponent) args[0];
                // The component is cast but not used by this case.
                break;
            }
            case 92: {
                // Forwards the injected values unchanged; if injection has not run they are null
                // at this point.
                MinusLoanAgreeActivity.start(this, loanInfo, termsInfo);
                // The warning text is built after the next screen's start has been requested,
                // adding the key and the position to each measured code point.
                short key = (short) (SeedGenerator2.getValue() ^ 0x2fea);
                int[] chars = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    BitOperation operation = BitOperation.select(codePoint);
                    chars[length] = operation.decode(key + length + operation.measure(codePoint));
                    length++;
                }
                EventReporter2.logWarning(new String(chars, 0, length));
                break;
            }
            case 95:
                // super.onCreate runs before setContentView, as Android requires.
                super.onCreate((Bundle) args[0]);
                setContentView(R.layout.activity_minus_loan_guide);
                break;
            default:
                // As in the other screens, the base class gets the reduced action and the same
                // arguments.
                return super.dispatch(action, args);
        }
        return null;
    }
}
