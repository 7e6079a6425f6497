/*
 * Screen that shows and manages the user's authentication methods: pattern, PIN and fingerprint.
 * On each resume it asks the injected presenter to refresh. The presenter calls back into
 * onLoadAvailableAuthMethod, which fills the pattern and PIN rows and the fingerprint switches,
 * and into onGetPolicy, onChangePinReg or onNotAuthorizedError. Row clicks and switch changes
 * launch certification activities with request codes. onActivityResult chains the next step from
 * each result, for example PIN certification, then PIN change, then a reset retry that can repeat.
 * processInfo carries the process token between those steps, and it is saved across recreation
 * together with pinMethod and patternMethod.
 */
package com.vellalio.channel.presentation.view.activity.security;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.auth.FingerprintCertActivity;
import com.vellalio.channel.presentation.view.activity.auth.PatternCertActivity;
import com.vellalio.channel.presentation.view.activity.auth.Pin6CertActivity;
import com.vellalio.channel.presentation.view.activity.auth.PinBlockedActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.fragment.FingerprintSettingDialogFragment;
import com.vellalio.channel.presentation.view.widget.ChSwitchCompat;
import com.vellalio.channel.presentation.view.widget.ChTooltip;
import com.vellalio.channel.presentation.view.widget.inquiry.SettingItemView;
import com.squareup.phrase.Phrase;

import icepick.State;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.AuthBlockInfo;
import app.loan.AuthMethodsSettingsPresenter;
import app.loan.AuthServiceGroupCode;
import app.loan.AuthServiceInfo4;
import app.loan.AuthServiceInfoList;
import app.loan.AuthServiceType;
import app.loan.StringCharIterator;
import app.loan.BitOperation;
import app.loan.CustomerProcessInfo;
import app.loan.Dispatcher2;
import app.loan.IdentifierHolder;
import app.loan.ItemList;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.ToastHelper;
import app.loan.ViewUtils;

import timber.log.Timber;

/**
 * 인증 수단 등록·관리 액티비티
 */
public class AuthMethodsSettingsActivity extends BaseActivity {

    // Constants
    private static final int REQUEST_PATTERN_CERT = 1000;
    /**
     * These request codes are what onActivityResult switches on, so each value must stay distinct.
     * REQUEST_PATTERN_CHANGE is listed out of numeric order at 1005.
     */
    private static final int REQUEST_PATTERN_REREGISTER = 1001;
    private static final int REQUEST_PATTERN_RESET = 1002;
    private static final int REQUEST_PIN_RESET = 1003;
    private static final int REQUEST_PIN_CERT = 1006;
    private static final int REQUEST_PIN_CHANGE = 1007;
    private static final int REQUEST_PIN_RESET_RETRY = 1008;
    private static final int REQUEST_FINGERPRINT_REGISTER = 1009;
    private static final int REQUEST_PATTERN_CHANGE = 1005;

    // Dependencies
    @Inject public AuthMethodsSettingsPresenter presenter;

    // Views
    @BindView(R.id.patternSettingItemView) public SettingItemView patternSettingItemView;
    @BindView(R.id.patternErrorCountResetSettingItemView) public SettingItemView patternErrorCountView;
    @BindView(R.id.pinSettingItemView) public SettingItemView pinSettingItemView;
    @BindView(R.id.pinErrorCountSettingItemView) public SettingItemView pinErrorCountView;
    @BindView(R.id.fingerprintSettingItemView) public SettingItemView fingerprintSettingItemView;
    @BindView(R.id.fingerPrintLoginOrTransferSettingLayout) public ConstraintLayout fingerprintLoginOrTransferLayout;
    @BindView(R.id.fingerprintLoginSettingSwitchView) public ChSwitchCompat fingerprintLoginSwitch;
    @BindView(R.id.fingerprintTransferSettingSwitchView) public ChSwitchCompat fingerprintTransferSwitch;

    /**
     * Stays null until the presenter reports a PIN block. Both PIN click handlers return early
     * while it is null.
     */
    @Nullable
    @State
    public AuthBlockInfo pinMethod;

    /**
     * Stays null until a PATTERN block arrives. Both pattern click handlers ignore clicks until
     * then.
     */
    @Nullable
    @State
    public AuthBlockInfo patternMethod;

    /**
     * Set by onGetPolicy or onChangePinReg and forwarded to the follow-up certification activities
     * started in onActivityResult.
     */
    @State
    public IdentifierHolder processInfo;

    /**
     * Created together with the activity and shared in setUpViews by the main fingerprint item and
     * both group switches.
     */
    public CompoundButton.OnCheckedChangeListener checkedChangeListener = new AuthMethodsSettingsCheckedChangeListener(this);

    /**
     * Routes a switch change by which view fired it. For example, checking the transfer switch
     * activates fingerprint for TRANSFER only. Any other button, such as the main fingerprint
     * item, opens the setting popup when checked and deactivates fingerprint for all groups when
     * unchecked.
     */
    public static void _lambda$new$1(AuthMethodsSettingsActivity activity, CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            if (buttonView == activity.fingerprintLoginSwitch) {
                activity.activateFingerprint(AuthServiceGroupCode.LOGIN);
            } else if (buttonView == activity.fingerprintTransferSwitch) {
                activity.activateFingerprint(AuthServiceGroupCode.TRANSFER);
            } else {
                activity.showFingerprintSettingPopup();
            }
        } else {
            if (buttonView == activity.fingerprintLoginSwitch) {
                activity.deactivateFingerprint(AuthServiceGroupCode.LOGIN);
            } else if (buttonView == activity.fingerprintTransferSwitch) {
                activity.deactivateFingerprint(AuthServiceGroupCode.TRANSFER);
            } else {
                activity.deactivateFingerprintAll();
            }
        }
    }

	public static Intent getIntent(Context context) {
		return new Intent(context, AuthMethodsSettingsActivity.class);
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before setUpViews, because that method attaches listeners to the
        // bound view fields.
        setContentView(R.layout.activity_security_authmethods_settings);
        setUpViews();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so returning from a certification or blocked screen re-reads the
        // current block states and failure counts.
        presenter.refreshAuthMethods();
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        // The presenter field is only filled by this injection call, so setView has to come after
        // it.
        component.injectAuthMethodsSettingsActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // A successful pattern certification leads straight into pattern re-registration in
            // RE_REGISTER1 mode.
            case REQUEST_PATTERN_CERT:
                if (resultCode == RESULT_OK) {
                    PatternCertActivity.startForResult(
                            this, REQUEST_PATTERN_REREGISTER, PatternCertActivity.Mode.RE_REGISTER1);
                }
                break;
            case REQUEST_PATTERN_REREGISTER:
                // Re-registration is the end of the pattern flow; a successful result closes this
                // screen.
                if (resultCode == RESULT_OK) {
                    finish();
                }
                break;

            case REQUEST_PATTERN_RESET:
                // After a successful pattern error-count reset, a dialog is shown with a title
                // built at run time, and an event is sent through Dispatcher2.notifyPath.
                if (resultCode == RESULT_OK) {
                    // decode string
                    short titleSeed = (short) (RandomState.getKey() ^ 0x2da2);
                    short titleOffset = (short) (RandomState.getKey() ^ 0x4e67);
                    int[] titleCodes = new int["".length()];
                    StringCharIterator titleCursor = new StringCharIterator("");
                    int titleLength = 0;
                    while (titleCursor.hasNext()) {
                        int c = titleCursor.next();
                        BitOperation decoder = BitOperation.select(c);
                        titleCodes[titleLength] = decoder.decode(titleSeed + titleLength + decoder.measure(c) - titleOffset);
                        titleLength++;
                    }
                    new ChDialogFragment.Builder(AuthMethodsSettingsActivity.this).title(
                            new String(titleCodes, 0, titleLength)).build().show(getSupportFragmentManager());
                    // decode string
                    short eventSeed = (short) (RandomState.getKey() ^ 0xfffffcc8);
                    int[] eventCodes = new int["".length()];
                    StringCharIterator eventCursor = new StringCharIterator("");
                    int eventLength = 0;
                    while (eventCursor.hasNext()) {
                        int c = eventCursor.next();
                        BitOperation decoder = BitOperation.select(c);
                        eventCodes[eventLength] = decoder.decode(eventSeed + eventSeed + eventSeed + eventLength + decoder.measure(c));
                        eventLength++;
                    }
                    Dispatcher2.notifyPath(new String(eventCodes, 0, eventLength));
                }
                break;

            case REQUEST_PIN_CERT:
                if (resultCode == RESULT_OK) {
                    // The PIN flow continues with the processInfo saved earlier by onChangePinReg.
                    Pin6CertActivity.startForProcess(this, REQUEST_PIN_CHANGE, processInfo);
                }
                break;

            case REQUEST_PATTERN_CHANGE:
                if (resultCode == RESULT_OK) {
                    PatternCertActivity.startForProcess(this, REQUEST_PATTERN_REREGISTER,
                            PatternCertActivity.Mode.RE_REGISTER1, processInfo);
                }
                break;

            case REQUEST_PIN_CHANGE:
                // OK moves on to the PIN reset step, and the custom result code 2 closes this
                // screen. Any other result leaves the screen as it is.
                if (resultCode == RESULT_OK) {
                    Pin6CertActivity.startForReset(this, REQUEST_PIN_RESET_RETRY, processInfo);
                } else if (resultCode == 2) {
                    finish();
                }
                break;

            case REQUEST_PIN_RESET_RETRY:
                // OK shows a completion dialog and sends Dispatcher2.notifyOpen. Result code 2001
                // starts the same reset again under the same request code, so the retry can repeat
                // until another result comes back.
                if (resultCode == RESULT_OK) {
                    // decode string
                    short titleSeed = (short) (SeedGenerator.seedInt() ^ 0x54a);
                    short titleOffset = (short) (SeedGenerator.seedInt() ^ 0x6c5);
                    int[] titleCodes = new int["".length()];
                    StringCharIterator titleCursor = new StringCharIterator("");
                    int titleLength = 0;
                    while (titleCursor.hasNext()) {
                        int c = titleCursor.next();
                        BitOperation decoder = BitOperation.select(c);
                        titleCodes[titleLength] = decoder.decode(decoder.measure(c) - (titleSeed + titleLength) + titleOffset);
                        titleLength++;
                    }
                    new ChDialogFragment.Builder(AuthMethodsSettingsActivity.this).title(
                            new String(titleCodes, 0, titleLength)).build().show(getSupportFragmentManager());
                    // decode string
                    short eventSeed = (short) (RandomState.getKey() ^ 0x4bd0);
                    int[] eventCodes = new int["".length()];
                    StringCharIterator eventCursor = new StringCharIterator("");
                    int eventLength = 0;
                    while (eventCursor.hasNext()) {
                        int c = eventCursor.next();
                        BitOperation decoder = BitOperation.select(c);
                        eventCodes[eventLength] = decoder.decode(decoder.measure(c) - (eventSeed + eventSeed + eventSeed + eventLength));
                        eventLength++;
                    }
                    Dispatcher2.notifyOpen(new String(eventCodes, 0, eventLength));
                } else if (resultCode == 2001) {
                    Pin6CertActivity.startForReset(this, REQUEST_PIN_RESET_RETRY, processInfo);
                }
                break;

            case REQUEST_FINGERPRINT_REGISTER:
                // Only a successful registration shows the completion dialog; a cancelled one does
                // nothing.
                if (resultCode == Activity.RESULT_OK) {
                    showCompleteRegisterFingerprintDialog();
                }
                break;
        }
    }

    /**
     * Blocks with a null method type are skipped. If several blocks share a type, the last one
     * wins, and its counts end up in the error-count row. Only the presence of a FINGERPRINT block
     * matters, and it is passed on together with the service groups.
     */
    public void onLoadAvailableAuthMethod(ItemList blockInfo, AuthServiceInfoList serviceGroups) {

        boolean fingerprintAvailable = false;
        for (AuthBlockInfo block : blockInfo) {
            Timber.d(block.toString());

            if (block.athnMethDvcdType == null) {
                continue;
            }
            switch (block.athnMethDvcdType) {
                case PATTERN:
                    patternMethod = block;
                    
                    setErrorCountText(patternErrorCountView, block);
                    break;
                case PIN:
                    pinMethod = block;
                    setErrorCountText(pinErrorCountView, block);
                    break;
                case FINGERPRINT:
                    fingerprintAvailable = true;
                    break;
            }
        }

        availableFingerPrint(fingerprintAvailable, serviceGroups);
    }

    /**
     * Stores the process token, then chooses the request code. PATTERN_CHANGE maps to 1005, which
     * onActivityResult turns into pattern re-registration, and every other service type maps to
     * 1001, which finishes this screen on success.
     */
    public void onGetPolicy(AuthServiceType authService, IdentifierHolder input) {
        processInfo = input;
        int resultCode = authService == AuthServiceType.PATTERN_CHANGE ?
                REQUEST_PATTERN_CHANGE : REQUEST_PATTERN_REREGISTER;
        // decode string
        short seed = (short) (RandomState.getKey() ^ 0xffffd9f2);
        int[] codes = new int["".length()];
        StringCharIterator cursor = new StringCharIterator("");
        int length = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            BitOperation decoder = BitOperation.select(c);
            codes[length] = decoder.decode(seed + seed + length + decoder.measure(c));
            length++;
        }
        PatternCertActivity.startForProcess(
                this, resultCode, PatternCertActivity.Mode.AUTH, new String(codes, 0, length), input);
    }

    /**
     * Shows a short toast, then returns RESULT_CANCELED to the caller and closes this screen.
     */
    public void onNotAuthorizedError() {
        // decode string
        short seed = (short) (RandomState.getKey() ^ 0x3819);
        int[] codes = new int["".length()];
        StringCharIterator cursor = new StringCharIterator("");
        int length = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            BitOperation decoder = BitOperation.select(c);
            codes[length] = decoder.decode(decoder.measure(c) - (seed + seed + length));
            length++;
        }
        ToastHelper.showShortToast(activity(), new String(codes, 0, length));
        setResult(RESULT_CANCELED);
        finish();

    }

    /**
     * Keeps the process token for the follow-up PIN change, then requires pattern authentication
     * first under REQUEST_PIN_CERT.
     */
    public void onChangePinReg(CustomerProcessInfo item) {
        processInfo = item.processInfo;
        PatternCertActivity.startForProcess(this, REQUEST_PIN_CERT, PatternCertActivity.Mode.AUTH, processInfo);
    }

    /**
     * Fills the two placeholders of the fail_and_total_count template with failCount and
     * limitCount, and sets the result as the row's text. Phrase throws if a key is missing from
     * the template, or if a template key is left unset when format is called.
     */
    private void setErrorCountText(SettingItemView settingItemView, AuthBlockInfo blockInfo) {

        Phrase phrase = Phrase.from(getString(R.string.fail_and_total_count));
        // decode string
        short failSeed = (short) (SeedGenerator.seedInt() ^ 0x3194);
        short failOffset = (short) (SeedGenerator.seedInt() ^ 0x4cbf);
        int[] failCodes = new int["".length()];
        StringCharIterator failCursor = new StringCharIterator("");
        int failLength = 0;
        while (failCursor.hasNext()) {
            int c = failCursor.next();
            BitOperation decoder = BitOperation.select(c);
            failCodes[failLength] = decoder.decode(decoder.measure(c) - (failSeed + failLength) - failOffset);
            failLength++;
        }
        Phrase string = phrase.put(new String(failCodes, 0, failLength), blockInfo.failCount);
        // decode string
        short limitSeed = (short) (RandomState.getKey() ^ 0x2293);
        short limitOffset = (short) (RandomState.getKey() ^ 0x57e1);
        int[] limitCodes = new int["".length()];
        StringCharIterator limitCursor = new StringCharIterator("");
        int limitLength = 0;
        while (limitCursor.hasNext()) {
            int c = limitCursor.next();
            BitOperation decoder = BitOperation.select(c);
            limitCodes[limitLength] = decoder.decode(limitSeed + limitLength + decoder.measure(c) + limitOffset);
            limitLength++;
        }
        settingItemView.setText(string.put(new String(limitCodes, 0, limitLength), blockInfo.limitCount).format());
    }

        /**
         * Each group switch is set from whether its group appears among the service groups. The
         * whole section is shown, and the main item checked, only when fingerprint is available
         * and at least one group is present. Example: available with only LOGIN present turns the
         * login switch on, leaves transfer off, and shows the section. Not available with LOGIN
         * present hides the section but still sets the login switch on.
         */
        public void availableFingerPrint(boolean available, AuthServiceInfoList serviceGroups) {

        boolean login = false;
        boolean transfer = false;
        boolean fingerprint = false;

        for (AuthServiceInfo4 serviceGroup : serviceGroups
             ) {
            Timber.d(serviceGroup.toString());

            if (serviceGroup.athnSrvcGroupDvcd == null) {
                continue;
            }
            switch (serviceGroup.athnSrvcGroupDvcd) {
                case LOGIN:
                    login = true;
                    break;
                case TRANSFER:
                    transfer = true;
                    break;
            }
        }

        if (available && (login || transfer)) {
            fingerprint = true;
        }
		ViewUtils.setVisibleOrGone(fingerprintLoginOrTransferLayout, fingerprint);
        fingerprintSettingItemView.setCheckedSecretly(fingerprint);
        fingerprintLoginSwitch.setCheckedSecretly(login);
        fingerprintTransferSwitch.setCheckedSecretly(transfer);
    }

    private void setUpViews() {
        // One listener serves all three switches; _lambda$new$1 tells them apart by comparing the
        // button with the view fields.
        fingerprintSettingItemView.setSwitchCheckChangeListener(checkedChangeListener);
        fingerprintLoginSwitch.setSwitchCheckChangeListener(checkedChangeListener);
        fingerprintTransferSwitch.setSwitchCheckChangeListener(checkedChangeListener);

		// Tapping the fingerprint label, not the switch, opens the guide tooltip in
		// _lambda$setUpViews$0.
		fingerprintSettingItemView.setLabelTextClickedListener(new AuthMethodsSettingsClickListener(this));
    }

    public static void _lambda$setUpViews$0(AuthMethodsSettingsActivity activity, View view) {
        // The tooltip is anchored to the view that was tapped.
        new ChTooltip.Builder(activity)
				.setTitle(R.string.tooltip_fingerprint_setting_guide_title)
				.setContentHtml(R.string.tooltip_fingerprint_setting_guide_desc)
				.build().show(view);
    }

    public void activateFingerprint(AuthServiceGroupCode group) {
        // A single-group change starts the certification screen without waiting for a result; the
        // next onResume refresh picks up the new state.
        FingerprintCertActivity.start(activity(), FingerprintCertActivity.Mode.ACTIVE, group);
    }

    public void activateFingerprintAll() {
        // Only the all-groups activation waits for a result, so that onActivityResult can show the
        // completion dialog.
        FingerprintCertActivity.startForResult(activity(), REQUEST_FINGERPRINT_REGISTER, FingerprintCertActivity.Mode.ACTIVE);
    }

    public void deactivateFingerprint(AuthServiceGroupCode group) {
        FingerprintCertActivity.start(activity(), FingerprintCertActivity.Mode.DEACTIVE, group);
    }

    public void deactivateFingerprintAll() {
        FingerprintCertActivity.start(activity(), FingerprintCertActivity.Mode.DEACTIVE);
    }

    @OnClick(R.id.patternSettingItemView)
    public void patternSettingItemViewClicked() {
        // Clicks are ignored until the presenter has delivered a pattern block.
        if (patternMethod == null) return;

        // A blocked pattern opens the blocked screen instead of the change flow. In either case,
        // Dispatcher2.notifyQuery is sent after the branch.
        if (patternMethod.isBlocked()) {
            PatternBlockedActivity.start(this);
        } else {
            presenter.verifyAuthMethod(AuthServiceType.PATTERN_CHANGE);
        }
        // decode string
        short seed = (short) (RandomState.getKey() ^ 0x4cfd);
        int[] codes = new int["".length()];
        StringCharIterator cursor = new StringCharIterator("");
        int length = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            BitOperation decoder = BitOperation.select(c);
            codes[length] = decoder.decode(decoder.measure(c) - (seed + length));
            length++;
        }
        Dispatcher2.notifyQuery(new String(codes, 0, length));
    }

    @OnClick(R.id.patternErrorCountResetSettingItemView)
    public void patternErrorCountResetSettingItemViewClicked() {
        // A blocked pattern cannot be reset here. Otherwise the reset screen gets the current
        // block and reports back under REQUEST_PATTERN_RESET.
        if (patternMethod == null) return;

        if (patternMethod.isBlocked()) {
            PatternBlockedActivity.start(this);
        } else {
            PatternCertActivity.startForReset(this, REQUEST_PATTERN_RESET, patternMethod);
        }
    }

    @OnClick(R.id.pinSettingItemView)
    public void pinSettingItemViewClicked() {
        if (pinMethod == null) return;

        if (pinMethod.isBlocked()) {
            // The blocked screen receives the current failure count. In either branch, the query
            // event below is still sent.
            PinBlockedActivity.start(this, pinMethod.failCount);
        } else {
            // Unlike the pattern row, which calls verifyAuthMethod, the PIN row asks the presenter
            // to change the auth service.
            presenter.changeAuthService(AuthServiceType.PIN_CHANGE);
        }
        // decode string
        short seed = (short) (RandomState.getKey() ^ 0x5b90);
        short offset = (short) (RandomState.getKey() ^ 0x63b0);
        int[] codes = new int["".length()];
        StringCharIterator cursor = new StringCharIterator("");
        int length = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            BitOperation decoder = BitOperation.select(c);
            codes[length] = decoder.decode(decoder.measure(c) - (seed + length) - offset);
            length++;
        }
        Dispatcher2.notifyQuery(new String(codes, 0, length));
    }

    @OnClick(R.id.pinErrorCountSettingItemView)
    public void pinErrorCountSettingItemViewClicked() {
        if (pinMethod == null) return;

        if (pinMethod.isBlocked()) {
            PinBlockedActivity.start(this, pinMethod.failCount);
        } else {
            // decode string
            short seed = (short) (RandomState.getKey() ^ 0x2a91);
            int[] codes = new int["".length()];
            StringCharIterator cursor = new StringCharIterator("");
            int length = 0;
            while (cursor.hasNext()) {
                int c = cursor.next();
                BitOperation decoder = BitOperation.select(c);
                codes[length] = decoder.decode(seed + length + decoder.measure(c));
                length++;
            }
            // The result returns under REQUEST_PIN_RESET, which has no case in onActivityResult,
            // so finishing this reset only matters through the onResume refresh.
            Pin6CertActivity.startForResult(
                    AuthMethodsSettingsActivity.this, REQUEST_PIN_RESET,
                    Pin6CertActivity.Mode.RESET_ERROR_COUNT, new String(codes, 0, length), pinMethod);
        }
    }

    /**
     * Opens the fingerprint setting dialog. Its positive and negative buttons each get their own
     * listener object, and _lambda$showFingerprintSettingPopup$2 unchecks the main fingerprint
     * item.
     */
    private void showFingerprintSettingPopup() {
        FingerprintSettingDialogFragment fragment = new FingerprintSettingDialogFragment();
        fragment.setPositiveButtonListener(new AuthMethodsSettingsFingerprintPositiveListener(this));
        fragment.setNegativeButtonListener(new AuthMethodsSettingsNegativeListener(this));
        fragment.show(getSupportFragmentManager());
    }

    public static void _lambda$showFingerprintSettingPopup$2(AuthMethodsSettingsActivity activity) {
        // Turns the main item off again, so the switch does not stay checked when registration
        // does not go ahead.
        activity.fingerprintSettingItemView.setCheckedSecretly(false);
    }


    /**
     * Builds the title and the positive button text at run time, then shows them in a single
     * confirmation dialog after a successful fingerprint registration.
     */
    public void showCompleteRegisterFingerprintDialog() {
        // decode string
        short titleSeed = (short) (RandomState.getKey() ^ 0xfffff2db);
        short titleOffset = (short) (RandomState.getKey() ^ 0xffffb510);
        int[] titleCodes = new int["".length()];
        StringCharIterator titleCursor = new StringCharIterator("");
        int titleLength = 0;
        while (titleCursor.hasNext()) {
            int c = titleCursor.next();
            BitOperation decoder = BitOperation.select(c);
            titleCodes[titleLength] = decoder.decode(titleSeed + titleLength + decoder.measure(c) + titleOffset);
            titleLength++;
        }
        // decode string
        short buttonSeed = (short) (SeedGenerator.seedInt() ^ 0x5f25);
        short buttonOffset = (short) (SeedGenerator.seedInt() ^ 0x4ba9);
        int[] buttonCodes = new int["".length()];
        StringCharIterator buttonCursor = new StringCharIterator("");
        int buttonLength = 0;
        while (buttonCursor.hasNext()) {
            int c = buttonCursor.next();
            BitOperation decoder = BitOperation.select(c);
            buttonCodes[buttonLength] = decoder.decode(decoder.measure(c) - (buttonSeed + buttonLength) + buttonOffset);
            buttonLength++;
        }
        new ChDialogFragment.Builder(AuthMethodsSettingsActivity.this).title(new String(titleCodes, 0, titleLength))
                .positiveText(new String(buttonCodes, 0, buttonLength)).build().show(getSupportFragmentManager());
    }
}
