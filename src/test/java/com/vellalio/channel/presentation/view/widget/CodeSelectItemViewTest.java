package com.vellalio.channel.presentation.view.widget;

import static org.junit.Assert.assertEquals;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.card.OpenCheckCardProfileActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.loan.CardApplicationForm;
import bankserver.BankServer;

/** The check card profile's code choice loads a domain's standard codes (v12/common/codes) and picks among them. */
@RunWith(RobolectricTestRunner.class)
public class CodeSelectItemViewTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();

    @Before
    public void setUp() throws Exception {
        BankServer server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
    }

    @Test
    public void loadsTheDomainsCodes() {
        CardApplicationForm form = new CardApplicationForm();
        form.setlAcno = "3333011234567";
        OpenCheckCardProfileActivity profile = Robolectric.buildActivity(OpenCheckCardProfileActivity.class,
                OpenCheckCardProfileActivity.getIntent(RuntimeEnvironment.getApplication(), form, false)).setup().get();
        CodeSelectItemView choice = profile.codeSelectItemView;
        choice.getCode(CodeSelectItemView.CodeType.OPEN_CARD_TRANSPORT);
        Screens.await(() -> pickSecond(choice));

        assertEquals("Bus", choice.codeSelectTextView.getText().toString());
        assertEquals("BUS", choice.codeSelectTextView.getItem());
    }

    /** Picks the second code once the codes are in. */
    private static boolean pickSecond(CodeSelectItemView choice) {
        try {
            choice.codeSelectTextView.setSelectedItem(1);
            return true;
        } catch (IndexOutOfBoundsException | NullPointerException notLoaded) {
            return false;
        }
    }
}
