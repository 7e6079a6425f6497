package com.vellalio.channel.presentation.view.widget.inquirydetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Paint;
import android.os.Looper;
import android.widget.TextView;

import com.vellalio.channel.R;
import com.vellalio.channel.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** An inquiry box's multi-item row (first-commit binding): label, extras and value shown, an expanded value struck through. */
@RunWith(RobolectricTestRunner.class)
public class InquiryItemsBoxViewTest {
    @Test
    public void aMultiItemRowShowsItsTextsAndStrikesAnExpandedValue() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        InquiryItemsBoxView box = new InquiryItemsBoxView(host);
        host.setContentView(box);
        box.addSubMultiItemRow("Fee", "1,000", new InquiryDetailTextValueHolder("waived"),
                new InquiryDetailTextValueHolder("500"), true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(1, box.getContentLayout().getChildCount());
        InquiryBoxSubMultiItemView row = (InquiryBoxSubMultiItemView) box.getContentLayout().getChildAt(0);
        List<String> texts = new ArrayList<>();
        Screens.texts(row, texts, false);
        assertTrue(texts.toString(), texts.containsAll(List.of("Fee", "waived", "500")));
        TextView value = row.findViewById(R.id.valueTextView);
        assertEquals("500", value.getText().toString());
        assertTrue((value.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);
        // the same row given its value again, not expanded: no longer struck through
        row.setValueExtra(new InquiryDetailTextValueHolder("500"), false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue((value.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) == 0);
    }
}
