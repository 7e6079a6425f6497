package app.loan;

import static com.vellalio.channel.Screens.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.LoginActivity;
import com.vellalio.channel.presentation.view.activity.StartActivity;
import com.vellalio.channel.presentation.view.activity.setting.VersionInformationActivity;
import com.vellalio.channel.presentation.view.fragment.V3DialogFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * ActivityTracker as the app's activity host: a process that begins at another screen goes to the start; on resume
 * the in-app anti-virus that the server's configuration asks for runs, and while the engine stays behind its licence
 * the app falls back to the V3 companion app and asks to install it.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityTrackerTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();

    @Test
    public void aProcessThatBeginsAtAnotherScreenGoesToTheStart() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        assertTrue(Screens.started(login, StartActivity.class));
    }

    @Test
    public void anEngineThatCannotLoadFallsBackToTheV3AppWhoseInstallIsAsked() {
        Screens.start();
        ActivityController<VersionInformationActivity> screen = Robolectric.buildActivity(VersionInformationActivity.class).setup();
        // the screen shows the server's configuration, which asks for the in-app anti-virus
        await(() -> screen.get().latestVersionTextView.getText().length() > 0);
        assertEquals(AntiVirusStrategy.IN_APP, SessionHolder2.getInstance());

        screen.pause().resume();
        assertEquals(AntiVirusStrategy.THIRDPARTY_APP, SessionHolder2.getInstance());
        screen.pause().resume();
        await(() -> screen.get().getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof V3DialogFragment));
    }
}
