package com.vellalio.channel.presentation.view.activity.overseas.remittance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.receive.OverseasRemittanceRecipientConfirmationActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.loan.RegisterViewModel;
import app.loan.RemitInfo5;
import app.loan.ValidationTargetInfo;
import app.loan.YesNoFlag;

/**
 * A remittance received from abroad, opened again by its registration (the JSON its start hands, under this screen's
 * own key: nothing in the tree starts it): the bank answers it again (reception/pre by its registration number) and
 * its acceptance follows.
 */
@RunWith(RobolectricTestRunner.class)
public class OverseasRemittancePreOpenActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();

    @Test
    public void aReceivedRemittanceOpenedAgainGoesToItsAcceptance() {
        Screens.start();
        Screens.signIn(serverRule.server());
        OverseasRemittancePreOpenActivity screen = Robolectric.buildActivity(OverseasRemittancePreOpenActivity.class,
                OverseasRemittancePreOpenActivity.getIntent(RuntimeEnvironment.getApplication(),
                        "{\"reg_seqno\":\"1\",\"reg_dt\":\"20261218\",\"snct_revw_fin_yn_s1\":\"Y\"}", true)).setup().get();

        Screens.awaitStarted(screen, OverseasRemittanceRecipientConfirmationActivity.class);
        RemitInfo5 found = screen.viewModel.getRegisterStateLiveData().getValue().second;
        assertEquals("8231704456", found.mtcn);
        assertEquals("JOHN", found.rmtrFstnmNmE);
        assertEquals("1", screen.viewModel.getRegisterStateLiveData().getValue().first.regSeqno);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aNameValidationTargetRequiresTheValidation() {
        RegisterViewModel viewModel = new RegisterViewModel(null);
        ValidationTargetInfo target = new ValidationTargetInfo();
        target.valdtnTrgtYn = YesNoFlag.YES;
        RegisterViewModel.updateValidation(viewModel, target);
        assertTrue(viewModel.getValidationRequired().getValue());
    }
}
