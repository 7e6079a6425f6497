package com.vellalio.channel.presentation.view.activity.common;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.dialog;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.app.Application;
import android.telephony.TelephonyManager;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.ChApplication;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.AppComponent;
import app.loan.AuthenticationType;
import app.loan.ChannelApi;
import app.loan.DeviceRecord;
import app.loan.IdentifierHolder;
import app.loan.ProcessResponse;
import app.loan.ResultHolder3;
import app.loan.VerificationRequest;
import bankserver.BankServer;
import bankserver.Credentials;
import bankserver.SmsApi;

/** The SMS verification: the code sent to the member's phone verifies it, a wrong one is refused. */
@RunWith(RobolectricTestRunner.class)
public class VerifySmsActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void startServer() throws Exception {
        server = serverRule.server();
        AppComponent component = ((ChApplication) RuntimeEnvironment.getApplication()).getApplicationComponent();
        component.provideReportApi().fetchAlerts().toBlocking().single();
        component.provideAuthRepository().storeAuthToken(server.state().credentials.authToken);
        // a registered member verifies the number of the device's SIM (it can't be edited)
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        shadowOf(app.getSystemService(TelephonyManager.class)).setLine1Number(server.state().credentials.phoneNumber);
    }

    /**
     * The screen shows the bank's terms for the verification; the SMS goes out through the app's own request (the
     * screen's send step stops before it: VerifySmsPresenter.requestAuthSms turns the birth date into the number check's
     * brdd with hidden literals), then a wrong code is refused and the one sent verifies the phone.
     */
    @Test
    public void theCodeSentToThePhoneVerifiesItAWrongOneIsRefused() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        VerifySmsActivity.startForResult(caller, 1000, IdentifierHolder.create(AuthenticationType.AUTHENTICATION));
        VerifySmsActivity activity = Robolectric.buildActivity(VerifySmsActivity.class, shadowOf(caller).getNextStartedActivity()).setup().get();
        await(() -> activity.agreeTextViews[3].length() > 0);
        assertFalse(activity.phoneNumEditText.isEnabled());
        assertEquals("Terms of the identity service", activity.agreeTextViews[3].getText().toString());

        Credentials member = server.state().credentials;
        // the request items' check that the send step makes first: a birth date gone by passes, one to come is refused
        DeviceRecord items = new DeviceRecord();
        items.brdd = "19" + member.birthdayAndGender.substring(0, 6);
        ChannelApi channel = ((ChApplication) RuntimeEnvironment.getApplication()).getApplicationComponent().provideChannelApi();
        channel.submitApplication(items).toBlocking().single();
        items.brdd = "29991231";
        assertThrows(RuntimeException.class, () -> channel.submitApplication(items).toBlocking().single());
        VerificationRequest request = new VerificationRequest();
        request.processInfo = activity.processInfo;
        request.name = member.customerName;
        request.birthdayAndGender = member.birthdayAndGender;
        request.phoneNumber = member.phoneNumber;
        ResultHolder3<ProcessResponse> sent = ((ChApplication) RuntimeEnvironment.getApplication()).getApplicationComponent()
                .provideAuthRepository().authMobile(request).toBlocking().single();
        activity.onSuccessStartPhoneId(member.customerName, member.phoneNumber, sent.result.processInfo);
        List<SmsApi.Sms> sms = server.state().sentSms;
        assertEquals(member.phoneNumber, sms.get(sms.size() - 1).phoneNumber);

        String code = sms.get(sms.size() - 1).code;
        activity.smsVerifyNumEditText.setText(code.equals("000000") ? "111111" : "000000");
        activity.confirmButton.performClick();
        // the refusal's error dialog (its message is cut at a hidden literal: ApiError2.getErrorMessage)
        dialog(activity);
        assertFalse(activity.isFinishing());

        activity.smsVerifyNumEditText.setText(code);
        assertTrue(activity.confirmButton.isEnabled());
        activity.confirmButton.performClick();
        await(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertNotNull(shadowOf(activity).getResultIntent().getSerializableExtra(VerifySmsActivity.EXTRA_MEMBER_INFO));
    }

    /** The SIM's number needs its permission: refused, it is asked again; allowed, it is put in; never asked, the settings. */
    @Test
    public void thePhonePermissionIsAskedForTheSimsNumber() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).denyPermissions(Manifest.permission.READ_PHONE_STATE);
        String[] asked = {Manifest.permission.READ_PHONE_STATE};
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        VerifySmsActivity.startForResult(caller, 1000, IdentifierHolder.create(AuthenticationType.AUTHENTICATION));
        Intent intent = shadowOf(caller).getNextStartedActivity();
        VerifySmsActivity activity = Robolectric.buildActivity(VerifySmsActivity.class, intent).setup().get();
        Object first = shadowOf(activity).getLastRequestedPermission();
        int code = shadowOf(activity).getLastRequestedPermission().requestCode;

        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(asked[0], true);
        activity.onRequestPermissionsResult(code, asked, new int[]{PackageManager.PERMISSION_DENIED});
        dialog(activity).positiveButtonClicked();
        assertNotSame(first, shadowOf(activity).getLastRequestedPermission());
        shadowOf(app).grantPermissions(asked[0]);
        activity.onRequestPermissionsResult(code, asked, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(server.state().credentials.phoneNumber, activity.phoneNumEditText.getText().toString());

        shadowOf(app).denyPermissions(asked[0]);
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(asked[0], false);
        VerifySmsActivity never = Robolectric.buildActivity(VerifySmsActivity.class, intent).setup().get();
        never.onRequestPermissionsResult(code, asked, new int[]{PackageManager.PERMISSION_DENIED});
        dialog(never).positiveButtonClicked();
        // the app's settings page (its action is a hidden literal): this app's
        assertEquals(app.getPackageName(), shadowOf(never).getNextStartedActivity().getData().getSchemeSpecificPart());
        assertTrue(never.isFinishing());
    }
}
