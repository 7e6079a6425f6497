package com.vellalio.channel.presentation.view.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.vellalio.channel.presentation.view.activity.LogoutCompleteActivity;
import com.vellalio.channel.presentation.view.fragment.HomeRecommendSelectDialogFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.loan.FeeItem;
import app.loan.YesNoFlag;

/** A recommend page's picker: its text shows the chosen item; a tap opens the list, whose picked row becomes the choice. */
@RunWith(RobolectricTestRunner.class)
public class HomeRecommendSelectTextViewTest {

    private static FeeItem amount(String text) {
        FeeItem item = new FeeItem();
        item.amtCtnt = text;
        item.bsicSetpYn = YesNoFlag.NO;
        return item;
    }

    @Test
    public void aRowPickedFromTheListBecomesTheChoiceAndIsPassedOn() {
        Activity start = Robolectric.buildActivity(Activity.class).setup().get();
        LogoutCompleteActivity.startOnTop(start, LogoutCompleteActivity.From.TIMEOUT);
        LogoutCompleteActivity host = Robolectric.buildActivity(LogoutCompleteActivity.class,
                shadowOf(start).getNextStartedActivity()).setup().get();
        HomeRecommendSelectTextView<FeeItem> select = new HomeRecommendSelectTextView<>(host);
        host.addContentView(select, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        FeeItem small = amount("100,000");
        FeeItem large = amount("500,000");
        List<FeeItem> picked = new ArrayList<>();
        select.setList(List.of(small, large));
        select.setItem(large);
        select.setItemClickListener(picked::add);
        assertEquals("500,000", select.getText().toString());

        select.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        HomeRecommendSelectDialogFragment dialog = (HomeRecommendSelectDialogFragment)
                host.getSupportFragmentManager().findFragmentByTag(String.valueOf(select.getId()));
        RecyclerView list = dialog.recyclerView;
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1000, 2000);
        assertEquals(2, list.getChildCount());
        // the chosen row is marked, the other not
        assertEquals(View.GONE, ((RecommendEmojiStringItemView) list.getChildAt(0)).checkImageView.getVisibility());
        assertEquals(View.VISIBLE, ((RecommendEmojiStringItemView) list.getChildAt(1)).checkImageView.getVisibility());

        list.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("100,000", select.getText().toString());
        assertEquals(List.of(small), picked);
        assertNull(host.getSupportFragmentManager().findFragmentByTag(String.valueOf(select.getId())));
    }
}
