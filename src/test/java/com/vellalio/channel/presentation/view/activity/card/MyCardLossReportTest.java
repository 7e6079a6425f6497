package com.vellalio.channel.presentation.view.activity.card;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.shown;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.CanIOpenActivity;
import com.vellalio.channel.presentation.view.activity.mbc.MbcAccidentReportCardCompleteActivity;
import com.vellalio.channel.presentation.view.activity.mbc.MbcAccidentReportInquiryActivity;
import com.vellalio.channel.presentation.view.activity.mbc.MbcCardAccidentReportCloseActivity;
import com.vellalio.channel.presentation.view.activity.mbc.MbcCardDetailInfoActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.fragment.card.CardCvvDescFragment;
import com.vellalio.channel.presentation.view.fragment.transfer.ChConfirmListBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.widget.mbc.MbcAccidentReportContentItemView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import bankserver.BankServer;
import bankserver.CardApi;

/**
 * A card reported lost from its settings' loss row: the accident report inquiry lists it, the report revokes it; a
 * reported card's release, its CVV checked.
 */
@RunWith(RobolectricTestRunner.class)
public class MyCardLossReportTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
    }

    @Test
    public void theLossRowListsTheCardInUse_itsReportRevokesItAndOpensTheCompletion() {
        MyCardSettingActivity settings = MyCardSettingActivityTest.settingsFromCardMenu();
        await(() -> settings.cardInfo != null);
        settings.findViewById(R.id.lossReportSettingItemView).performClick();
        CanIOpenActivity gate = Robolectric.buildActivity(CanIOpenActivity.class, Screens.awaitStarted(settings, CanIOpenActivity.class)).setup().get();
        Intent start = Screens.awaitStarted(gate, MbcAccidentReportInquiryActivity.class);
        MbcAccidentReportInquiryActivity screen = Robolectric.buildActivity(MbcAccidentReportInquiryActivity.class, start).setup().visible().get();
        await(() -> screen.recyclerView.getAdapter() != null && screen.recyclerView.getChildCount() > 0);
        // the member's OTP device first, then the card in use only (the closed one is not listed)
        RecyclerView list = screen.recyclerView;
        await(() -> list.getChildCount() > 1);
        assertTrue(list.getAdapter().getItemCount() == 2 && shown(screen).contains("9410-12**-****-3456"));
        list.getChildAt(1).findViewById(R.id.cardDetailLayout).performClick();
        MbcCardDetailInfoActivity detail = Robolectric.buildActivity(MbcCardDetailInfoActivity.class,
                Screens.awaitStarted(screen, MbcCardDetailInfoActivity.class)).setup().get();
        assertTrue(shown(detail).contains("3333011234567"));

        ((MbcAccidentReportContentItemView) list.getChildAt(1)).cardReportButton.performClick();
        Screens.sheet(screen, ChConfirmListBottomSheetDialogFragment.class).confirmButton.performClick();
        Intent complete = Screens.awaitStarted(screen, MbcAccidentReportCardCompleteActivity.class);
        CardApi.Card card = server.state().cards.get(0);
        assertTrue(card.revoked);
        MbcAccidentReportCardCompleteActivity done = Robolectric.buildActivity(MbcAccidentReportCardCompleteActivity.class, complete).setup().get();
        assertTrue(done.cardInfoTextView.getText().toString().contains("Friends check card 9410-12**-****-3456"));
    }

    @Test
    public void aReportedCardIsReleasedOnceItsCvvIsRight() {
        CardApi.Card card = server.state().cards.get(0);
        card.revoked = true;
        MbcAccidentReportInquiryActivity screen = Robolectric.buildActivity(MbcAccidentReportInquiryActivity.class,
                MbcAccidentReportInquiryActivity.getIntent(RuntimeEnvironment.getApplication())).setup().visible().get();
        await(() -> screen.recyclerView.getChildCount() > 1);
        screen.recyclerView.getChildAt(1).findViewById(R.id.cardCloseReportButton).performClick();
        MbcCardAccidentReportCloseActivity release = Robolectric.buildActivity(MbcCardAccidentReportCloseActivity.class,
                Screens.awaitStarted(screen, MbcCardAccidentReportCloseActivity.class)).setup().get();
        // the CVV's help shows where it is printed; its close (a picture a finger can hit) shuts it
        release.findViewById(R.id.cvvDescTextView).performClick();
        CardCvvDescFragment help = Screens.sheet(release, CardCvvDescFragment.class);
        View close = help.getView().findViewById(R.id.closeImageView);
        assertTrue(close.getWidth() > 0 && close.getHeight() > 0);
        close.performClick();
        await(() -> !help.isAdded());
        release.frontDateEditText.setText("12");
        release.backDateEditText.setText("29");
        release.cvvEditText.setText("999");
        release.confirmButton.performClick();
        ChDialogFragment refused = Screens.dialog(release);
        assertTrue(card.revoked && card.cvvFailures == 1);

        release.cvvEditText.setText("123");
        release.confirmButton.performClick();
        Screens.dialog(release, refused).positiveButtonClicked();
        await(release::isFinishing);
        assertFalse(card.revoked);
    }
}
