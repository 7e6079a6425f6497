package com.vellalio.channel.presentation.view.activity.profile;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.vellalio.channel.presentation.view.activity.auth.SigningActivity;
import com.vellalio.channel.presentation.view.activity.common.SearchCorpActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.loan.CorpInfo;
import bankserver.BankServer;

/**
 * The customer-info setting shows the server's customer info and registers what the customer changed: a member at
 * once, a customer after signing; an ill-formed e-mail address can't be registered; the company searched is registered.
 */
@RunWith(RobolectricTestRunner.class)
public class MyCustomerInfoSettingActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.signIn(server);
    }

    private MyCustomerInfoSettingActivity open() {
        MyCustomerInfoSettingActivity activity = Robolectric.buildActivity(MyCustomerInfoSettingActivity.class,
                MyCustomerInfoSettingActivity.getIntent(RuntimeEnvironment.getApplication(), MyCustomerInfoSettingActivity.BY.ETC)).setup().get();
        await(() -> activity.customerInfo != null);
        return activity;
    }

    @Test
    public void showsTheServersCustomerInfo() {
        MyCustomerInfoSettingActivity activity = open();
        assertEquals(server.state().customer.englishLastName, activity.englishLastNameEditText.getText().toString());
        assertEquals(server.state().profile.email, activity.emailEditText.getText().toString());
        assertTrue(activity.findAddressTextView.getText().toString().contains(server.state().customer.homeAddress));
        assertEquals(server.state().customer.workplace, activity.findCompanyTextView.getText().toString());
        assertEquals(View.VISIBLE, activity.findCompanyLayout.getVisibility());
        assertTrue(activity.confirmButton.isEnabled());
    }

    @Test
    public void aMemberRegistersTheChangedInfo() {
        server.state().customer.memberDivision = "NORMAL";
        MyCustomerInfoSettingActivity activity = open();
        activity.emailEditText.setText("minji@example.org");
        activity.englishFirstNameEditText.setText("MIN JI");
        activity.companyPhoneNumEditText.setText("0311112222");
        activity.confirmButton.performClick();
        await(activity::isFinishing);
        assertEquals("minji@example.org", server.state().profile.email);
        assertEquals("MIN JI", server.state().customer.englishFirstName);
        assertEquals("0311112222", server.state().customer.workplacePhone);
    }

    @Test
    public void theCompanySearchedIsRegisteredAsTheWorkplace() {
        server.state().customer.memberDivision = "NORMAL";
        MyCustomerInfoSettingActivity activity = open();
        activity.findCompanyTextView.performClick();
        shadowOf(Looper.getMainLooper()).idle(); // the click debouncer's re-enable, which the confirm's click needs
        Intent search = Screens.startedIntent(activity, SearchCorpActivity.class);
        CorpInfo company = new CorpInfo();
        company.coKorNm = "Vellalio Motors";
        // the search's result, under its blanked extra name (SearchCorpActivity$2)
        shadowOf(activity).receiveResult(search, Activity.RESULT_OK, new Intent().putExtra("", company));
        activity.confirmButton.performClick();
        await(activity::isFinishing);
        assertEquals("Vellalio Motors", server.state().customer.workplace);
    }

    @Test
    public void aCustomerSignsFirstAndAnIllFormedEmailCantBeRegistered() {
        MyCustomerInfoSettingActivity activity = open();
        activity.emailEditText.setText("minji.example.org");
        assertFalse(activity.confirmButton.isEnabled());
        activity.emailEditText.setText("minji@example.org");
        activity.confirmButton.performClick();
        // runs the click debouncer's re-enable, which a later test's click needs
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(started(activity, SigningActivity.class));
    }
}
