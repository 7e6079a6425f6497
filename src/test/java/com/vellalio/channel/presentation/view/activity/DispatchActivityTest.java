package com.vellalio.channel.presentation.view.activity;

import static com.vellalio.channel.Screens.await;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import com.vellalio.channel.BankServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.loan.ChUpdateNavigator;

/** A link opened outside a session goes through the start with its command; a link the app doesn't know asks for the update. */
@RunWith(RobolectricTestRunner.class)
public class DispatchActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();

    @Test
    public void anUnknownLinkOutsideASessionGoesThroughTheStartWithTheUpdateCommand() {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("app://no-such-screen"));
        Robolectric.buildActivity(DispatchActivity.class, link).setup();
        Intent[] start = new Intent[1];
        await(() -> (start[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null
                && start[0].getComponent().getClassName().equals(StartActivity.class.getName()));
        assertTrue(start[0].getSerializableExtra(StartActivity.EXTRA_COMMAND) instanceof ChUpdateNavigator);
    }
}
