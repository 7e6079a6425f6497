package com.vellalio.channel.presentation.view.activity.setting;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.vellalio.channel.R;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import bankserver.BankServer;

/**
 * The news screen after a log-in lists the customer's news from the server (seed.json's home.news).
 */
@RunWith(RobolectricTestRunner.class)
public class MyNewsActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.signIn(server);
    }

    @Test
    public void showsTheServersNews() {
        MyNewsActivity activity = Robolectric.buildActivity(MyNewsActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.myNewsRecyclerView);
        List<String> news = List.of("Your salary of 3,200,000 won arrived", "Your card statement is ready");
        Screens.await(() -> {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
            return list.getChildCount() == news.size();
        });
        for (int i = 0; i < news.size(); i++) {
            TextView title = list.getChildAt(i).findViewById(R.id.myNewsTitle);
            assertEquals(news.get(i), title.getText().toString());
        }
        assertEquals(View.GONE, activity.findViewById(R.id.emptyView).getVisibility());
    }
}
