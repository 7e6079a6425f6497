package com.vellalio.channel.presentation.view.fragment.overseas.remittance;

import static com.vellalio.channel.Screens.await;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.OverseasRemittanceFexConfirmActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import app.loan.AbroadStampCode;

/** The routing-code guide, which nothing shows, over a remittance screen: its bound close button dismisses it. */
@RunWith(RobolectricTestRunner.class)
public class AccountRoutingDialogGuideFragmentTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();

    @Test
    public void theCloseButtonDismissesTheGuide() {
        Screens.start();
        Screens.signIn(serverRule.server());
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment list = new Fragment();
        host.getSupportFragmentManager().beginTransaction().add(list, "list").commitNow();
        OverseasRemittanceFexConfirmActivity.startForResult(list, 1001, "01", AbroadStampCode.NOTHING);
        OverseasRemittanceFexConfirmActivity screen = Robolectric.buildActivity(OverseasRemittanceFexConfirmActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().visible().get();
        AccountRoutingDialogGuideFragment guide = AccountRoutingDialogGuideFragment.newInstance(new ArrayList<>());
        guide.show(screen.getSupportFragmentManager());
        await(() -> guide.getView() != null && guide.getView().isAttachedToWindow());
        DataBindingUtil.getBinding(guide.getView()).executePendingBindings();
        ((ImageButton) ((ViewGroup) guide.getView()).getChildAt(0)).performClick();
        await(() -> !screen.getSupportFragmentManager().getFragments().contains(guide));
    }
}
