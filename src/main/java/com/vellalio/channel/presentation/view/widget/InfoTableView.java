package com.vellalio.channel.presentation.view.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A table of label/value rows (the screens' service or device summaries), one row per added item. */
public class InfoTableView extends LinearLayout {

    public InfoTableView(Context context) {
        this(context, null);
    }

    public InfoTableView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void addItem(ItemData item) {
        if (item.showTopDivider) {
            addDivider();
        }
        LinearLayout row = new LinearLayout(getContext());
        TextView label = new TextView(getContext());
        label.setText(item.label);
        TextView value = new TextView(getContext());
        value.setText(item.value);
        if (item.valueTextBold) {
            value.setTypeface(Typeface.DEFAULT_BOLD);
        }
        if (item.valueTextColor != 0) {
            value.setTextColor(item.valueTextColor);
        }
        row.addView(label, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        row.addView(value, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(row);
        if (item.showBottomDivider) {
            addDivider();
        }
    }

    private void addDivider() {
        addView(new View(getContext()), new LayoutParams(LayoutParams.MATCH_PARENT, 1));
    }

    public static class ItemData {
        public final String label;
        public final String value;
        public boolean valueTextBold;
        public int valueTextColor;
        public boolean showTopDivider;
        public boolean showBottomDivider = true;

        public ItemData(String label, String value) {
            this.label = label;
            this.value = value;
        }

        public ItemData setValueTextBold(boolean bold) {
            this.valueTextBold = bold;
            return this;
        }

        public ItemData setValueTextColor(int color) {
            this.valueTextColor = color;
            return this;
        }

        public ItemData setShowTopDivider(boolean show) {
            this.showTopDivider = show;
            return this;
        }

        public ItemData setShowBottomDivider(boolean show) {
            this.showBottomDivider = show;
            return this;
        }
    }
}
