/*
 * Adds a description string to the item-with-text contract.
 */
package com.vellalio.channel.presentation.view.widget;

public interface TextDescItemBinding<T> extends TextItemBinding<T> {
    String getDesc();
}
