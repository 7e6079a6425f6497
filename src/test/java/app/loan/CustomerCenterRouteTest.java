package app.loan;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.started;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.vellalio.channel.presentation.view.activity.CanIOpenActivity;
import com.vellalio.channel.presentation.view.activity.ChUpdateActivity;
import com.vellalio.channel.presentation.view.activity.web.ChWebActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import bankserver.BankServer;

/**
 * A customer-centre link names its page by type: the route passes the service gate (v12/common/cani) and opens
 * that page; a type it doesn't know opens the update screen. The types are hidden strings, so the first entry (the
 * certificate request page) is the one a test reaches.
 */
@RunWith(RobolectricTestRunner.class)
public class CustomerCenterRouteTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.signIn(server);
    }

    @Test
    public void aCustomerCenterLinkOpensItsPageThroughTheGate() {
        Activity host = Robolectric.buildActivity(Activity.class).create().get();
        CustomerCenterRoute.createRoute(Uri.parse("channel://customercenter?=")).execute(host);
        Intent gate = shadowOf(host).getNextStartedActivity();
        assertEquals(CanIOpenActivity.class.getName(), gate.getComponent().getClassName());
        CanIOpenActivity activity = Robolectric.buildActivity(CanIOpenActivity.class, gate).setup().get();
        await(activity::isFinishing);
        assertTrue(started(activity, ChWebActivity.class));
    }

    @Test
    public void aTypeThisVersionDoesNotKnowOpensTheUpdateScreen() {
        Activity host = Robolectric.buildActivity(Activity.class).create().get();
        CustomerCenterRoute.createRoute(Uri.parse("channel://customercenter")).execute(host);
        assertTrue(started(host, ChUpdateActivity.class));
    }
}
