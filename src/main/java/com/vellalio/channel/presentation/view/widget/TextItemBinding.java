/*
 * Pairs a display string with the typed item it came from.
 */
package com.vellalio.channel.presentation.view.widget;

public interface TextItemBinding<T> extends TextBinding {
    public T getItem();
}
