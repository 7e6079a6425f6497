package com.vellalio.channel.presentation.view.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;

import app.loan.SelectTextViewBindings;
import app.loan.StandardCodeItem;

/** A labelled select bound through its adapters: the list and the item shown, the item read back, a change reported. */
@RunWith(RobolectricTestRunner.class)
public class SelectTextViewWithLabelTest {
    @Test
    public void bindsListAndItem() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        SelectTextViewWithLabel view = new SelectTextViewWithLabel(screen,
                Robolectric.buildAttributeSet().addAttribute(android.R.attr.text, "Purpose").build());
        assertEquals("Purpose", ((TextView) ((ViewGroup) view.getChildAt(0)).getChildAt(0)).getText().toString());
        StandardCodeItem living = code("Living"), housing = code("Housing");
        AtomicInteger changes = new AtomicInteger();
        SelectTextViewBindings.bindItemAttrChanged(view, changes::incrementAndGet);
        SelectTextViewBindings.bindItemList(view, Arrays.asList(living, housing), housing);

        assertEquals("Housing", view.getSelectTextView().getText().toString());
        assertSame(housing, SelectTextViewBindings.readItem(view));
        assertTrue(changes.get() > 0);
    }

    private static StandardCodeItem code(String name) {
        StandardCodeItem item = new StandardCodeItem();
        item.scnMrkCtnt = name;
        return item;
    }
}
