package com.vellalio.channel.presentation.view.widget;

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
}
