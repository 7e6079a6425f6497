/*
 * Shows the details of a registered OTP device and routes its management buttons to other screens.
 * Every lifecycle callback, click handler and helper forwards to the private handle method with a
 * fixed selector. handle reduces that selector modulo a value derived from RandomState.getKey()
 * and runs the matching case, and passes unmatched codes to the parent's dispatch. Case 1 fills
 * the bound views from an OtpState and stores it in otpInfo, which the click cases read later.
 * Case 79 inflates the layout and binds the views, and it must run before case 1 touches them.
 */
package com.vellalio.channel.presentation.view.fragment.security.otp;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.f2prateek.dart.InjectExtra;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.CanIOpenActivity;
import com.vellalio.channel.presentation.view.activity.mbc.MbcAccidentReportInquiryActivity;
import com.vellalio.channel.presentation.view.activity.security.OtpIssuanceActivity;
import com.vellalio.channel.presentation.view.activity.security.OtpOurDisuseActivity;
import com.vellalio.channel.presentation.view.activity.security.OtpOurUnregisterActivity;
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
import app.loan.ServiceCode;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;
import app.loan.YesNoFlag;

public class OtpBranchOurFragment extends BaseFragment {

    /**
     * This field is filled by the extra injector and replaced whenever case 1 shows fresh data.
     * The click cases dereference it without a null check.
     */
    @InjectExtra
    public OtpState otpInfo;

    @BindView(R.id.otpRegisteredDateTextview)
    public TextView registeredDateTextView;

    @BindView(R.id.otpIssuedDateTextview)
    public TextView issuedDateTextView;

    @BindView(R.id.otpManufacturerNameTextview)
    public TextView manufacturerNameTextView;

    @BindView(R.id.otpReRequestItemContainer)
    public View reRequestItemContainer;

    @BindView(R.id.otpStatusTextview)
    public TextView statusTextView;

    @BindView(R.id.otpSyncButton)
    public View syncButton;

    @BindView(R.id.otpDisuseItemContainer)
    public View disuseItemContainer;

    @BindView(R.id.otpSerialTextview)
    public TextView serialTextView;

    @BindView(R.id.otpSetAmountTextview)
    public TextView setAmountTextView;

    @BindView(R.id.unregisterOurOtpButton)
    public View unregisterOurOtpButton;

    /**
     * Hidden only when the button code is BLOCKED.
     */
    @BindView(R.id.otpInvisibleOnAccidentInquiryLayout)
    public View invisibleOnAccidentInquiryLayout;

    /**
     * Shown when the button code is anything other than HAS_PROBLEM. Nothing in this class hides
     * it again.
     */
    @BindView(R.id.otpInvisibleOnIncidentLayout)
    public View invisibleOnIncidentLayout;

    // Runs the handler selected by the code; unknown codes go to the parent class.
    private Object handle(int n, Object... objArr) {
        // Case 79 is the only case here that assigns this, so the other local cases return null.
        View view = null;
        // The caller's selector is reduced modulo a runtime key value, so which case a given
        // selector reaches depends on RandomState.getKey().
        int code = n % (0x5652c55 ^ RandomState.getKey());
        switch (code) {
            case 1: {
                OtpState loadedInfo = (OtpState) objArr[0];
                DateInfo privateDate = loadedInfo.getOtpRegisteredDate();
                // A missing date shows an empty string instead of failing.
                registeredDateTextView.setText(privateDate != null ? privateDate.yyyy_MM_dd() : "");
                DateInfo issuedDate = loadedInfo.getOtpIssuedDate();
                issuedDateTextView.setText(issuedDate != null ? issuedDate.yyyy_MM_dd() : "");
                manufacturerNameTextView.setText(loadedInfo.getOtpVenderName());
                serialTextView.setText(loadedInfo.getOtpSerialNumber());
                statusTextView.setText(loadedInfo.getOtpStNm());
                // HAS_PROBLEM reveals the disuse and re-request rows, and every other code reveals
                // the incident layout instead. These calls only make views visible, so a later
                // call with a different code does not hide what an earlier call showed.
                if (loadedInfo.otpMgmtBtnCd == ButtonCode.HAS_PROBLEM) {
                    disuseItemContainer.setVisibility(View.VISIBLE);
                    reRequestItemContainer.setVisibility(View.VISIBLE);
                } else {
                    invisibleOnIncidentLayout.setVisibility(View.VISIBLE);
                }
                // This check runs after the one above. BLOCKED is not HAS_PROBLEM, so the incident
                // layout is already visible while the sync, unregister, disuse and
                // accident-inquiry controls are hidden here.
                if (loadedInfo.otpMgmtBtnCd == ButtonCode.BLOCKED) {
                    syncButton.setVisibility(View.GONE);
                    unregisterOurOtpButton.setVisibility(View.GONE);
                    disuseItemContainer.setVisibility(View.GONE);
                    invisibleOnAccidentInquiryLayout.setVisibility(View.GONE);
                }
                // This flag decides which of the two decode loops produces the set-amount label.
                if (loadedInfo.isOtpSetAmountAlwaysUse()) {
                    TextView textView = setAmountTextView;
                    // Decodes the label text
                    short key = (short) (XorShiftRandom.nextInt() ^ 0xfffffad3);
                    int[] codes = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.next();
                        BitOperation operation = BitOperation.select(ch);
                        // Each code point is the measure minus three times the key minus the
                        // character's position.
                        codes[index] = operation.decode(operation.measure(ch) - (key + key + key + index));
                        index++;
                    }
                    textView.setText(new String(codes, 0, index));
                } else {
                    TextView textView2 = setAmountTextView;
                    // Decodes the label text
                    short key = (short) (XorShiftRandom.nextInt() ^ 0xffff99ff);
                    short offset = (short) (XorShiftRandom.nextInt() ^ 0xffffb539);
                    int[] codes = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.next();
                        BitOperation operation = BitOperation.select(ch);
                        // In this loop the key and the position are added to the measure, and a
                        // second XorShift-derived offset is subtracted.
                        codes[index] = operation.decode(key + index + operation.measure(ch) - offset);
                        index++;
                    }
                    textView2.setText(new String(codes, 0, index));
                }
                // otpInfo is stored only after the views are filled, so the click cases act on the
                // state that is currently displayed.
                otpInfo = loadedInfo;
                break;
            }
            case 2:
                // Passes request code 1001, which the unregister case also uses, together with the
                // current state.
                OtpOurDisuseActivity.startForResult(getActivity(), 1001, otpInfo);
                break;
            case 3:
                // Opens the accident-report inquiry through CanIOpenActivity under service code
                // CCACC0.
                CanIOpenActivity.start(activity(), MbcAccidentReportInquiryActivity.getIntent(activity()), ServiceCode.CCACC0);
                break;
            case 4:
                // When this issuance flag is NO, an access dialog is shown and reissuance is not
                // started.
                if (otpInfo.otpIssuancePossible.ondmndNromAccoHoldYn == YesNoFlag.NO) {
                    CanIOpenActivity.showOnlyAccessCustomerDialog(getActivity(), null);
                    break;
                }
                OtpIssuanceActivity.start(activity(), OtpIssuanceActivity.BY.REISSUANCE);
                break;
            case 5:
                OtpResetErrorCountActivity.start(getActivity(), otpInfo);
                break;
            case 6:
                CanIOpenActivity.start(activity(),
                        OtpSetAmountActivity.getIntent(activity(), OtpSetAmountActivity.FromScreenType.OTP_BRANCH,
                        Boolean.valueOf(otpInfo.isOtpSetAmountAlwaysUse()), Boolean.valueOf(otpInfo.isAvailableOtp())), ServiceCode.CUINFA);
                break;
            case 69:
                // The parent's onActivityCreated runs first. Then handle is re-entered with
                // another selector, whose case also depends on the runtime key.
                super.onActivityCreated((Bundle) objArr[0]);
                handle(89912);
                break;
            case 79: {
                LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
                ViewGroup viewGroup = (ViewGroup) objArr[1];
                Bundle bundle = (Bundle) objArr[2];
                // With attachToRoot set to false the framework adds the view to the container
                // itself. Binding straight after inflation lets later cases use the @BindView
                // fields.
                view = layoutInflater.inflate(R.layout.fragment_otp_branch_our_otp, viewGroup, false);
                ButterKnife.bind(this, view);
                break;
            }
            case 164: {
                ActivityComponent activityComponent = (ActivityComponent) objArr[0];
                break;
            }
            case 168:
                // When the error count is over the limit, a guide dialog replaces the time-reset
                // screen. Case 170 applies the same guard before unregistering.
                if (otpInfo.isOtpErrorOver()) {
                    showOtpErrorCountOver();
                    break;
                }
                OtpTimeResetActivity.start(getActivity(), otpInfo);
                break;
            case 169: {
                // The dialog is not cancelable, so it can only be dismissed through its positive
                // button.
                ChDialogFragment.Builder builder = new ChDialogFragment.Builder(activity()).cancelable(false)
                        .title(R.string.otp_error_reset_guide_dialog_title)
                        .content(R.string.otp_error_reset_guide_dialog_content);
                // Decodes the button text
                short key = (short) (RandomState.getKey() ^ 0x5938);
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int ch = iterator.next();
                    BitOperation operation = BitOperation.select(ch);
                    // Unlike the other loops, this one adds three times the key and the position
                    // to the measure.
                    codes[index] = operation.decode(key + key + key + index + operation.measure(ch));
                    index++;
                }
                builder.positiveText(new String(codes, 0, index)).build().show(getFragmentManager());
                break;
            }
            case 170:
                if (otpInfo.isOtpErrorOver()) {
                    showOtpErrorCountOver();
                    break;
                }
                OtpOurUnregisterActivity.startForResult(getActivity(), 1001, otpInfo);
                break;
            case 172:
                // Sends the stored state back through OnSuccessLoadingOtpInfo, which re-enters
                // handle with its own selector.
                OnSuccessLoadingOtpInfo(otpInfo);
                break;
            default:
                // The parent receives the already reduced code, not the original selector.
                return super.dispatch(code, objArr);
        }
        return view;
    }

    @Override
    public Object dispatch(int n, Object... objArr) {
        // Overriding dispatch means calls made through the parent's dispatch reach this class's
        // cases first.
        return handle(n, objArr);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The cast relies on the selected case returning the inflated View.
        return (View) handle(128279, inflater, container, savedInstanceState);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // Only the saved state is passed on. Calling the parent and any follow-up work happen
        // inside handle.
        handle(224419, savedInstanceState);
    }

    @Override
    public void injectComponent(ActivityComponent activityComponent) {
        handle(545014, activityComponent);
    }

    @OnClick({2131364057})
    public void otpAccidentInquiryButtonClicked() {
        handle(153843, new Object[0]);
    }

    @OnClick({2131364106})
    public void otpReRequestButtonClicked() {
        handle(320504, new Object[0]);
    }

    @OnClick({2131365227})
    public void unregisterOurOtpButtonClicked() {
        handle(525790, new Object[0]);
    }

    @OnClick({2131362820})
    public void disuseOurOtpButtonClicked() {
        handle(557672, new Object[0]);
    }

    public void showOtpErrorCountOver() {
        handle(384769, new Object[0]);
    }

    public void OnSuccessLoadingOtpInfo(OtpState otpInfo) {
        // Carries the new state as the only argument. The selected case is expected to read it
        // from objArr[0].
        handle(160251, otpInfo);
    }

    @OnClick({2131364115})
    public void otpResetErrorCountButtonClicked() {
        handle(121795, new Object[0]);
    }

    @OnClick({2131364122})
    public void otpSetAmountButtonClicked() {
        handle(346146, new Object[0]);
    }

    @OnClick({2131364128})
    public void otpSyncButtonClicked() {
        handle(218108, new Object[0]);
    }
}
