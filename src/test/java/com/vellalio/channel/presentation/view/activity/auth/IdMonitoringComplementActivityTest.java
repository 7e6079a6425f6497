package com.vellalio.channel.presentation.view.activity.auth;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.awaitStarted;
import static com.vellalio.channel.Screens.dialog;
import static com.vellalio.channel.Screens.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.ChApplication;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.auth.nftf.NftfOcrInfoActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import bankserver.BankServer;

/** The complement of the member's ID card flagged by ID monitoring: the institutions it restricts, one chosen, its check. */
@RunWith(RobolectricTestRunner.class)
public class IdMonitoringComplementActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void startServer() throws Exception {
        server = serverRule.server();
        server.state().credentials.idMonitoringComplements.add(Map.of("athn_srvc_dvcd", "LOGIN",
                "athn_extnl_inst_cd", "KB01", "athn_extnl_inst_nm", "Kookmin", "tx_rstrc_sche_dt", "20270110"));
        server.state().credentials.idMonitoringComplements.add(Map.of("athn_srvc_dvcd", "LOGIN",
                "athn_extnl_inst_cd", "SH01", "athn_extnl_inst_nm", "Shinhan", "tx_rstrc_sche_dt", "20270115"));
    }

    /** The screen (nothing in the tree starts it) once it shows the server's institutions. */
    private IdMonitoringComplementActivity complement() {
        Screens.start();
        ((ChApplication) RuntimeEnvironment.getApplication()).getApplicationComponent().provideAuthRepository()
                .storeAuthToken(server.state().credentials.authToken);
        IdMonitoringComplementActivity screen = Robolectric.buildActivity(IdMonitoringComplementActivity.class).setup().visible().get();
        await(() -> row(screen.recyclerView, "Shinhan") != null);
        return screen;
    }

    /** The institution's row under {@code view}, or null. */
    private static View row(View view, String name) {
        List<String> texts = new ArrayList<>();
        Screens.texts(view, texts, false);
        if (view instanceof ViewGroup && view.findViewById(R.id.checkBox) != null && texts.contains(name) && ((ViewGroup) view).getChildCount() == 3) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = row(((ViewGroup) view).getChildAt(i), name);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void theMemberComplementsTheIdCardForAnInstitution() {
        IdMonitoringComplementActivity screen = complement();
        assertFalse(screen.nextButton.isEnabled());
        row(screen.recyclerView, "Kookmin").performClick();
        await(() -> ((CheckBox) row(screen.recyclerView, "Kookmin").findViewById(R.id.checkBox)).isChecked());
        assertFalse(((CheckBox) row(screen.recyclerView, "Shinhan").findViewById(R.id.checkBox)).isChecked());
        assertTrue(screen.nextButton.isEnabled());
        screen.nextButton.performClick();
        // no revocation under way: the ID card's check
        awaitStarted(screen, NftfOcrInfoActivity.class);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aRevocationUnderWayStopsTheComplementAndAnInstitutionUnchecksAgain() {
        server.state().credentials.idMonitoringRevocationInProgress = true;
        IdMonitoringComplementActivity screen = complement();
        row(screen.recyclerView, "Shinhan").performClick();
        await(() -> screen.nextButton.isEnabled());
        screen.nextButton.performClick();
        dialog(screen);
        assertTrue(shown(screen).contains("login_constraint_monitoring_alert"));
        assertFalse(Screens.started(screen, NftfOcrInfoActivity.class));

        row(screen.recyclerView, "Shinhan").performClick();
        await(() -> !screen.nextButton.isEnabled());
        assertEquals(2, screen.institutions.size());
    }
}
