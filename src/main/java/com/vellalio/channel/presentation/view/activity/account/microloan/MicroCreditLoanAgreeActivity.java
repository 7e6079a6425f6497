/*
 * Runs the terms-agreement screen for a micro credit loan and walks the user through the steps
 * that follow. Public lifecycle and navigation methods only forward selector numbers to
 * dispatchInstance or dispatchStatic, where a remainder modulo a value from RandomState.getKey()
 * picks the case. One case inflates the layout and dispatches again for view setup. The setup case
 * titles the app bar and connects a ClauseWebViewFragment whose confirm listener leads to parsing
 * the agreed terms as JSON into savedAgreement and opening real-name checking. Request-code
 * handling then chains real-name check, SMS verification, the presenter's auth check and
 * auth-method registration, with readyToRequest sending the saved terms to the presenter.
 */
package com.vellalio.channel.presentation.view.activity.account.microloan;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import butterknife.BindView;

import com.f2prateek.dart.InjectExtra;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.account.BaseLoanActivity;
import com.vellalio.channel.presentation.view.activity.clause.ClauseWebViewFragment;
import com.vellalio.channel.presentation.view.activity.common.CheckRealNameActivity;
import com.vellalio.channel.presentation.view.activity.common.RegisterAuthMethodsActivity;
import com.vellalio.channel.presentation.view.activity.common.VerifySmsActivity;
import com.vellalio.channel.presentation.view.activity.loan.credit.LoanDeniedActivity;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

import icepick.State;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.AgreementTerm;
import app.loan.AgreementTermsHolder;
import app.loan.BitOperation;
import app.loan.DeniedInfo;
import app.loan.GsonProvider;
import app.loan.IdentityInfo;
import app.loan.LnbzKeyInfo;
import app.loan.LoanAgreePresenter;
import app.loan.LoanInfo7;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;
import app.loan.YesNoFlag;

/**
 * 비상금대출 약관동의 화면
 */
public class MicroCreditLoanAgreeActivity extends BaseLoanActivity {
    /**
     * These request codes tell the three child screens' results apart in onActivityResult, so they
     * must stay distinct from each other.
     */
    private final static int REQUEST_VERIFY_SMS = 1001;
    private final static int REQUEST_CHECK_REAL_NAME = 1002;
    private final static int REQUEST_REGISTER_AUTH = 1012;

    @BindView(R.id.chAppBarLayoutView) public ChAppBarLayoutView appBarLayoutView;
    /**
     * Filled from the launch intent by the extra injector, which throws if the extra is absent;
     * case 95 passes it on to loadLoanData.
     */
    @InjectExtra public YesNoFlag preset;

    /* 약관동의 정보 저장 */
    @State public AgreementTermsHolder savedAgreement;
    /**
     * Written by the members injector during component injection, so it is null until that has
     * run.
     */
    @Inject public LoanAgreePresenter presenter;

    // the body of the listener class that names this screen
    public static void _lambda$setUpViews$0(MicroCreditLoanAgreeActivity activity, String json) {
        dispatchStatic(365468, activity, json);
    }

    /**
     * Only cases 98 and 100 do static work; every path returns null.
     */
    public static Object dispatchStatic(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 98: {
                final MicroCreditLoanAgreeActivity activity = (MicroCreditLoanAgreeActivity) args[0];
                final String json = (String) args[1];
                /* 약관동의 정보 저장 */
                activity.savedAgreement = GsonProvider.getPlainGson().fromJson(json, AgreementTermsHolder.class);
                // The terms are stored before real-name checking starts, so case 95 later builds
                // the loan agreement list from this holder, and Icepick carries it across
                // recreation.
                activity.goToCheckRealNameActivity();
                break;
            }
            case 100: {
                final Context context = (Context) args[0];
                final YesNoFlag preset = (YesNoFlag) args[1];
                // Case 100 puts preset under a built key, with two copies of the seed plus the
                // position per character, and starts this screen from the given context.
                final Intent intent = new Intent(context, MicroCreditLoanAgreeActivity.class);
                /* 문자열 복호화 */
                short seed = (short) (SeedGenerator.seedInt() ^ 0x2aeb);
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int count = 0;
                while (iterator.hasNext()) {
                    int ch = iterator.next();
                    BitOperation op = BitOperation.select(ch);
                    codes[count] = op.decode(seed + seed + count + op.measure(ch));
                    count++;
                }
                intent.putExtra(new String(codes, 0, count), preset);
                context.startActivity(intent);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public static void start(final Context context, final YesNoFlag preset) {
        dispatchStatic(570590, context, preset);
    }

    private Object dispatchInstance(int i, Object... args) {
        // The default branch passes this remainder to super.dispatch, not the original selector,
        // so the parent class receives an already reduced number.
        int code = i % (0x5652c55 ^ RandomState.getKey());
        switch (code) {
            case 34:
                ((ActivityComponent) args[0]).injectMicroCreditLoanAgreeActivity(this);
                // setView has to come after the component call, because presenter stays null until
                // injection fills it.
                presenter.setView(this);
                break;
            case 92:
                // Case 92 always passes YesNoFlag.YES to the contract screen, whatever preset
                // holds.
                MicroCreditLoanContractActivity.startOnHome(this, (LnbzKeyInfo) args[0], YesNoFlag.YES);
                break;
            case 93:
                // The real-name screen's result returns through onActivityResult under
                // REQUEST_CHECK_REAL_NAME.
                CheckRealNameActivity.startForResultWithPreset(activity(), REQUEST_CHECK_REAL_NAME);
                break;
            case 94: {
                final DeniedInfo deniedInfo = (DeniedInfo) args[0];
                // The denial screen gets a title from resources and a message built per character
                // from the seed plus the position.
                final String title = getString(R.string.micro_credit_loan_denied_title);
                /* 문자열 복호화 */
                short seed = (short) (XorShiftRandom.nextInt() ^ 0x2601);
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int count = 0;
                while (iterator.hasNext()) {
                    int ch = iterator.next();
                    BitOperation op = BitOperation.select(ch);
                    codes[count] = op.decode(op.measure(ch) - (seed + count));
                    count++;
                }
                LoanDeniedActivity.startOnHome(this, deniedInfo, title, new String(codes, 0, count));
                break;
            }
            case 95: {
                // A fresh LoanInfo7 carries the saved terms. savedAgreement is handed over
                // unchanged, which means null if neither the confirm listener nor a restore has
                // set it.
                final LoanInfo7 mcInfo = new LoanInfo7();
                mcInfo.loanAgreement = AgreementTerm.makeList(savedAgreement);
                presenter.loadLoanData(mcInfo, preset);
                break;
            }
            case 96:
                RegisterAuthMethodsActivity.startForResult(this, REQUEST_REGISTER_AUTH);
                break;
            case 99: {
                /* 상단 타이틀 설정 */
                short seed = (short) (SeedGenerator2.getValue() ^ 0xffffafe5);
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int count = 0;
                while (iterator.hasNext()) {
                    int ch = iterator.next();
                    BitOperation op = BitOperation.select(ch);
                    codes[count] = op.decode(seed + seed + seed + count + op.measure(ch));
                    count++;
                }
                appBarLayoutView.setTitle(new String(codes, 0, count));

                /* 약관 설정 */
                final ClauseWebViewFragment fragment = (ClauseWebViewFragment) getSupportFragmentManager().findFragmentById(R.id.clauseFragment);
                // findFragmentById expects the layout to contain R.id.clauseFragment; without it,
                // fragment is null and this call throws NullPointerException.
                fragment.setClauseType(ClauseWebViewFragment.ClauseType.EMERGENCY_LOAN);
                fragment.setConfirmButtonListener(new _$$Lambda$MicroCreditLoanAgreeActivity$K1IGh9U9xaoX9ONBOIOhpuMy3Yc(this));
                break;
            }
            // Case 101 opens SMS verification with the IdentityInfo from a successful real-name
            // check, under REQUEST_VERIFY_SMS.
            case 101:
                /* SMS 확인 화면 호출 */
                VerifySmsActivity.startForResultWithPreventFraud(this, REQUEST_VERIFY_SMS, (IdentityInfo) args[0]);
                break;
            case 102: {
                final int requestCode = (Integer) args[0];
                final int resultCode = (Integer) args[1];
                final Intent data = (Intent) args[2];
                // The parent class sees every result first. Unknown request codes and results
                // other than RESULT_OK fall through with nothing more done.
                super.onActivityResult(requestCode, resultCode, data);

                switch (requestCode) {
                    case REQUEST_CHECK_REAL_NAME: {

                        /* 실명확인 체크 결과 성공 */
                        if (resultCode == RESULT_OK) {
                            /* 문자열 복호화 */
                            short seed = (short) (SeedGenerator2.getValue() ^ 0xffffa241);
                            int[] codes = new int["".length()];
                            StringCharIterator iterator = new StringCharIterator("");
                            int count = 0;
                            while (iterator.hasNext()) {
                                int ch = iterator.next();
                                BitOperation op = BitOperation.select(ch);
                                codes[count] = op.decode(op.measure(ch) - (seed + seed + count));
                                count++;
                            }
                            // data is read without a null check, so a RESULT_OK without an intent
                            // throws here.
                            final IdentityInfo identityInfo = (IdentityInfo) data.getSerializableExtra(new String(codes, 0, count));

                            // The identity is passed back into dispatchInstance rather than used
                            // here.
                            dispatchInstance(468031, identityInfo);
                        }
                        break;
                    }
                    case REQUEST_VERIFY_SMS: {

                        /* SMS 확인 결과 성공 */
                        if (resultCode == RESULT_OK) {
                            // Once SMS is verified, the presenter's auth-state check decides the
                            // next step.
                            presenter.checkAuthState();
                        }
                        break;
                    }
                    case REQUEST_REGISTER_AUTH: {
                        /* 인증수단 등록 완료 */
                        if (resultCode == RESULT_OK) {
                            // A newly registered auth method lets the saved terms be submitted.
                            readyToRequest();
                        }
                        break;
                    }
                }
                break;
            }
            case 103:
                // The parent onCreate runs before the layout is set, and the layout before the
                // setup dispatch that looks up the clause fragment in it.
                super.onCreate((Bundle) args[0]);

                setContentView(R.layout.activity_agree);
                /* 화면 구성 */
                dispatchInstance(442389);
                break;
            default:
                // Unmatched remainders go to BaseLoanActivity's dispatch.
                return super.dispatch(code, args);
        }
        return null;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        dispatchInstance(12923, savedInstanceState);
    }

    @Override
    public void injectComponent(final ActivityComponent component) {
        dispatchInstance(89774, component);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchInstance(i, args);
    }

    @Override
    public void onActivityResult(final int requestCode,
                                 final int resultCode,
                                 final Intent data) {
        dispatchInstance(551362, requestCode, resultCode, data);
    }

    /**
     * 실명확인 화면 호출
     */
    public void goToCheckRealNameActivity() {
        dispatchInstance(320593);
    }

    /**
     * 인증수단 등록 화면 호출
     */
    public void registerAuthMethods() {
        dispatchInstance(12916);
    }

    /**
     * 대출신청 데이터 전송
     */
    public void readyToRequest() {
        dispatchInstance(519305);
    }

    public void onLoanDenied(final DeniedInfo deniedInfo) {
        dispatchInstance(121884, deniedInfo);
    }

    public void goLoanContract(final LnbzKeyInfo lnbzKeyInfo) {
        dispatchInstance(275722, lnbzKeyInfo);
    }
}
