package com.vellalio.channel.presentation.view.fragment.home;

import static com.vellalio.channel.Screens.await;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.HomeActivity;
import com.vellalio.channel.presentation.view.activity.deposit.DepositDetailActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Home's add-account row: the goods picker, whose deposit opens the deposit's description. */
@RunWith(RobolectricTestRunner.class)
public class GoodsSelectDialogFragmentTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();

    private static <T extends Fragment> T fragment(HomeActivity home, Class<T> type) {
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment) && fragment.getView() != null) {
                return type.cast(fragment);
            }
        }
        return null;
    }

    @Test
    public void theAddAccountRowOffersTheGoods_theDepositOpensItsDescription() {
        Screens.signIn(serverRule.server());
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().visible().get();
        HomeMyTabFragment myTab = fragment(home, HomeMyTabFragment.class);
        await(() -> {
            myTab.recyclerView.scrollToPosition(myTab.recyclerView.getAdapter().getItemCount() - 1);
            return home.findViewById(R.id.homeAddAccountRootLayout) != null;
        });
        home.findViewById(R.id.homeAddAccountRootLayout).performClick();

        await(() -> fragment(home, GoodsSelectDialogFragment.class) != null);
        View picker = fragment(home, GoodsSelectDialogFragment.class).getView();
        picker.findViewById(R.id.descriptionTextView).performClick();
        Screens.awaitStarted(home, DepositDetailActivity.class);
    }
}
