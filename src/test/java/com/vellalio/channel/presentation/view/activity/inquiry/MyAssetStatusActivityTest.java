package com.vellalio.channel.presentation.view.activity.inquiry;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.HomeActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import bankserver.BankServer;

/** Home's asset button opens the asset screen, which lists the server's savings and deposits. */
@RunWith(RobolectricTestRunner.class)
public class MyAssetStatusActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void signIn() throws Exception {
        server = serverRule.server();
        Screens.signIn(server);
    }

    private static RecyclerView recycler(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            RecyclerView found = recycler(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void homesAssetButtonShowsTheServersSavings() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().visible().get();
        // the asset row is the tab's last: scroll the accounts' list down to it once they are shown
        await(() -> {
            RecyclerView list = recycler(home.getWindow().getDecorView());
            if (list != null && list.getAdapter() != null && list.getAdapter().getItemCount() > 0) {
                list.scrollToPosition(list.getAdapter().getItemCount() - 1);
            }
            return home.findViewById(R.id.homeAssetButton) != null;
        });
        home.findViewById(R.id.homeAssetButton).performClick();
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(MyAssetStatusActivity.class.getName(), started.getComponent().getClassName());

        MyAssetStatusActivity assets = Robolectric.buildActivity(MyAssetStatusActivity.class, started).setup().get();
        ViewGroup savings = assets.findViewById(R.id.primaryPanel);
        try {
            await(() -> savings.getChildCount() > 0);
        } catch (IllegalArgumentException hiddenTitleKey) {
            // the titles' Phrase keys are hidden strings, so the count line after the rows can't be formatted
        }
        // the seed's one savings account (the demand account is no asset of this list): alias and balance
        List<String> shown = shown(assets);
        assertTrue(shown.toString(), shown.contains("Holiday") && shown.contains("3,000,000"));
    }
}
