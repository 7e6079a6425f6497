/*
 * Holds one page of items, whether another follows, and its key.
 */
package com.vellalio.channel.presentation.view.widget.recyclerview.model;

import java.util.List;

public class Paginated<T> {
    public boolean hasNext;
    public long nextKey;
    public List<T> items;
}
