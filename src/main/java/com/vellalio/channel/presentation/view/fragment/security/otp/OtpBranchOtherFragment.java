/*
 * Shows one OTP device's details and management buttons, and starts the screens that act on that
 * device. Every lifecycle override, click handler and helper passes a fixed number and its
 * arguments to dispatchCommand. dispatchCommand reduces that number modulo a value derived from
 * RandomState.getKey() and switches on the remainder. Unmatched remainders go to
 * BaseFragment.dispatch. The otpInfo field is filled from an intent extra or by the OTP-state
 * case, and it is the shared state the button cases read.
 */
package com.vellalio.channel.presentation.view.fragment.security.otp;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.f2prateek.dart.InjectExtra;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.CanIOpenActivity;
import com.vellalio.channel.presentation.view.activity.mbc.MbcAccidentReportInquiryActivity;
import com.vellalio.channel.presentation.view.activity.security.OtpOtherUnregisterActivity;
import com.vellalio.channel.presentation.view.activity.security.OtpResetErrorCountActivity;
import com.vellalio.channel.presentation.view.activity.security.OtpSetAmountActivity;
import com.vellalio.channel.presentation.view.activity.security.OtpTimeResetActivity;
import com.vellalio.channel.presentation.view.fragment.BaseFragment;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.ActivityComponent;
import app.loan.BitOperation;
import app.loan.ButtonCode;
import app.loan.DateInfo;
import app.loan.OtpState;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.ServiceCode;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class OtpBranchOtherFragment extends BaseFragment {
//@formatter:off
@BindView(R.id.otpInvisibleOnIncidentLayout)        public View otpInvisibleOnIncidentLayout;
@BindView(R.id.otpInvisibleOnAccidentInquiryLayout) public View otpInvisibleOnAccidentInquiryLayout;
@BindView(R.id.otpResetErrorCountButton)            public View otpResetErrorCountButton;
@BindView(R.id.otpSyncButton)                       public View otpSyncButton;
@BindView(R.id.unregisterEtcOtpButton)              public View unregisterEtcOtpButton;

@BindView(R.id.otpManufacturerNameTextview) public TextView otpManufacturerNameTextView;
@BindView(R.id.otpSerialTextview)           public TextView otpSerialTextView;
@BindView(R.id.otpRegisteredDateTextview)   public TextView otpRegisteredDateTextView;
@BindView(R.id.otpStatusTextview)           public TextView otpStatusTextView;
@BindView(R.id.otpSetAmountTextview)        public TextView otpSetAmountTextView;
//@formatter:on

    @InjectExtra public OtpState otpInfo;

    /**
     * Overrides the base entry point so that commands routed through dispatch reach this
     * fragment's cases first.
     */
    @Override
    public Object dispatch(int input, Object... args) {
        return dispatchCommand(input, args);
    }

    // Routes each call by its reduced command number
    private Object dispatchCommand(int input, Object... args) {
        // The modulus depends on RandomState.getKey(), so a call site's number maps to a case only
        // through that key. The default branch forwards the reduced remainder, not the original
        // input.
        int command = input % (0x5652c55 ^ RandomState.getKey());
        switch (command) {
            case 69:
                super.onActivityCreated((Bundle) args[0]);
                // Runs the base lifecycle step first, then sends a second command with no
                // arguments, so whatever case that command lands on must not read args.
                dispatchCommand(141190);
                break;
            case 70:
                super.onActivityResult((Integer) args[0], (Integer) args[1], (Intent) args[2]);
                break;
            case 79:
                // attachToRoot is false because the returned view is attached by the fragment
                // machinery. Binding right after inflation fills the @BindView fields before any
                // other case touches them.
                View view = ((LayoutInflater) args[0]).inflate(R.layout.fragment_otp_branch_other_otp, (ViewGroup) args[1], false);
                ButterKnife.bind(this, view);
                return view;
            case 1:
                // args[0] must be non-null, since its getters are called without checks.
                OtpState otpState = (OtpState) args[0];

                // Registered Date
                final DateInfo otpRegisteredDate = otpState.getOtpRegisteredDate();
                // A missing registration date shows as empty text instead of failing.
                otpRegisteredDateTextView.setText(otpRegisteredDate != null ? otpRegisteredDate.yyyy_MM_dd() : "");

                // Manufacturer Name
                otpManufacturerNameTextView.setText(otpState.getOtpVenderName());

                // Serial Number
                otpSerialTextView.setText(otpState.getOtpSerialNumber());

                // Status
                otpStatusTextView.setText(otpState.getOtpStNm());

                // invisible on OTP with incident
                if (otpState.otpMgmtBtnCd == ButtonCode.HAS_PROBLEM) {
                    otpInvisibleOnIncidentLayout.setVisibility(View.GONE);
                }

                // Some OTP types have to be invisible
                if (otpState.otpMgmtBtnCd == ButtonCode.OTHERBANK_OTP_DISUSE) {
                    otpSyncButton.setVisibility(View.GONE);
                    otpResetErrorCountButton.setVisibility(View.GONE);
                    otpInvisibleOnAccidentInquiryLayout.setVisibility(View.GONE);
                }

                // Some OTP types have to be invisible
                if (otpState.otpMgmtBtnCd == ButtonCode.BLOCKED) {
                    otpSyncButton.setVisibility(View.GONE);
                    unregisterEtcOtpButton.setVisibility(View.GONE);
                    otpInvisibleOnAccidentInquiryLayout.setVisibility(View.GONE);
                }

                // OTP Set Amount
                if (otpState.isOtpSetAmountAlwaysUse()) {
                    short key = (short) (SeedGenerator.seedInt() ^ 0x2eeb);
                    short offset = (short) (SeedGenerator.seedInt() ^ 0x1768);
                    int[] codePoints = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        BitOperation codec = BitOperation.select(codePoint);
                        codePoints[index] = codec.decode(codec.measure(codePoint) - (key + index) - offset);
                        index++;
                    }
                    otpSetAmountTextView.setText(new String(codePoints, 0, index));
                } else {
                    short key = (short) (SeedGenerator.seedInt() ^ 0x469d);
                    short offset = (short) (SeedGenerator.seedInt() ^ 0x158d);
                    int[] codePoints = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        BitOperation codec = BitOperation.select(codePoint);
                        codePoints[index] = codec.decode(key + index + codec.measure(codePoint) + offset);
                        index++;
                    }
                    otpSetAmountTextView.setText(new String(codePoints, 0, index));
                }

                // Stored last, so the button cases act on the same state the views now show.
                this.otpInfo = otpState;


                break;

            case 164:
                ActivityComponent activityComponent = (ActivityComponent) args[0];
                break;

            case 2:
                // Opens the accident-report inquiry screen through CanIOpenActivity with service
                // code CCACC0, rather than starting it directly.
                CanIOpenActivity.start(activity(), MbcAccidentReportInquiryActivity.getIntent(activity()), ServiceCode.CCACC0);
                break;
            case 3:
                // This and the following button cases dereference otpInfo, so it must be set
                // before any click.
                OtpResetErrorCountActivity.start(getActivity(), otpInfo);
                break;
            case 4:
                // The target screen receives its origin type and two flags read from otpInfo at
                // click time, not at display time.
                CanIOpenActivity.start(activity(), OtpSetAmountActivity.getIntent(activity(), OtpSetAmountActivity.FromScreenType.OTP_BRANCH, otpInfo.isOtpSetAmountAlwaysUse(), otpInfo.isAvailableOtp()), ServiceCode.CUINFA);
                break;
            case 5:
                if (otpInfo.isOtpErrorOver()) { // error count exceeded: show the reset guide instead
                    showOtpErrorCountOver();
                    return null;
                }
                // Reached only when the error count is not over.
                OtpTimeResetActivity.start(getActivity(), otpInfo);
                break;
            case 6: // Displays Error Count Over
                ChDialogFragment.Builder2 builder = new ChDialogFragment.Builder2(activity())
                        .cancelable(false)
                        .title(R.string.otp_error_reset_guide_dialog_title)
                        .content(R.string.otp_error_reset_guide_dialog_content);
                // The positive-button label is built by the same per-character loop, seeded from
                // XorShiftRandom. The dialog is not cancelable, so it closes only through its
                // button.
                short dialogKey = (short) (XorShiftRandom.nextInt() ^ 0xffffef5f);
                short dialogOffset = (short) (XorShiftRandom.nextInt() ^ 0xffffdb66);
                int[] dialogCodePoints = new int["".length()];
                StringCharIterator dialogIterator = new StringCharIterator("");
                int dialogIndex = 0;
                while (dialogIterator.hasNext()) {
                    int codePoint = dialogIterator.next();
                    BitOperation codec = BitOperation.select(codePoint);
                    dialogCodePoints[dialogIndex] = codec.decode(codec.measure(codePoint) - (dialogKey + dialogIndex) + dialogOffset);
                    dialogIndex++;
                }
                builder.positiveText(new String(dialogCodePoints, 0, dialogIndex))
                        .build()
                        .show(getFragmentManager());
                break;
            case 168:
                // A disused OTP skips the error-count check and always goes to unregistration.
                // Otherwise, an exceeded error count shows the reset guide instead.
                if (!otpInfo.isDisuse() && otpInfo.isOtpErrorOver()) {
                    showOtpErrorCountOver();
                } else {
                    // Starts the unregister screen for a result, tagged with request code 1001.
                    OtpOtherUnregisterActivity.startForResult(getActivity(), 1001, otpInfo);
                }
                break;
            case 170:
                // Redisplays the current otpInfo through the public loading callback.
                OnSuccessLoadingOtpInfo(otpInfo);
                break;
            default:
                // Passes the remainder, not input, to the base class.
                return super.dispatch(command, args);
        }
        return null;
    }

    /**
     * Hands a loaded OtpState, as the only argument, to dispatchCommand. It must be non-null for
     * the display case to work.
     */
    public void OnSuccessLoadingOtpInfo(OtpState otpState) {
        dispatchCommand(615361, otpState);
    }

    @Override
    public void injectComponent(ActivityComponent activityComponent) {
        // The component arrives as the sole argument. The handling case keeps no reference to it.
        dispatchCommand(423224, activityComponent);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle bundle) {
        dispatchCommand(12889, bundle);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // The int arguments are boxed to Integer in the args array and unboxed again by the case
        // that reads them.
        dispatchCommand(500050, requestCode, resultCode, intent);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup group, @Nullable Bundle bundle) {
        // The returned View is cast from dispatchCommand's result, so the command sent here must
        // reach a case that returns the inflated view.
        return (View) dispatchCommand(359039, inflater, group, bundle);
    }

    public void showOtpErrorCountOver() {
        // Sends a command with no arguments, so the case it reaches reads only fields.
        dispatchCommand(108976);
    }

    @OnClick(R.id.otpSyncButton)
    public void otpSyncButtonClicked() {
        // Click handlers hold no state of their own; each only sends its fixed command number.
        dispatchCommand(96155);
    }

    @OnClick(R.id.otpResetErrorCountButton)
    public void otpResetErrorCountButtonClicked() {
        dispatchCommand(519213);
    }

    @OnClick(R.id.otpSetAmountButton)
    public void otpSetAmountButtonClicked() {
        dispatchCommand(166664);
    }

    @OnClick(R.id.otpAccidentInquiryButton)
    public void otpAccidentInquiryButtonClicked() {
        dispatchCommand(96152);
    }

    @OnClick(R.id.unregisterEtcOtpButton)
    public void unregisterEtcOtpButtonClicked() {
        dispatchCommand(109138);
    }
}
