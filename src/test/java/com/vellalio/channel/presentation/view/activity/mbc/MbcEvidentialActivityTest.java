package com.vellalio.channel.presentation.view.activity.mbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.auth.Pin6CertActivity;
import com.vellalio.channel.presentation.view.activity.mbc.MbcEvidentialAttachActivity.AttachType;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Map;

import bankserver.BankServer;

/**
 * Q3: the evidential documents' menu checks a kind's demand and goes on to its attachment, whose registration the bank
 * answers (the tax's to its taxpayer step, one under review is told); the member's requested certificates are listed.
 */
@RunWith(RobolectricTestRunner.class)
public class MbcEvidentialActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
    }

    private MbcEvidentialActivity menu() {
        return Robolectric.buildActivity(MbcEvidentialActivity.class,
                MbcEvidentialActivity.getIntent(RuntimeEnvironment.getApplication(), AttachType.RENAME)).setup().get();
    }

    @Test
    public void aKindsDemandGoesOnToItsAttachment() {
        MbcEvidentialActivity screen = menu();
        screen.findViewById(R.id.menuRenameButton).performClick();
        Intent attach = Screens.awaitStarted(screen, MbcEvidentialAttachActivity.class);
        Map<String, Object> demand = server.state().evidentialDemands.get(0);
        assertEquals("RENAME", demand.get("evdn_docs_dvcd"));
        assertEquals(AttachType.RENAME, attach.getSerializableExtra(MbcEvidentialAttachActivity.EXTRA_ATTACH_TYPE));
        assertEquals(demand.get("cust_cenr_dman_id"), attach.getStringExtra(MbcEvidentialAttachActivity.EXTRA_DEMAND_ID));

        // its registration, after the PIN: refused, no image number reaches it (the upload's answer comes under blanked keys)
        MbcEvidentialAttachActivity attachment = Robolectric.buildActivity(MbcEvidentialAttachActivity.class, attach).setup().get();
        attachment.findViewById(R.id.confirmButton).performClick();
        Intent pin = Screens.awaitStarted(attachment, Pin6CertActivity.class);
        shadowOf(attachment).receiveResult(pin, Activity.RESULT_OK, new Intent());
        Screens.await(() -> Screens.shown(attachment).stream().anyMatch(text -> text.contains("no image")));
        assertEquals("_00", demand.get("bzwk_supr_dman_stcd"));
    }

    @Test
    public void theTaxsTaxpayerStepTakesEveryAgreementBeforeTheAttachmentAndADemandUnderReviewIsTold() {
        MbcEvidentialActivity screen = menu();
        screen.findViewById(R.id.menuTaxPrimeButton).performClick();
        MbcEvidentialTaxActivity tax = Robolectric.buildActivity(MbcEvidentialTaxActivity.class,
                Screens.awaitStarted(screen, MbcEvidentialTaxActivity.class)).setup().get();
        Object lastTerm = ((Map<?, ?>) ((List<?>) server.state().taxPrimeInfo.get("agreement_list")).get(1)).get("title");
        Screens.await(() -> Screens.shown(tax).contains(lastTerm));
        CheckBox[] boxes = new CheckBox[2];
        for (int i = 0, box = 0; i < tax.binding.rootLayout.getChildCount(); i++) {
            CheckBox found = tax.binding.rootLayout.getChildAt(i).findViewById(R.id.agreeCheckBox);
            if (found != null) {
                boxes[box++] = found;
            }
        }
        boxes[0].setChecked(true);
        assertFalse(tax.binding.submitButton.isEnabled());
        boxes[1].setChecked(true);
        assertTrue(tax.binding.submitButton.isEnabled());
        tax.binding.submitButton.performClick();
        Intent attach = Screens.awaitStarted(tax, MbcEvidentialAttachActivity.class);
        assertEquals(AttachType.TAX_PRIME, attach.getSerializableExtra(MbcEvidentialAttachActivity.EXTRA_ATTACH_TYPE));
        assertEquals(server.state().evidentialDemands.get(0).get("cust_cenr_dman_id"), attach.getStringExtra(MbcEvidentialAttachActivity.EXTRA_DEMAND_ID));

        server.state().evidentialDemands.get(0).put("bzwk_supr_dman_stcd", "_01");
        screen.findViewById(R.id.menuTaxPrimeButton).performClick();
        assertNotNull(Screens.dialog(screen));
        assertFalse(Screens.started(screen, MbcEvidentialTaxActivity.class));
    }

    @Test
    public void theRequestedCertificatesAreListed() {
        MbcInquiryMyReportActivity history = Robolectric.buildActivity(MbcInquiryMyReportActivity.class,
                MbcInquiryMyReportActivity.getIntent(RuntimeEnvironment.getApplication())).setup().visible().get();
        RecyclerView list = history.recyclerView;
        Screens.await(() -> list.getChildCount() >= 2);
        assertEquals(View.GONE, history.emptyDescTextView.getVisibility());
        View byMail = list.getChildAt(0);
        assertEquals(server.state().requestedReports.get(0).get("cert_nm"), ((TextView) byMail.findViewById(R.id.titleTextView)).getText().toString());
        assertTrue(byMail.findViewById(R.id.emailLayout).getVisibility() == View.VISIBLE
                && byMail.findViewById(R.id.addressLayout).getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, list.getChildAt(1).findViewById(R.id.addressLayout).getVisibility());
    }
}
