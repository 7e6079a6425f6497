package com.vellalio.channel.presentation.view.widget.chtable;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.vellalio.channel.presentation.view.widget.chtable.element.TextElement;
import com.vellalio.channel.presentation.view.widget.chtable.item.view.LabelAndMultiValueTextView;
import com.vellalio.channel.presentation.view.widget.chtable.item.view.LabelAndValueTextView;
import com.vellalio.channel.presentation.view.widget.chtable.item.view.container.BoxContainerView;
import com.vellalio.channel.presentation.view.widget.chtable.item.view.container.SectionContainerView;

import java.util.List;

import app.loan.ActionConsumer3;
import app.loan.ViewUtils;

/**
 * A table of the screens' details, one item under another: section titles, label and value rows, a
 * label with several values, boxes and empty space. Each add returns the table, so the calls chain.
 */
public class ChTableView extends LinearLayout {

    public ChTableView(Context context) {
        this(context, null);
    }

    public ChTableView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void clearAllViews() {
        removeAllViews();
    }

    public ChTableView addSectionTitle(String title) {
        SectionContainerView section = new SectionContainerView(getContext());
        section.setTextElement(TextElement.valueOf(title));
        return addItem(section);
    }

    public ChTableView addLabelAndValueView(String label, String value) {
        return addLabelAndValueView(label, TextElement.valueOf(value));
    }

    public ChTableView addLabelAndValueView(String label, TextElement value) {
        LabelAndValueTextView row = new LabelAndValueTextView(getContext());
        row.setLabelTextElement(label);
        row.setValueTextElement(value);
        return addItem(row);
    }

    public ChTableView addLabelAndMultiValuesView(String label, List<TextElement> values) {
        LabelAndMultiValueTextView row = new LabelAndMultiValueTextView(getContext());
        row.setLabelTextElement(TextElement.valueOf(label));
        row.setValueTextElements(values.toArray(new TextElement[0]));
        return addItem(row);
    }

    /** Empty space of the given height in dp. */
    public ChTableView addEmpySpaceDivider(int heightDp) {
        addView(new View(getContext()), new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewUtils.dpToPx(getContext(), heightDp)));
        return this;
    }

    /** A box whose rows the drawer adds. */
    public ChTableView addBox(ActionConsumer3<BoxContainerView> drawer) {
        BoxContainerView box = new BoxContainerView(getContext());
        drawer.accept(box);
        return addItem(box);
    }

    private ChTableView addItem(View item) {
        addView(item, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return this;
    }
}
