/*
 * Keeps a RecyclerView's rows in an in-memory list, pairs each list change with the matching
 * RecyclerView notification, and builds and binds data-binding view holders through two abstract
 * hooks that subclasses supply. Every public method hands an integer code and its arguments to one
 * private switch, and the case that runs is that code taken modulo a value derived from
 * RandomState's key. Binding passes each row both its item and the item before it, so subclasses
 * can compare neighbours. A static switch does the same for an in-place list splice used by the
 * range-replacement case.
 */
package com.vellalio.channel.presentation.view.adapter.recyclerview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.loan.RandomState;

public abstract class RecurrentBindingRecyclerViewAdapter<T, VDB extends ViewDataBinding> extends RecyclerView.Adapter {

    /**
     * Backing list for all rows; one switch case hands out this live list and another hands out a
     * copy.
     */
    private ArrayList<T> items = new ArrayList<>();

    public ArrayList<T> toArrayList() {
        return (ArrayList) dispatch(134659, new Object[0]);
    }

    public List<T> getItems() {
        return (List) dispatch(333326, new Object[0]);
    }

    @Override
    public int getItemCount() {
        return ((Integer) dispatch(634602, new Object[0])).intValue();
    }

    public boolean isEmpty() {
        return ((Boolean) dispatch(634599, new Object[0])).booleanValue();
    }

    public T getItem(int index) {
        return (T) dispatch(589725, Integer.valueOf(index));
    }

    public int getPosition(T item) {
        return ((Integer) dispatch(141027, item)).intValue();
    }

    public boolean remove(T item) {
        return ((Boolean) dispatch(89783, item)).booleanValue();
    }

    public void removeRange(int startIndex, int count) {
        dispatch(551305, Integer.valueOf(startIndex), Integer.valueOf(count));
    }

    public void removeAll(List<? extends T> subList) {
        dispatch(301314, subList);
    }

    public void add(T item) {
        dispatch(237171, item);
    }

    public void insert(T item, int position) {
        dispatch(262818, item, Integer.valueOf(position));
    }

    public void addAll(Collection<? extends T> items) {
        dispatch(185892, items);
    }

    public void replaceAll(Collection<? extends T> items) {
        dispatch(371826, items);
    }

    public void replaceRange(List<? extends T> items, int startIndex, int endIndex) {
        dispatch(493617, items, Integer.valueOf(startIndex), Integer.valueOf(endIndex));
    }

    public void change(int index, T item) {
        dispatch(423063, Integer.valueOf(index), item);
    }

    public void set(int index, T item) {
        dispatch(570538, Integer.valueOf(index), item);
    }

    public void clear() {
        dispatch(121794, new Object[0]);
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return (RecyclerView.ViewHolder) dispatch(217970, parent, Integer.valueOf(viewType));
    }

    @NonNull
    public BindingViewHolder<VDB> onCreateViewHolder_2(@NonNull ViewGroup parent, int viewType) {
        return (BindingViewHolder) dispatch(467971, parent, Integer.valueOf(viewType));
    }

    /**
     * Subclass hook that inflates the row view; the returned view is wrapped in a
     * BindingViewHolder.
     */
    public abstract View onNewView(Context context, ViewGroup viewGroup, int viewType);

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        dispatch(198738, holder, Integer.valueOf(position));
    }

    public void onBindViewHolder(@NonNull BindingViewHolder<VDB> holder, int position) {
        dispatch(634630, holder, Integer.valueOf(position));
    }

    /**
     * Subclass hook; previousItem is null for the first row, which lets a subclass tell where a
     * group of rows starts.
     */
    public abstract void onBind(VDB binding, int position, T previousItem, T item);

    // The operation code is reduced modulo a runtime key to select the case.
    private Object dispatch(int keyButterfly, Object... wings) {
        Object result = null;
        // A code that matches no case leaves result null.
        switch (keyButterfly % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                this.items.add((T) wings[0]);
                // After the append, the new item sits at the last index, so size minus one is its
                // position.
                notifyItemInserted(getItemCount() - 1);
                break;
            case 2:
                Collection col = (Collection) wings[0];
                if (col != null) {
                    // The start position is read before addAll, so it is the index of the first
                    // appended item; a null collection changes nothing and sends no notification.
                    int posStart = getItemCount();
                    this.items.addAll(col);
                    notifyItemRangeInserted(posStart, col.size());
                    break;
                }
                break;
            case 3:
                Object indexToChange = wings[0];
                Object itemToChange = wings[1];
                this.items.set(((Integer) indexToChange).intValue(), (T) itemToChange);
                // Only this row is redrawn, unlike the other set case further down, which
                // refreshes the whole list.
                notifyItemChanged(((Integer) indexToChange).intValue());
                break;
            case 4:
                // The size is captured before clearing, so the removed range covers every old row;
                // for five items it is positions 0 through 4.
                int beforeSize = getItemCount();
                this.items.clear();
                notifyItemRangeRemoved(0, beforeSize);
                break;
            case 5:
                result = wings[0];
                int idx = (Integer) result;
                // An index at or past the end gives null instead of throwing.
                result = idx >= this.items.size() ? null : this.items.get(idx);
                break;
            case 6:
                // This returns the live list, so callers that change it bypass the notifications.
                result = this.items;
                break;
            case 7:
                Object item = wings[0];
                result = Integer.valueOf(this.items.indexOf(item));
                break;
            case 8:
                Object itemToInsert = wings[0];
                int index = (Integer) wings[1];
                // ArrayList.add shifts the later items up by one, so the notification is sent at
                // the insert index.
                this.items.add(index, (T) itemToInsert);
                notifyItemInserted(index);
                break;
            case 9:
                result = Boolean.valueOf(this.items.isEmpty());
                break;
            case 12:
                result = Integer.valueOf(this.items.size());
                break;
            case 28:
                // Forwards to the BindingViewHolder overload, which itself dispatches again.
                onBindViewHolder((BindingViewHolder) wings[0], ((Integer) wings[1]).intValue());
                break;
            case 30:
                result = onCreateViewHolder_2((ViewGroup) wings[0], ((Integer) wings[1]).intValue());
                break;
            case 40:
                BindingViewHolder<VDB> holder = (BindingViewHolder<VDB>) wings[0];
                int pos = (Integer) wings[1];
                // getItem goes back through dispatch; position 0 gets a null previous item.
                onBind(holder.getBinding(), pos, pos > 0 ? getItem(pos - 1) : null, getItem(pos));
                break;
            case 41:
                ViewGroup parent = (ViewGroup) wings[0];
                int viewType = (Integer) wings[1];
                View v = onNewView(parent.getContext(), parent, viewType);
                // The new holder wraps the inflated view; the view type is passed only to
                // onNewView.
                result = new BindingViewHolder<>(v);
                break;
            case 43:
                Object item2 = wings[0];
                // The position is looked up before removal so the notification names the row the
                // item occupied; an absent item returns false and sends nothing.
                int index2 = getPosition((T) item2);
                boolean found = index2 >= 0;
                if (found) {
                    this.items.remove(item2);
                    notifyItemRemoved(index2);
                }
                result = Boolean.valueOf(found);
                break;
            case 44:
                List<? extends T> subList = (List) wings[0];
                // Each element goes through the single-item remove, so every row gets its own
                // removal notification and absent items are skipped.
                for (Object obj : subList) {
                    remove((T) obj);
                }
                break;
            case 45:
                int startIndex = (Integer) wings[0];
                int count = (Integer) wings[1];
                // The loop runs count times but always removes at startIndex, because each removal
                // shifts the next item down; start 2 with count 3 drops the items first at 2, 3
                // and 4.
                for (int i = startIndex; i < startIndex + count; i++) {
                    this.items.remove(startIndex);
                }
                notifyItemRangeRemoved(startIndex, count);
                break;
            case 46:
                Collection col2 = (Collection) wings[0];
                this.items.clear();
                // A null collection leaves the adapter empty.
                if (col2 != null) {
                    this.items.addAll(col2);
                }
                notifyDataSetChanged();
                break;
            case 47:
                List<? extends T> items = (List) wings[0];
                int startIndex2 = (Integer) wings[1];
                int endIndex2 = (Integer) wings[2];
                // The backing list is spliced in place, and then every row is refreshed.
                replaceRange(this.items, items, startIndex2, endIndex2);
                notifyDataSetChanged();
                break;
            case 48:
                Object indexToSet = wings[0];
                Object item4 = wings[1];
                this.items.set(((Integer) indexToSet).intValue(), (T) item4);
                notifyDataSetChanged();
                break;
            case 49:
                // A copy, so changes to it leave the adapter's rows untouched.
                result = new ArrayList(this.items);
                break;
        }
        return result;
    }

    public Object invokeDispatch(int opcode, Object... args) {
        // Exposes the private switch to callers that pass their own code.
        return dispatch(opcode, args);
    }

    public static <T> List<T> replaceRange(List<T> list1, List<? extends T> list2, int startAt, int endAt) {
        return (List) dispatchStatic(141073, list1, list2, Integer.valueOf(startAt), Integer.valueOf(endAt));
    }

    public static Object dispatchStatic(int opcode, Object... args) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 53:
                List list1 = (List) args[0];
                List list2 = (List) args[1];
                int startAt = (Integer) args[2];
                int endAt = (Integer) args[3];
                // endAt works as the count of slots to overwrite from startAt. With list1
                // [a,b,c,d,e], list2 [x,y], startAt 1 and endAt 3, copySize is 2 and list1 becomes
                // [a,x,y,d,e].
                int copySize = Math.min(list2.size(), endAt);
                for (int i = 0; i < copySize; i++) {
                    list1.set(startAt + i, list2.get(i));
                }
                if (endAt > list2.size()) {
                    // Continuing that example, endAt 3 exceeds list2's size of 2, so one item is
                    // removed at index 3, leaving [a,x,y,e].
                    for (int i2 = 0; i2 < endAt - list2.size(); i2++) {
                        list1.remove(startAt + copySize);
                    }
                } else if (endAt < list2.size()) {
                    // If list2 is [x,y,z] with endAt 2, the leftover [z] is inserted at startAt
                    // plus copySize, giving [a,x,y,z,d,e].
                    list1.addAll(startAt + copySize, list2.subList(endAt, list2.size()));
                }
                // list1 itself is changed and returned, not a copy.
                return list1;
            default:
                return null;
        }
    }
}
