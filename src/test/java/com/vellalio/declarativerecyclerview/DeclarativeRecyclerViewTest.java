package com.vellalio.declarativerecyclerview;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Home's list of accounts: groups follow each other, a SingleModel shows only while set, each view is bound with its model and place. */
@RunWith(RobolectricTestRunner.class)
public class DeclarativeRecyclerViewTest {
    @Test
    public void groupsShowTheirModelsInOrderAndFollowASingleModel() {
        DeclarativeRecyclerView list = new DeclarativeRecyclerView(RuntimeEnvironment.getApplication());
        SingleModel<String> header = new SingleModel<>();
        List<String> accounts = Arrays.asList("living", "holiday");
        List<String> bound = new ArrayList<>();
        list.build(builder -> builder
                .addGroup(header, () -> new TextView(list.getContext())).onBind((view, model) -> bound.add("header " + model)).apply()
                .addGroup(accounts, () -> new TextView(list.getContext()))
                .onBind((TextView view, String model, Builder.Position at) -> bound.add(model + " " + at.inGroup + "/" + at.inList)).apply()
                .build());
        RecyclerView.Adapter adapter = list.getAdapter();
        assertEquals(2, adapter.getItemCount());

        header.set("total");
        assertEquals(3, adapter.getItemCount());
        for (int position = 0; position < adapter.getItemCount(); position++) {
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
            adapter.bindViewHolder(holder, position);
        }
        assertEquals(Arrays.asList("header total", "living 0/1", "holiday 1/2"), bound);

        header.set(null);
        assertEquals(2, adapter.getItemCount());
        assertEquals(1, adapter.getItemViewType(0));
    }
}
