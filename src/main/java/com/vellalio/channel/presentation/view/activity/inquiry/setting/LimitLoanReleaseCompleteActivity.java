/*
 * Shows the screen that follows releasing a limit loan. startOnHome packs a LoanInterestInfo and a
 * DepositAccountInfo into an Intent and starts the activity above its parent stack. The activity
 * then shows the formatted account name and the current timestamp in two bound TextViews. Each
 * overridden entry point sends a fixed code into dispatchMember, which switches on that code
 * modulo a value taken from RandomState at call time. Codes that miss every case go on to
 * BaseActivity.dispatch, and the static launch path returns null for them.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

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
import com.vellalio.channel.presentation.view.activity.HomeActivity;

import app.loan.AccountTextFormatter;
import app.loan.ActivityComponent;
import app.loan.BitOperation;
import app.loan.DateUtil;
import app.loan.DepositAccountInfo;
import app.loan.LoanInterestInfo;
import app.loan.RandomState;
import app.loan.StringCharIterator;

/**
 * 한도대출 해지 완료 액티비티
 */
public class LimitLoanReleaseCompleteActivity extends BaseActivity {

    /**
     * Assigned by the generated ViewBinding and nulled by its unbind, so it holds a view only
     * while bound.
     */
    @BindView(R.id.accountInfoTextView)
    public TextView accountInfoView;

    @BindView(R.id.executeDateTextView)
    public TextView executeDateView;

    /**
     * Injected before account; a missing extra makes injection throw IllegalStateException.
     */
    @InjectExtra
    public LoanInterestInfo loanReleaseInfo;

    /**
     * Read when the account text is filled, so injection must have finished before that case runs.
     */
    @InjectExtra
    public DepositAccountInfo account;

    //  연산 코드에 따라 멤버 구현으로 분기한다. 나머지 연산의 기준값은 실행 시점의 키로 정해진다.
    private Object dispatchMember(int operation, Object... args) {
        // The default branch forwards this remainder, not the original operation, to
        // super.dispatch.
        int code = operation % (0x5652c55 ^ RandomState.getKey());
        switch (code) {
            // Only casts args[0]; a wrong argument type throws ClassCastException.
            case 34:
                {
                    ActivityComponent activityComponent = (ActivityComponent) args[0];
                    break;
                }
            case 79:
                //  홈으로 이동한다.
                HomeActivity.startOnTop(this);
                break;
            // Needs the bound views and the injected account; a view field that is still null
            // makes setText throw NullPointerException.
            case 81:
                accountInfoView.setText(AccountTextFormatter.getFullAccountName(account));
                this.executeDateView.setText(DateUtil.getNowTimestamp());
                break;
            case 83:
                {
                    // Android requires super.onCreate before the layout is set. The nested
                    // dispatch with no arguments follows setContentView, so any view it touches
                    // exists.
                    super.onCreate((Bundle) args[0]);
                    setContentView(R.layout.activity_minus_account_loan_release_complete);
                    dispatchMember(589801);
                    break;
                }
            default:
                return super.dispatch(code, args);
        }
        return null;
    }

    //  연산 코드에 따라 정적 멤버 구현으로 분기한다.
    public static Object dispatchStatic(int operation, Object... args) {
        // Same keyed modulus as dispatchMember, but codes that miss every case here return null.
        switch (operation % (0x5652c55 ^ RandomState.getKey())) {
            case 82:
                {
                    Context context = (Context) args[0];
                    LoanInterestInfo loanReleaseInfo = (LoanInterestInfo) args[1];
                    DepositAccountInfo accountInfo = (DepositAccountInfo) args[2];
                    final Intent intent = new Intent(context, LimitLoanReleaseCompleteActivity.class);
                    // Unlike the cancel screen, both keys here take their seeds from
                    // RandomState.getKey instead of XorShiftRandom; the first key's seed is
                    // subtracted three times per character.
                    short infoSeed = (short) (RandomState.getKey() ^ 0x37c1);
                    int[] infoChars = new int["".length()];
                    StringCharIterator infoIterator = new StringCharIterator("");
                    int infoLength = 0;
                    while (infoIterator.hasNext()) {
                        int codePoint = infoIterator.next();
                        BitOperation op = BitOperation.select(codePoint);
                        infoChars[infoLength] = op.decode(op.measure(codePoint) - (infoSeed + infoSeed + infoSeed + infoLength));
                        infoLength++;
                    }
                    intent.putExtra(new String(infoChars, 0, infoLength), loanReleaseInfo);
                    // The second key uses a seed and a shift, each cut to 16 bits by the short
                    // cast, together with the character's position.
                    short accountSeed = (short) (RandomState.getKey() ^ 0x43b0);
                    short accountShift = (short) (RandomState.getKey() ^ 0x37d6);
                    int[] accountChars = new int["".length()];
                    StringCharIterator accountIterator = new StringCharIterator("");
                    int accountLength = 0;
                    while (accountIterator.hasNext()) {
                        int codePoint = accountIterator.next();
                        BitOperation op = BitOperation.select(codePoint);
                        accountChars[accountLength] = op.decode(accountSeed + accountLength + op.measure(codePoint) - accountShift);
                        accountLength++;
                    }
                    intent.putExtra(new String(accountChars, 0, accountLength), accountInfo);
                    // addNextIntentWithParentStack places the declared parent activities beneath
                    // this one, and startActivities launches them together from context.
                    TaskStackBuilder.create(context).addNextIntentWithParentStack(intent).startActivities();
                    return null;
                }
            default:
                return null;
        }
    }

    /**
     * 한도대출 해지 완료 액티비티의 시작
     *
     * @param context         시작하고자 하는 부모의 Context
     * @param loanReleaseInfo 전달할 대출 정보
     * @param accountInfo     화면에 표시할 계좌
     */
    public static void startOnHome(final Context context, final LoanInterestInfo loanReleaseInfo, final DepositAccountInfo accountInfo) {

        // If the remainder misses the launching case, dispatchStatic returns null and no activity
        // starts.
        dispatchStatic(269302, context, loanReleaseInfo, accountInfo);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        dispatchMember(38543, savedInstanceState);
    }

    /**
     * The component is passed as args[0] through the same switch as every other entry point.
     */
    @Override
    public void injectComponent(final ActivityComponent activityComponent) {

        dispatchMember(320534, activityComponent);
    }

    /**
     * The ViewBinding's debouncing listener calls this, so rapid repeat taps become one call.
     */
    @OnClick(R.id.confirmButton)
    public void confirmButtonClicked() {

        dispatchMember(429549);
    }

    /**
     * Lets a caller that holds only an operation code reach this class's cases before
     * BaseActivity.dispatch.
     */
    @Override
    public Object dispatch(int operation, Object... args) {
        return dispatchMember(operation, args);
    }

}
