package com.vellalio.channel.presentation.view.adapter.recyclerview;

/** A list row's view that binds itself to its item (GenericViewHolder, ChannelSpinnerAdapter) and hands it back. */
public interface SimpleItemBinding<T> {
    void bind(T item, int position);

    T getItem();

    /** The obfuscated entry that some rows override with their own dispatch. */
    default Object dispatch(int code, Object... args) {
        return null;
    }
}
