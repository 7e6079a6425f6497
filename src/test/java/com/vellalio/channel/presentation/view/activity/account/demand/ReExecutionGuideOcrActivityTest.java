package com.vellalio.channel.presentation.view.activity.account.demand;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.auth.NftfOcrOpenActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.loan.AccountInfoRequest;

/** The re-execution's OCR guide: its confirm (the data-binding click) goes on to the ID card's OCR with its request. */
@RunWith(RobolectricTestRunner.class)
public class ReExecutionGuideOcrActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();

    @Test
    public void confirmOpensTheIdCardsOcr() throws Exception {
        Screens.signIn(serverRule.server());
        AccountInfoRequest request = new AccountInfoRequest();
        // its starter puts the request under the blanked key its extra injector reads (one key in and out)
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ReExecutionGuideOcrActivity.class).putExtra("", request);
        ReExecutionGuideOcrActivity guide = Robolectric.buildActivity(ReExecutionGuideOcrActivity.class, intent).setup().get();
        ViewGroup content = guide.findViewById(android.R.id.content);
        ViewGroup root = (ViewGroup) content.getChildAt(0);
        root.getChildAt(root.getChildCount() - 1).performClick();
        Intent started = shadowOf(guide).getNextStartedActivity();
        assertEquals(NftfOcrOpenActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(request.getClass(), started.getSerializableExtra(NftfOcrOpenActivity.EXTRA_REQUEST).getClass());
        assertTrue(guide.isFinishing());
    }
}
