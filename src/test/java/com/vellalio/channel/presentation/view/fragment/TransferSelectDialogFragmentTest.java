package com.vellalio.channel.presentation.view.fragment;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.awaitStarted;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.HomeActivity;
import com.vellalio.channel.presentation.view.activity.transfer.TransferActivity;
import com.vellalio.channel.presentation.view.activity.transfer.TransferKakaoTalkActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Home's transfer button, its menu's, or an account card's: the picker, whose choices open the transfer to an account or to a
 * KakaoTalk friend.
 */
@RunWith(RobolectricTestRunner.class)
public class TransferSelectDialogFragmentTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();

    @Before
    public void setUp() throws Exception {
        Screens.start();
        Screens.signIn(serverRule.server());
    }

    @Test
    public void homesTransferButtonsAccountChoiceOpensTheTransfer() {
        HomeActivity home = openPicker();
        picker(home).getView().findViewById(R.id.accountTextView).performClick();
        awaitStarted(home, TransferActivity.class);
        await(() -> picker(home) == null);
    }

    @Test
    public void homesTransferButtonsKakaoTalkChoiceOpensTheKakaoTalkTransfer() {
        HomeActivity home = openPicker();
        picker(home).getView().findViewById(R.id.kakaoTalkFriendsTextView).performClick();
        awaitStarted(home, TransferKakaoTalkActivity.class);
    }

    @Test
    public void accountCardsTransferButtonOpensThePickerToo() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().visible().get();
        await(() -> Screens.accountRow(home.getWindow().getDecorView(), "3333011234567") != null);
        Screens.accountRow(home.getWindow().getDecorView(), "3333011234567").transferButton.performClick();
        await(() -> picker(home) != null && picker(home).getView() != null);
        picker(home).getView().findViewById(R.id.accountTextView).performClick();
        awaitStarted(home, TransferActivity.class);
    }

    @Test
    public void homeMenusTransferButtonOpensThePickerToo() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().visible().get();
        home.findViewById(R.id.homeMenuTransferButton).performClick();
        await(() -> picker(home) != null && picker(home).getView() != null);
        picker(home).getView().findViewById(R.id.kakaoTalkFriendsTextView).performClick();
        awaitStarted(home, TransferKakaoTalkActivity.class);
    }

    private static HomeActivity openPicker() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().visible().get();
        await(() -> home.findViewById(R.id.transferFloatingActionButton) != null);
        home.findViewById(R.id.transferFloatingActionButton).performClick();
        await(() -> picker(home) != null && picker(home).getView() != null);
        return home;
    }

    private static TransferSelectDialogFragment picker(HomeActivity home) {
        return (TransferSelectDialogFragment) home.getSupportFragmentManager().findFragmentByTag(TransferSelectDialogFragment.class.getSimpleName());
    }
}
