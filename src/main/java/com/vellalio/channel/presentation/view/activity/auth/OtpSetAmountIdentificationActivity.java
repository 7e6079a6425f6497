/*
 * Lets the user pick between OTP certification and a video call as the way to authenticate an OTP
 * set-amount deactivation. Each row and its radio button are bound by index, and selecting one
 * updates check state, bold text and border. Next either starts SigningActivity for result, or
 * asks the presenter to deactivate through video. A successful signing result hands its EcsgHolder
 * to presenter.fetchAmountInfo. Every public method forwards a fixed action number to handleAction
 * or handleStaticAction. There the remainder modulo a key-derived value picks the branch, and
 * unhandled remainders go to BaseActivity.dispatch.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.security.OtpSetAmountAfterVideoCallActivity;
import com.vellalio.channel.presentation.view.activity.security.SecurityOverAllActivity;

import java.util.List;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.AppcInfo4;
import app.loan.AuthRequest2;
import app.loan.AuthServiceType;
import app.loan.EcsgHolder;
import app.loan.GsonProvider;
import app.loan.IdentifierHolder;
import app.loan.OtpSetAmountPresenter;
import app.loan.RandomState;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.BitOperation;

public class OtpSetAmountIdentificationActivity extends BaseActivity {
    /**
     * The handlers use the literal 1001 instead of this constant, so the value has to stay equal
     * to it.
     */
    private static final int REQUEST_CODE_SIGNING = 1001;
    /**
     * Same order as layouts: index 0 is OTP cert and index 1 is video call, and the selection loop
     * relies on that pairing.
     */
    @BindViews({R.id.otpCertRadioButton, R.id.videoCallRadioButton})
    public List<RadioButton> radioButtons;
    @BindView(R.id.otpCertRadioButton)
    public RadioButton otpCertRadioButton;
    @BindView(R.id.videoCallRadioButton)
    public RadioButton videoCallRadioButton;
    @BindView(R.id.nextButton)
    public Button nextButton;
    @BindViews({R.id.otpCertLayout, R.id.videoCallLayout})
    public List<LinearLayout> layouts;
    /**
     * Set through injectComponent, which must run before any branch that calls the presenter.
     */
    @Inject
    public OtpSetAmountPresenter presenter;

    /**
     * Starts the video call flow, carrying the given process info.
     */
    public static void goToVideoOpenActivity(final Activity activity, final IdentifierHolder identifierHolder) {
        handleStaticAction(365457, activity, identifierHolder);
    }

    @OnClick({R.id.otpCertLayout, R.id.otpCertRadioButton})
    public void otpCertLayout() {
        handleAction(102642);
    }

    @OnClick({R.id.videoCallLayout, R.id.videoCallRadioButton})
    public void videoCallLayout() {
        handleAction(474424);
    }

    @OnClick(R.id.nextButton)
    public void setNextButton() {
        handleAction(44953);
    }

    public static void start(Activity activity) {
        handleStaticAction(173158, activity);
    }

    @Override
    public void injectComponent(final ActivityComponent activityComponent) {
        handleAction(320534, activityComponent);
    }

    public void goToOtpCertActivity() {
        handleAction(96229);
    }

    public void onGetProcessInfo(final IdentifierHolder identifierHolder) {
        handleAction(81, identifierHolder);
    }

    @Override
    public void onCreate(final Bundle bundle) {
        handleAction(493661, bundle);
    }

    public void onCompleteDeactivate() {
        handleAction(544930);
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent intent) {
        handleAction(224440, requestCode, resultCode, intent);
    }

    public static Object handleStaticAction(final int action, final Object... array) {
        switch (action % (0x5652c55 ^ RandomState.getKey())) {
            case 87: {
                final Activity activity = (Activity) array[0];
                final IdentifierHolder identifierHolder = (IdentifierHolder) array[1];
                // Builds the video-call payload: a ProcessDataAfterVideoCall with a new EcsgHolder
                // is serialized by the snake-case Gson, then wrapped in AppcInfo4 with the
                // deactivate-by-video service type and the process info.
                final OtpSetAmountAfterVideoCallActivity.ProcessDataAfterVideoCall processDataAfterVideoCall = new OtpSetAmountAfterVideoCallActivity.ProcessDataAfterVideoCall();
                processDataAfterVideoCall.deleteCustomPoliciesOtpRequest = new EcsgHolder();
                final AppcInfo4 value = new AppcInfo4();
                value.content = GsonProvider.getSnakeCaseGson().toJson(processDataAfterVideoCall);
                value.athnSrvcDvcd = AuthServiceType.OTP_SET_AMOUNT_DEACTIVATE_AUTH_VIDEO;
                value.processInfo = identifierHolder;
                VideoCallOpenActivity.start(activity, VideoCallOpenActivity.BY.REQUEST_WITH_PROCESS_INFO, value);
                break;
            }
            case 88: {
                final Activity activity = (Activity) array[0];
                // Opens this screen from the given activity.
                activity.startActivity(new Intent(activity, OtpSetAmountIdentificationActivity.class));
                break;
            }
            default: {
                return null;
            }
        }
        return null;
    }

    public Object handleAction(final int action, final Object... array) {
        Boolean value = null;
        // The remainder, not the original action, is what the default branch passes on to the
        // parent dispatch.
        final int caseIndex = action % (0x5652c55 ^ RandomState.getKey());
        switch (caseIndex) {
            case 34: {
                ((ActivityComponent) array[0]).injectOtpSetAmountIdentificationActivity(this);
                // The presenter receives the view only after injection has filled the field, so
                // swapping these two lines would set a view on a null presenter.
                presenter.setView(this);
                break;
            }
            case 79: {
                final EcsgHolder ecsgHolder = new EcsgHolder();
                final AuthRequest2 authRequest = new AuthRequest2(AuthServiceType.OTP_SET_AMOUNT_DEACTIVATE_AUTH_OTP, ecsgHolder);
                // Starts signing with request code 1001, which is the code the result branch
                // checks for.
                SigningActivity.startForResult(activity(), 1001, authRequest);
                break;
            }
            case 80: {
                SecurityOverAllActivity.startOnHome(this, SecurityOverAllActivity.OtpSetAmountType.DEFAULT);
                break;
            }
            case 81: {
                // Routes the process info to the static video-call starter.
                goToVideoOpenActivity(this, (IdentifierHolder) array[0]);
                break;
            }
            case 82: {
                // Re-enters handleAction with the OTP row id, so that row becomes the selected
                // one.
                handleAction(397509, R.id.otpCertLayout);
                break;
            }
            case 83: {
                // When OTP cert is checked, it goes to signing; otherwise it asks the presenter
                // for video deactivation.
                if (otpCertRadioButton.isChecked()) {
                    goToOtpCertActivity();
                    break;
                }
                presenter.deactivateAuthVideo();
                break;
            }
            case 84: {
                handleAction(397509, R.id.videoCallLayout);
                break;
            }
            case 86: {
                final int intValue = (Integer) array[0];
                // Yields true only when both ids are equal; for example, a selected id equal to
                // the row's own id marks that row as selected.
                value = ((Integer) array[1]).intValue() == intValue;
                break;
            }
            case 89: {
                final int selectedId = (Integer) array[0];
                // Walks the layouts and reads radioButtons at the same index, so the two lists
                // must have the same size and order.
                for (int i = 0; i < layouts.size(); ++i) {
                    final LinearLayout linearLayout = layouts.get(i);
                    final int paddingTop = linearLayout.getPaddingTop();
                    final int paddingLeft = linearLayout.getPaddingLeft();
                    final int paddingRight = linearLayout.getPaddingRight();
                    final int paddingBottom = linearLayout.getPaddingBottom();
                    final RadioButton radioButton = radioButtons.get(i);
                    final int id = linearLayout.getId();
                    // The unboxing needs the nested call to return a non-null Boolean, so the
                    // action must reach the id-comparison branch.
                    final boolean selected = (Boolean) handleAction(500066, selectedId, id);
                    radioButton.setChecked(selected);
                    if (selected) {
                        // Style 1 is bold for the selected button, and style 0 below is normal.
                        radioButton.setTypeface(null, 1);
                        linearLayout.setBackgroundResource(R.drawable.shape_border_000000_bg_f7f7f7_top_bottom_line);
                    }
                    else {
                        radioButton.setTypeface(null, 0);
                        linearLayout.setBackgroundResource(R.drawable.shape_border_dddddd_bg_f7f7f7_top_bottom_line);
                    }
                    // Setting a background resource resets the padding, so the old one is restored.
                    linearLayout.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
                }
                break;
            }
            case 90: {
                final int requestCode = (Integer) array[0];
                final int resultCode = (Integer) array[1];
                final Intent intent = (Intent) array[2];
                super.onActivityResult(requestCode, resultCode, intent);
                // -1 is Activity.RESULT_OK; other request codes, as well as cancelled results,
                // only reach the parent handling.
                if (requestCode != 1001 || resultCode != -1) {
                    break;
                }
                final short extraKey = (short) (SeedGenerator2.getValue() ^ 0x3db6);
                final short extraSalt = (short) (SeedGenerator2.getValue() ^ 0x1d8f);
                final int[] extraCodes = new int["".length()];
                final StringCharIterator extraChars = new StringCharIterator("");
                int extraLength = 0;
                while (extraChars.hasNext()) {
                    final int current = extraChars.next();
                    final BitOperation bits = BitOperation.select(current);
                    extraCodes[extraLength] = bits.decode(extraKey + extraLength + bits.measure(current) + extraSalt);
                    extraLength++;
                }
                // The intent is read only on an OK result; the extra key is decoded the same way
                // as the view descriptions.
                final EcsgHolder ecsgHolder = (EcsgHolder) intent.getSerializableExtra(new String(extraCodes, 0, extraLength));
                presenter.fetchAmountInfo(ecsgHolder);
                break;
            }
            case 91: {
                // Parent onCreate must run before setContentView and the view access below.
                super.onCreate((Bundle) array[0]);
                setContentView(R.layout.activity_otp_set_amount_identification);
                // Only checks OTP cert by default; row backgrounds keep their layout values until
                // a selection branch runs.
                otpCertRadioButton.setChecked(true);
                break;
            }
            default: {
                // Actions not handled here are passed to BaseActivity as the remainder.
                return super.dispatch(caseIndex, array);
            }
        }
        // Null for every branch except the id comparison, which returns a Boolean.
        return value;
    }

    @Override
    public Object dispatch(final int action, final Object... array) {
        return this.handleAction(action, array);
    }
}
