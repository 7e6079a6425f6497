/*
 * A fragment that presents OTP registration and issuance choices based on an injected OtpState,
 * and launches the matching activity for each button. Every lifecycle override and click handler
 * passes a fixed code and its arguments to handleCall, which reduces the code by a divisor from
 * RandomState and switches on the result. Unmatched results go to BaseFragment.dispatch.
 * onCreateView inflates and binds the layout. onActivityCreated calls the parent and then
 * re-enters handleCall to fill the titles and choose which containers are visible. otpExtra must
 * be injected first, because several branches read it.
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
import com.vellalio.channel.presentation.view.activity.security.OtpIssuanceActivity;
import com.vellalio.channel.presentation.view.activity.security.OtpOurDisuseActivity;
import com.vellalio.channel.presentation.view.activity.security.OtpUseRegisterActivity;
import com.vellalio.channel.presentation.view.fragment.BaseFragment;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;

import app.loan.ActivityComponent;
import app.loan.ButtonCode;
import app.loan.OtpState;
import app.loan.RandomState;
import app.loan.RegisterType;
import app.loan.ViewUtils;
import app.loan.YesNoFlag;

public class OtpBranchNoneFragment extends BaseFragment {

    /**
     * Nullable bound views stay null when the layout lacks the id. Case 6 reads titleHtmlTextView
     * and descTextView directly, so the layout needs those two ids.
     */
    @Nullable
    @BindView(R.id.otpTitleBoxRequestRegisterContainer)
    public View requestRegisterContainer;

    @Nullable
    @BindView(R.id.otpTitleBoxRegisterRegisterContainer)
    public View registerRegisterContainer;

    @BindView(R.id.otpIssuanceButton)
    @Nullable
    public TextView issuanceButton;

    @BindView(R.id.otpTitleBoxDescTextView)
    @Nullable
    public TextView descTextView;

    @BindView(R.id.otpTitleBoxTitleHtmlTextView)
    @Nullable
    public HtmlTextView titleHtmlTextView;

    /**
     * Not marked nullable, so binding fails if the layout lacks this id.
     */
    @BindView(R.id.otpDisuseTextView)
    public HtmlTextView disuseTextView;

    @BindView(R.id.otpOtherRegisterButton1)
    @Nullable
    public TextView otherRegisterButton1;

    /**
     * Filled by the generated extra injector, which throws rather than leave it null.
     */
    @InjectExtra
    public OtpState otpExtra;

    // Routes each call code, reduced by the runtime key, to its handler.
    private Object handleCall(int type, Object... args) {
        // Only case 79 assigns view. Every other handled branch returns null.
        View view = null;
        int code = type % (0x5652c55 ^ RandomState.getKey());
        switch (code) {
            case 1:
                // Passes the injected OtpState along and uses request code 1001, the same code as
                // both register launches.
                OtpOurDisuseActivity.startForResult(this.activity(), 1001,
                        this.otpExtra);
                break;
            case 2:
                // When the flag is NO, the access-restricted dialog is shown instead of the
                // issuance screen.
                if (otpExtra.otpIssuancePossible.ondmndNromAccoHoldYn == YesNoFlag.NO) {
                    CanIOpenActivity.showOnlyAccessCustomerDialog(this.getActivity(), null);
                } else {
                    OtpIssuanceActivity.start(this.getActivity(), OtpIssuanceActivity.BY.ISSUANCE);
                }
                break;
            case 3:
                // The two register buttons differ only in the RegisterType passed: OTHER here, OUR
                // in case 4.
                OtpUseRegisterActivity.startForResult(this.getActivity(), 1001, RegisterType.OTHER);
                break;
            case 4:
                OtpUseRegisterActivity.startForResult(this.activity(), 1001, RegisterType.OUR);
                break;
            case 6:
                this.titleHtmlTextView.setHtml(this.getString(R.string.otp_title));
                this.descTextView.setText(this.getString(R.string.otp_desc));
                // An UNREGISTERED state shows the register container and the disuse link. Any
                // other state shows the request container and hides the link. The container that
                // is not named keeps its layout visibility.
                if (otpExtra.otpMgmtBtnCd == ButtonCode.UNREGISTERED) {
                    ViewUtils.setVisibleOrGone(registerRegisterContainer, true);
                    ViewUtils.setVisibleOrGone(disuseTextView, true);
                } else {
                    ViewUtils.setVisibleOrGone(requestRegisterContainer, true);
                    ViewUtils.setVisibleOrGone(disuseTextView, false);
                }
                break;
            case 69:
                {
                    // The parent runs first. The re-entry then passes a fixed code, which is
                    // handled by whichever branch it reduces to.
                    super.onActivityCreated((Bundle) args[0]);
                    handleCall(288456);
                    break;
                }
            case 79:
                {
                    LayoutInflater inflater = (LayoutInflater) args[0];
                    ViewGroup container = (ViewGroup) args[1];
                    Bundle savedInstanceState = (Bundle) args[2];
                    // attachToRoot is false because the fragment framework attaches the returned
                    // view itself.
                    view = inflater.inflate(R.layout.fragment_otp_branch_none, container, false);
                    // Binds the @BindView fields and @OnClick handlers to the new view.
                    ButterKnife.bind(this, view);
                    break;
                }
            // The component is read from args and nothing else is done with it.
            case 164:
                {
                    ActivityComponent component = (ActivityComponent) args[0];
                    break;
                }
            default:
                // The parent receives the already reduced code, not the original one.
                return super.dispatch(code, args);
        }
        return view;
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        handleCall(173234, component);
    }

    @Override
    public Object dispatch(int type, Object... args) {
        return handleCall(type, args);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        handleCall(218009, savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The cast relies on the inflate branch having produced the view. Any other branch would
        // return null.
        return (View) handleCall(51359, inflater, container, savedInstanceState);
    }

    @OnClick(R.id.otpDisuseTextView)
    public void otpDisuseTextViewClicked() {
        handleCall(301271);
    }

    @OnClick(R.id.otpIssuanceButton)
    public void otpIssuanceButtonClicked() {
        handleCall(474342);
    }

    /**
     * Both other-register buttons share this handler, and both our-register buttons share the next
     * one.
     */
    @OnClick({R.id.otpOtherRegisterButton1, R.id.otpOtherRegisterButton2})
    public void otpOtherRegisterButton1Clicked() {
        handleCall(602543);
    }

    @OnClick({R.id.otpOurRegisterButton1, R.id.otpOurRegisterButton2})
    public void otpOurRegisterButton2Clicked() {
        handleCall(423064);
    }
}
