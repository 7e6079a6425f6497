package com.vellalio.channel.presentation.view.activity.profile;

import com.vellalio.channel.Screens;

import static com.vellalio.channel.Screens.await;
import static org.junit.Assert.assertEquals;

import com.vellalio.channel.ChApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;


import bankserver.BankServer;

/** The profile screen shows the server's profile name and sends a changed one. */
@RunWith(RobolectricTestRunner.class)
public class MyProfileActivityTest {
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = BankServer.start(0);
        System.setProperty(ChApplication.API_BASE_URL_PROPERTY, server.baseUrl());
        Screens.signIn(server);
    }

    @After
    public void tearDown() {
        server.close();
        System.clearProperty(ChApplication.API_BASE_URL_PROPERTY);
    }

    @Test
    public void changesTheProfileName() {
        MyProfileActivity activity = Robolectric.buildActivity(MyProfileActivity.class).setup().get();
        await(() -> activity.profile != null);
        assertEquals(server.state().profile.name, activity.profileNameEditText.getText().toString());
        activity.profileNameEditText.setText("Minji K");
        activity.confirmButton.performClick();
        await(activity::isFinishing);
        assertEquals("Minji K", server.state().profile.name);
    }
}
