package com.vellalio.channel.presentation.view.activity.account.moim;

import static com.vellalio.channel.Screens.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.AccountSettingActivity;
import com.vellalio.channel.presentation.view.fragment.ChAmountInputBottomSheetDialogFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.loan.CardTag;

/**
 * A group account's message cards (MoimMessageCardActivity) from its settings' message-card row: the server's cards and
 * the group's summary; an amount asked goes into the shared link sealed by the server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class MoimMessageCardActivityTest {
    private static final String OWN_GROUP = "3333011234567";

    @Rule
    public final BankServerRule serverRule = new BankServerRule();

    @Test
    public void theMessageCardRowShowsTheServersCards_anAmountAskedIsSealedByTheServer() {
        Screens.start();
        Screens.signIn(serverRule.server());
        Intent start = Screens.startFromHomeRow(OWN_GROUP, row -> row.settingButton.performClick(), AccountSettingActivity.class);
        AccountSettingActivity settings = Robolectric.buildActivity(AccountSettingActivity.class, start).setup().get();
        settings.findViewById(R.id.moimMessageCardSettingItemView).performClick();
        MoimMessageCardActivity cards = Robolectric.buildActivity(MoimMessageCardActivity.class,
                Screens.awaitStarted(settings, MoimMessageCardActivity.class)).setup().visible().get();
        await(() -> cards.adapter.getCount() == 3 && cards.detail != null && cards.onelink != null);
        assertEquals(CardTag.DUES, cards.adapter.getCardTagAt(0));
        assertEquals("Living", cards.detail.sharedaccAcnoAlsNm);

        cards.findViewById(R.id.requestAmountLayout).performClick();
        ChAmountInputBottomSheetDialogFragment sheet = Screens.sheet(cards, ChAmountInputBottomSheetDialogFragment.class);
        sheet.amountEditText.setText("500");
        sheet.confirmButton.performClick();
        assertTrue(cards.binding.agreeCheckBox.isChecked());

        await(() -> cards.binding.pager.findViewWithTag(0) != null);
        cards.findViewById(R.id.confirmButton).performClick();
        await(() -> cards.viewModel.getMessage().getValue() != null);
        assertEquals(cards.binding.pager.findViewWithTag(0), cards.shareCard);
        assertNotEquals(cards.amount, cards.viewModel.getMessage().getValue());
    }
}
