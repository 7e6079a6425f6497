package com.vellalio.channel.presentation.view.fragment.home;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.awaitStarted;
import static org.junit.Assert.assertEquals;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.HomeActivity;
import com.vellalio.channel.presentation.view.activity.deposit.DepositDetailActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.loan.FragmentGoodsSelectDialogBinding;

/** Home's add-account row: the goods picker in the next account's colours, whose deposit opens the deposit's goods. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class GoodsSelectDialogFragmentTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();

    @Before
    public void setUp() throws Exception {
        Screens.start();
        Screens.signIn(serverRule.server());
    }

    @Test
    public void addAccountRowOpensThePickerWhoseDepositOpensTheDepositsGoods() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().visible().get();
        // the row below the accounts, scrolled to
        await(() -> {
            RecyclerView list = home.findViewById(R.id.homeMyRecyclerView);
            list.scrollToPosition(list.getAdapter().getItemCount() - 1);
            return home.findViewById(R.id.homeAddAccountRootLayout) != null;
        });
        int background = ((ColorDrawable) home.findViewById(R.id.homeAddAccountRootLayout).getBackground()).getColor();
        home.findViewById(R.id.homeAddAccountRootLayout).performClick();
        await(() -> picker(home) != null && picker(home).getView() != null);

        View root = picker(home).getView();
        assertEquals(background, ((ColorDrawable) root.getBackground()).getColor());
        // the deposit's text (its binding's second view)
        ((FragmentGoodsSelectDialogBinding) DataBindingUtil.getBinding(root)).descriptionTextView.performClick();
        awaitStarted(home, DepositDetailActivity.class);
        await(() -> picker(home) == null);
    }

    private static GoodsSelectDialogFragment picker(HomeActivity home) {
        return (GoodsSelectDialogFragment) home.getSupportFragmentManager().findFragmentByTag(GoodsSelectDialogFragment.class.getSimpleName());
    }
}
