/*
 * A screen shown after a password reset fails. It keeps the account number it was started with and
 * offers a reset retry, a call-inquiry dialog and a video-call path. Each public entry point
 * forwards an integer key to one of two dispatchers: launchWithAccountNumber for the static
 * launch, and dispatchActivity for instance work. dispatchActivity passes remainders it does not
 * handle to BaseActivity.dispatch. accountNumber comes from the intent through the extra injector,
 * and presenter is set when injectComponent runs. The account-based actions wrap accountNumber in
 * an AccountAuthInfo whose process code is built at run time.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import com.f2prateek.dart.InjectExtra;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.auth.VideoCallOpenActivity;
import com.vellalio.channel.presentation.view.fragment.CallInquiryFragment;

import javax.inject.Inject;

import app.loan.AccountAuthInfo;
import app.loan.ActivityComponent;
import app.loan.AppcInfo4;
import app.loan.AuthServiceType;
import app.loan.BitOperation;
import app.loan.GsonProvider;
import app.loan.IdentifierHolder;
import app.loan.RandomState;
import app.loan.ResetPasswordErrorPresenter;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class ResetPasswordErrorActivity extends BaseActivity {

    public static void start(Activity activity, String accountNumber) {
        // The account number becomes an intent extra that
        // ResetPasswordErrorActivity$$ExtraInjector reads back under the same built name.
        launchWithAccountNumber(455193, activity, accountNumber);
    }

    // Static calls are routed through here by an obfuscated key.
    public static Object launchWithAccountNumber(int a, Object... params) {
        // Uses the same modulo routing as the other dispatchers; an unmatched key starts nothing.
        switch (a % (0x5652c55 ^ RandomState.getKey())) {
            case 83:
                Activity activity = (Activity) params[0];
                String accountNumber = (String) params[1];
                Intent intent = new Intent(activity, ResetPasswordErrorActivity.class);
                // decode the obfuscated extra key
                short first = (short) (XorShiftRandom.nextInt() ^ 0xffffeb2e);
                short second = (short) (XorShiftRandom.nextInt() ^ 0xffffe111);
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int count = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    BitOperation operation = BitOperation.select(codePoint);
                    // Each code is the measured value minus (first seed + index) plus the second
                    // seed.
                    codes[count] = operation.decode(operation.measure(codePoint) - (first + count) + second);
                    count++;
                }
                // The built string is the extra's key, and accountNumber is stored under it as
                // given.
                intent.putExtra(new String(codes, 0, count), accountNumber);
                // Starts the screen from the caller's activity.
                activity.startActivity(intent);
                break;
        }
        return null;
    }

    /**
     * Set by ResetPasswordErrorActivity_MembersInjector. It stays null until injectComponent runs,
     * and the reset branch reads it.
     */
    @Inject
    public ResetPasswordErrorPresenter presenter;

    /**
     * Filled from the launch intent and copied into each AccountAuthInfo that this screen builds.
     */
    @InjectExtra
    public String accountNumber;

    /**
     * Bound by ResetPasswordErrorActivity_ViewBinding; no code in this class reads it.
     */
    @BindView(R.id.resetPasswordButton)
    public Button resetPasswordButton;

    // Instance calls are routed through here by an obfuscated key.
    private Object dispatchActivity(int a, Object... params) {
        // rem is kept so that unhandled keys pass the already reduced value to the superclass.
        int rem = a % (0x5652c55 ^ RandomState.getKey());
        switch (rem) {
            case 34:
                ((ActivityComponent) params[0]).injectResetPasswordErrorActivity(this);
                // This line runs after injection on purpose: it reads the presenter field that the
                // line above has just filled.
                presenter.setView(this);
                break;
            case 79: {
                IdentifierHolder pi = (IdentifierHolder) params[0];
                AuthServiceType authVideoService = (AuthServiceType) params[1];
                // The video-call request bundles three things: a snake_case JSON of the account
                // info, the caller's process info and the auth service type.
                AppcInfo4 appcInfo4 = new AppcInfo4();
                AccountAuthInfo accountAuthInfo = new AccountAuthInfo();
                accountAuthInfo.acno = accountNumber;
                // decode the obfuscated process code
                short seed = (short) (XorShiftRandom.nextInt() ^ 0xffffac78);
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int count = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    BitOperation operation = BitOperation.select(codePoint);
                    // This variant subtracts the tripled seed plus the index from each measured
                    // value.
                    codes[count] = operation.decode(operation.measure(codePoint) - (seed + seed + seed + count));
                    count++;
                }
                accountAuthInfo.procsDvcd = new String(codes, 0, count);
                // Serialized only after procsDvcd is set, so the JSON holds both the account
                // number and the process code.
                appcInfo4.content = GsonProvider.getSnakeCaseGson().toJson(accountAuthInfo);
                appcInfo4.processInfo = pi;
                appcInfo4.athnSrvcDvcd = authVideoService;
                VideoCallOpenActivity.start(this, VideoCallOpenActivity.BY.REQUEST_WITH_PROCESS_INFO, appcInfo4);
                break;
            }
            case 80:
                // Shows the inquiry fragment through the support fragment manager, so the activity
                // must be attached.
                CallInquiryFragment.start(getSupportFragmentManager());
                break;
            case 81: {
                AccountAuthInfo accountAuthInfo1 = new AccountAuthInfo();
                accountAuthInfo1.acno = accountNumber;
                // decode the obfuscated process code
                short first = (short) (RandomState.getKey() ^ 0x4b6a);
                short second = (short) (RandomState.getKey() ^ 0x5b20);
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int count = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    BitOperation operation = BitOperation.select(codePoint);
                    // Here each code is the first seed plus the index plus the measured value,
                    // minus the second seed.
                    codes[count] = operation.decode(first + count + operation.measure(codePoint) - second);
                    count++;
                }
                accountAuthInfo1.procsDvcd = new String(codes, 0, count);
                // Throws NullPointerException if injectComponent has not yet filled presenter.
                presenter.requestResetPassword(accountAuthInfo1);
                break;
            }
            case 84:
                // The superclass onCreate runs before the layout is set.
                super.onCreate((Bundle) params[0]);
                setContentView(R.layout.activity_account_reset_password_errors);
                break;
            default:
                // Keys not handled here go to BaseActivity with the reduced remainder, not the
                // original key.
                return super.dispatch(rem, params);
        }
        return null;
    }

    @Override
    public Object dispatch(int a, Object... params) {
        // Overrides BaseActivity's dispatch, so keys routed through the base class reach this
        // class's branches first.
        return dispatchActivity(a, params);
    }

    public void goToVideoCallActivity(IdentifierHolder pi, AuthServiceType authVideoService) {
        // Arguments are positional: process info first, then auth service type, matching the casts
        // in the branch.
        dispatchActivity(544929, pi, authVideoService);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        // The component is the branch's only parameter; the branch uses it for injection and then
        // registers this screen with the presenter.
        dispatchActivity(307714, component);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is forwarded as the only parameter so that the branch can pass it to
        // the superclass.
        dispatchActivity(525704, savedInstanceState);
    }

    @OnClick(R.id.mbcCallButton)
    public void mbcCallButtonClicked() {
        dispatchActivity(416730);
    }

    @OnClick(R.id.resetPasswordButton)
    public void resetPasswordButtonClicked() {
        dispatchActivity(506471);
    }
}
