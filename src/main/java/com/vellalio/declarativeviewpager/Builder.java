package com.vellalio.declarativeviewpager;

import androidx.annotation.NonNull;

import com.vellalio.declarativeviewpager.function.BiConsumer;
import com.vellalio.declarativeviewpager.function.Consumer;

/** Declares the pages of a {@link DeclarativeViewPager}; build() shows them. */
public interface Builder {
    /**
     * Adds count pages, each inflated from the layout as the view class (a view, or the layout's data-binding
     * class), and bound with its index among these pages.
     */
    <V> Builder addPages(int count, int layoutId, @NonNull Class<V> viewClass, @NonNull BiConsumer<V, Integer> onBind);

    /** Called with the index of the page shown, first with the first page. */
    Builder onPageSelected(@NonNull Consumer<Integer> onSelected);

    void build();
}
