package com.vellalio.channel.presentation.view.activity.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.widget.MyCheckCardItemView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.format.DateTimeFormatter;

import app.loan.ActivityMyCardBinding;
import app.loan.ActivityMyCardModifyBinding;
import app.loan.CardInfoModel;
import app.loan.CardUsageViewModel2;
import app.loan.YesNoFlag;
import bankserver.BankServer;
import bankserver.CardApi;

/** The change of a card application's personal info, from its issue info's change button. */
@RunWith(RobolectricTestRunner.class)
public class MyCardModifyActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;
    private CardApi.Card card;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
        card = server.state().cards.get(0); // the seed's card, as an application of today not issued yet
        card.status = "PRE_ISSUE";
        card.issued = server.state().now().format(DateTimeFormatter.BASIC_ISO_DATE);
        card.surrogateReceipt = "Y";
    }

    /** The form with the home address chosen and the English first name typed, sent once it is complete. */
    private static ActivityMyCardModifyBinding change(MyCardModifyActivity form, String firstName) {
        ActivityMyCardModifyBinding binding = DataBindingUtil.findBinding(form.findViewById(R.id.chAppBarLayoutView));
        Screens.await(() -> binding.secondHtmlText.getText().length() > 0); // the customer's home address
        binding.secondRadioButton.performClick();
        binding.firstEditText.setText(firstName);
        Screens.await(binding.submitButton::isEnabled);
        binding.submitButton.performClick();
        Screens.await(() -> true);
        return binding;
    }

    @Test
    public void theEnglishNameAndSurrogateReceiptAreChangedAndTheInfoShowsThem() {
        MyCardActivity menu = Robolectric.buildActivity(MyCardActivity.class).setup().get();
        ViewGroup rows = ((ActivityMyCardBinding) DataBindingUtil.findBinding(menu.findViewById(R.id.chAppBarLayoutView))).cardListLayout;
        Screens.await(() -> rows.getChildCount() > 0);
        ((MyCheckCardItemView) rows.getChildAt(0)).naviText.performClick();
        CardApplicationInfoActivity info = Robolectric.buildActivity(CardApplicationInfoActivity.class,
                Screens.awaitStarted(menu, CardApplicationInfoActivity.class)).setup().get();
        CardUsageViewModel2 shown = ViewModelProviders.of(info).get(CardUsageViewModel2.class);
        Screens.await(() -> shown.getCardListState().getValue() != null);
        assertEquals("MINJI", shown.getCardListState().getValue().custFstnmNm);

        info.findViewById(R.id.confirmButton).performClick();
        Intent asked = Screens.awaitStarted(info, MyCardModifyActivity.class);
        MyCardModifyActivity form = Robolectric.buildActivity(MyCardModifyActivity.class, asked).setup().get();
        ActivityMyCardModifyBinding binding = DataBindingUtil.findBinding(form.findViewById(R.id.chAppBarLayoutView));
        Screens.await(() -> binding.secondHtmlText.getText().length() > 0);
        binding.fourthRadioButton.performClick(); // no surrogate receipt
        // the address given is the one first chosen, and there is none: the change waits for another address
        assertFalse(binding.submitButton.isEnabled());
        change(form, "JIWOO");

        Screens.dialog(form).positiveButtonClicked();
        Screens.await(form::isFinishing);
        assertEquals("JIWOO", card.englishFirstName);
        assertEquals("N", card.surrogateReceipt);
        shadowOf(info).receiveResult(asked, Activity.RESULT_OK, null);
        Screens.await(() -> "JIWOO".equals(shown.getCardListState().getValue().custFstnmNm));
        assertEquals(YesNoFlag.NO, shown.getCardListState().getValue().thprQickAlwnYn);
    }

    @Test
    public void anApplicationOfAnEarlierDayIsNoLongerChanged() {
        card.issued = server.state().now().minusDays(1).format(DateTimeFormatter.BASIC_ISO_DATE);
        CardInfoModel applied = new CardInfoModel();
        applied.custLstnmNmE = "KIM";
        applied.custFstnmNm = "MINJI";
        applied.thprQickAlwnYn = YesNoFlag.YES;
        int toasts = ShadowToast.shownToastCount();
        MyCardModifyActivity form = Robolectric.buildActivity(MyCardModifyActivity.class,
                MyCardModifyActivity.getIntent(RuntimeEnvironment.getApplication(), card.maskedNumber, applied)).setup().get();

        change(form, "JIWOO");
        // the refusal's toast (its text is built from a blanked literal: empty here)
        Screens.await(() -> ShadowToast.shownToastCount() > toasts);
        assertNull(card.englishFirstName);
        assertFalse(form.isFinishing());
        assertFalse(form.getSupportFragmentManager().getFragments().stream().anyMatch(ChDialogFragment.class::isInstance));
    }
}
