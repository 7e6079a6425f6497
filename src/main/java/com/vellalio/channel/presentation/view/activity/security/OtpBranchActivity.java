/*
 * Shows the OTP branch screen: once the presenter delivers an OtpState, the state's otpMgmtBtnCd
 * decides which of four fragments fills the container, or whether an error dialog ends the
 * activity. Every public method forwards a fixed selector to dispatch, or to dispatchLaunch for
 * the two static starters. The case that runs is the selector's remainder modulo a divisor mixed
 * from RandomState.getKey(), so the mapping is settled at runtime. Injection stores the presenter
 * and then registers this activity as its view, so it has to happen before any presenter callback.
 * Fragment cases hand the state over in a Bundle and swap it in through replaceFragment.
 */
package com.vellalio.channel.presentation.view.activity.security;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.core.app.TaskStackBuilder;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.CanIOpenActivity;
import com.vellalio.channel.presentation.view.fragment.security.otp.OtpBranchNoneFragment;
import com.vellalio.channel.presentation.view.fragment.security.otp.OtpBranchOtherFragment;
import com.vellalio.channel.presentation.view.fragment.security.otp.OtpBranchOurFragment;
import com.vellalio.channel.presentation.view.fragment.security.otp.OtpBranchStatusFragment;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.BitOperation;
import app.loan.OtpBranchPresenter;
import app.loan.OtpState;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.ServiceCode;
import app.loan.BankType;
import app.loan.StringCharIterator;

public class OtpBranchActivity extends BaseActivity {
    public static final int REQUEST_CODE = 1001;
    /**
     * Filled by injection; the injection case then calls setView on it, and the reload case asks
     * it for fresh OTP info.
     */
    @Inject public OtpBranchPresenter presenter;
    /**
     * Nullable because the view binding looks this view up with findOptionalViewAsType, while
     * contentScrollView is looked up as required.
     */
    @BindView(R.id.fragmentContainer) @Nullable public FrameLayout fragmentContainer;
    @BindView(R.id.contentScrollView) public NestedScrollView contentScrollView;

    /**
     * Forwards the context as args[0] to the static launch dispatcher.
     */
    public static void start(Context context) {
        dispatchLaunch(19317, context);
    }

    // Runs the static launch variant chosen by the selector value.
    public static Object dispatchLaunch(int selector, Object... args) {
        // A remainder with no matching case returns null and launches nothing.
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 87: {
                Context context = (Context) args[0];
                // Does not start the activity itself; the intent goes to CanIOpenActivity.start
                // together with service code CCOTP0.
                CanIOpenActivity.start(context, new Intent(context, OtpBranchActivity.class), ServiceCode.CCOTP0);
                break;
            }
            case 88: {
                Context context = (Context) args[0];
                Intent intent = new Intent(context, OtpBranchActivity.class);
                // Starts this activity on top of its parent stack first, then hands the same
                // intent to CanIOpenActivity.startOnHome.
                TaskStackBuilder.create(context).addNextIntentWithParentStack(intent).startActivities();
                CanIOpenActivity.startOnHome(context, intent, ServiceCode.CCOTP0);
                break;
            }
            default:
                return null;
        }

        return null;
    }

    public static void startOnHome(Context context) {
        dispatchLaunch(583398, context);
    }

    // Runs the instance method body chosen by the selector value; unknown selectors go to the base class.
    public Object dispatch(int selector, Object... args) {
        // When no case matches, the remainder (not the raw selector) is what the base class
        // receives.
        int command = selector % (0x5652c55 ^ RandomState.getKey());
        switch (command) {
            case 34: {
                ((ActivityComponent) args[0]).injectOtpBranchActivity(this);
                this.presenter.setView(this);
                break;
            }
            case 79: {
                OtpState state = (OtpState) args[0];
                // Button codes fall into three groups: not yet applied, applied but not usable
                // yet, and issued; any other code ends up in the default branch below.
                switch (state.otpMgmtBtnCd) {
                    case UNREGISTERED:
                    case CAN_APPLY: {
                        this.canGetOtp(state);
                        break;
                    }
                    case PREPARING_SENDING:
                    case SENDING:
                    case RETURNED:
                    case SENDING_COMPLETE:
                    case OVERDATE: {
                        this.hasAppliedOtp(state);
                        break;
                    }
                    case BLOCKED:
                    case HAS_PROBLEM:
                    case OTHERBANK_OTP_DISUSE:
                    case OK: {
                        // For issued codes the bank type picks the fragment; a type that is
                        // neither OURBANK nor OTHERBANK falls through to the error dialog.
                        if (state.getOtpBankType() == BankType.OURBANK) {
                            this.hasOurBankOtp(state);
                            break;
                        }

                        if (state.getOtpBankType() == BankType.OTHERBANK) {
                            this.hasOtherBankOtp(state);
                            break;
                        }

                        // Decodes the obfuscated message text.
                        short key = (short) (SeedGenerator2.getValue() ^ 0x742c);
                        // Each source character is mapped through the BitOperation chosen for it
                        // and shifted by the key plus its index; the resulting codes become the
                        // dialog message.
                        int[] codes = new int["".length()];
                        StringCharIterator iterator = new StringCharIterator("");
                        int length = 0;
                        while (iterator.hasNext()) {
                            int ch = iterator.next();
                            BitOperation op = BitOperation.select(ch);
                            codes[length] = op.decode(key + length + op.measure(ch));
                            length++;
                        }

                        this.showErrorDialogAndFinish(new String(codes, 0, length));
                        break;
                    }
                    default: {
                        // Unlisted button codes also close the screen, but this dialog also
                        // receives the code's desc text.
                        short key = (short) (SeedGenerator.seedInt() ^ 0x793b);
                        int[] codes = new int["".length()];
                        StringCharIterator iterator = new StringCharIterator("");
                        int length = 0;
                        while (iterator.hasNext()) {
                            int ch = iterator.next();
                            BitOperation op = BitOperation.select(ch);
                            codes[length] = op.decode(op.measure(ch) - (key + length));
                            length++;
                        }

                        this.showErrorDialogAndFinish(new String(codes, 0, length), state.otpMgmtBtnCd.desc);
                        break;
                    }
                }

                break;
            }
            case 80: {
                OtpState state = (OtpState) args[0];
                // Each of the four fragment cases follows the same pattern: new fragment, state in
                // a Bundle under a computed key, then replaceFragment.
                Fragment fragment = new OtpBranchNoneFragment();
                Bundle bundle = new Bundle();
                short key = (short) (SeedGenerator2.getValue() ^ 0x5ed6);
                short offset = (short) (SeedGenerator2.getValue() ^ 0x2990);
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int ch = iterator.next();
                    BitOperation op = BitOperation.select(ch);
                    codes[length] = op.decode(op.measure(ch) - (key + length) - offset);
                    length++;
                }

                // The fragment receives the state only through this Bundle entry, under the key
                // built just above.
                bundle.putSerializable(new String(codes, 0, length), state);
                fragment.setArguments(bundle);
                this.replaceFragment(fragment);
                break;
            }
            case 81: {
                OtpState state = (OtpState) args[0];
                Fragment fragment = new OtpBranchStatusFragment();
                Bundle bundle = new Bundle();
                short key = (short) (SeedGenerator2.getValue() ^ 0x30c);
                short offset = (short) (SeedGenerator2.getValue() ^ 0x685d);
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int ch = iterator.next();
                    BitOperation op = BitOperation.select(ch);
                    codes[length] = op.decode(key + length + op.measure(ch) + offset);
                    length++;
                }

                bundle.putSerializable(new String(codes, 0, length), state);
                fragment.setArguments(bundle);
                this.replaceFragment(fragment);
                break;
            }
            case 82: {
                OtpState state = (OtpState) args[0];
                Fragment fragment = new OtpBranchOtherFragment();
                Bundle bundle = new Bundle();
                short key = (short) (RandomState.getKey() ^ 0x6020);
                short offset = (short) (RandomState.getKey() ^ 0x1a73);
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int ch = iterator.next();
                    BitOperation op = BitOperation.select(ch);
                    codes[length] = op.decode(op.measure(ch) - (key + length) + offset);
                    length++;
                }

                bundle.putSerializable(new String(codes, 0, length), state);
                fragment.setArguments(bundle);
                this.replaceFragment(fragment);
                break;
            }
            case 83: {
                OtpState state = (OtpState) args[0];
                Fragment fragment = new OtpBranchOurFragment();
                Bundle bundle = new Bundle();
                short key = (short) (SeedGenerator2.getValue() ^ 0x68da);
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int ch = iterator.next();
                    BitOperation op = BitOperation.select(ch);
                    codes[length] = op.decode(op.measure(ch) - (key + key + key + length));
                    length++;
                }

                bundle.putSerializable(new String(codes, 0, length), state);
                fragment.setArguments(bundle);
                this.replaceFragment(fragment);
                break;
            }
            case 84: {
                Fragment fragment = (Fragment) args[0];
                // commitAllowingStateLoss lets the swap go through even after the activity has
                // saved its state. Scrolling back to 0,0 then shows the new fragment from its top.
                this.getSupportFragmentManager().beginTransaction().replace(R.id.fragmentContainer, fragment).commitAllowingStateLoss();
                this.contentScrollView.scrollTo(0, 0);
                break;
            }
            case 86: {
                // Asks the presenter to load the OTP info again; the result arrives back through
                // OnSuccessLoadingOtpInfo.
                this.presenter.reloadOtpInfo();
                break;
            }
            case 89: {
                // The layout is set only after super.onCreate. The follow-up dispatch passes no
                // arguments, so the case it reaches must not read args[0].
                super.onCreate((Bundle) args[0]);
                this.setContentView(R.layout.activity_otp_branch);
                this.dispatch(269306);
                break;
            }
            default: {
                return super.dispatchCommand(command, args);
            }
        }

        return null;
    }

    /**
     * Presenter callback; the state is routed to the case that picks a fragment or an error
     * dialog.
     */
    public void OnSuccessLoadingOtpInfo(OtpState state) {
        this.dispatch(121869, state);
    }

    public void canGetOtp(OtpState state) {
        this.dispatch(237250, state);
    }

    public void hasAppliedOtp(OtpState state) {
        this.dispatch(455191, state);
    }

    public void hasOtherBankOtp(OtpState state) {
        this.dispatch(506472, state);
    }

    public void hasOurBankOtp(OtpState state) {
        this.dispatch(147513, state);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        this.dispatch(198744, component);
    }

    @Override
    public Object dispatchCommand(int selector, Object... args) {
        return this.dispatch(selector, args);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The saved-state bundle is passed through as args[0] for super.onCreate.
        this.dispatch(44959, bundle);
    }

    public void replaceFragment(Fragment fragment) {
        this.dispatch(352634, fragment);
    }
}
