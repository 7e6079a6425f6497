package com.vellalio.channel.presentation.view.widget;

import java.util.ArrayList;
import java.util.List;

import app.loan.EnumSerialization;
import app.loan.TransferDate;

/**
 * An item with the text it is shown by (a picker's row). Written from its callers: new SimpleTextItem<>(text, item).
 */
public class SimpleTextItem<T> implements TextItemBinding<T> {
    private final String text;
    private final T item;

    public SimpleTextItem(String text, T item) {
        this.text = text;
        this.item = item;
    }

    @Override
    public String getText() {
        return text;
    }

    @Override
    public T getItem() {
        return item;
    }

    /** The days of the month (TransferDate), each shown by its serialized name: a day picker's rows. */
    public static List<TextItemBinding<TransferDate>> transferDates() {
        List<TextItemBinding<TransferDate>> days = new ArrayList<>();
        for (TransferDate day : TransferDate.values()) {
            days.add(new SimpleTextItem<>(EnumSerialization.serializedNameOf(day), day));
        }
        return days;
    }
}
