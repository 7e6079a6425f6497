package com.vellalio.declarativerecyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.vellalio.declarativerecyclerview.function.BiConsumer;
import com.vellalio.declarativerecyclerview.function.Consumer;
import com.vellalio.declarativerecyclerview.function.Supplier;
import com.vellalio.declarativerecyclerview.function.TriConsumer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A vertical list declared as groups (see {@link Builder}): each group maps a model, a {@link SingleModel} or a
 * list of models to one view type, and the list shows the groups one after another in the order they were added.
 * A change of a SingleModel or of an ObservableList shows at once; {@link #refresh()} shows other changes.
 */
public class DeclarativeRecyclerView extends RecyclerView {
    private final Adapter adapter = new Adapter();

    public DeclarativeRecyclerView(@NonNull Context context) {
        this(context, null);
    }

    public DeclarativeRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DeclarativeRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setLayoutManager(new LinearLayoutManager(context));
    }

    /** Declares the groups; the declaration ends with Buildable.build(), which shows them. */
    public void build(@NonNull Consumer<Builder> declaration) {
        declaration.accept(new GroupBuilder());
    }

    public void refresh() {
        adapter.notifyDataSetChanged();
    }

    /** The group and the index within it of a position of the list. */
    public Builder.Position positionOf(int position) {
        int start = 0;
        for (Group<?, ?> group : adapter.groups) {
            int size = group.size();
            if (position < start + size) {
                return new Builder.Position(position - start, position);
            }
            start += size;
        }
        throw new IndexOutOfBoundsException(String.valueOf(position));
    }

    private final class GroupBuilder implements Builder.Buildable {
        private final List<Group<?, ?>> groups = new ArrayList<>();

        private <M, V> Group<M, V> add(Group<M, V> group) {
            groups.add(group);
            return group;
        }

        @Override
        public <M> SingleGroupAdder<M, View> addGroup(@NonNull M item, int bindingLayoutId) {
            return add(new Group<>(this, Collections.singletonList(item), null, bindingLayoutId, View.class, null));
        }

        @Override
        public <M, V> SingleGroupAdder<M, V> addGroup(@NonNull M item, int bindingLayoutId, @NonNull Class<V> viewClass) {
            return add(new Group<>(this, Collections.singletonList(item), null, bindingLayoutId, viewClass, null));
        }

        @Override
        public <M, V> SingleGroupAdder<M, V> addGroup(@NonNull M item, @NonNull Supplier<V> create) {
            return add(new Group<>(this, Collections.singletonList(item), null, 0, null, create));
        }

        @Override
        public <M> SingleGroupAdder<M, View> addGroup(@NonNull SingleModel<M> model, int bindingLayoutId) {
            return add(new Group<>(this, null, model, bindingLayoutId, View.class, null));
        }

        @Override
        public <M, V> SingleGroupAdder<M, V> addGroup(@NonNull SingleModel<M> model, int bindingLayoutId, @NonNull Class<V> viewClass) {
            return add(new Group<>(this, null, model, bindingLayoutId, viewClass, null));
        }

        @Override
        public <M, V> SingleGroupAdder<M, V> addGroup(@NonNull SingleModel<M> model, @NonNull Supplier<V> create) {
            return add(new Group<>(this, null, model, 0, null, create));
        }

        @Override
        public <M> GroupAdder<M, View> addGroup(@NonNull List<M> items, int bindingLayoutId) {
            return add(new Group<>(this, items, null, bindingLayoutId, View.class, null));
        }

        @Override
        public <M, V> GroupAdder<M, V> addGroup(@NonNull List<M> items, int bindingLayoutId, @NonNull Class<V> viewClass) {
            return add(new Group<>(this, items, null, bindingLayoutId, viewClass, null));
        }

        @Override
        public <M, V> GroupAdder<M, V> addGroup(@NonNull List<M> items, @NonNull Supplier<V> create) {
            return add(new Group<>(this, items, null, 0, null, create));
        }

        @Override
        public void build() {
            adapter.setGroups(groups);
            if (getAdapter() != adapter) {
                setAdapter(adapter);
            }
        }
    }

    /** One group: its models, how its views are made, and what is done when they are made and bound. */
    private static final class Group<M, V> implements Builder.SingleGroupAdder<M, V> {
        final GroupBuilder builder;
        final List<M> items;
        final SingleModel<M> model;
        final int layoutId;
        final Class<V> viewClass;
        final Supplier<V> create;
        Consumer<V> onCreate;
        BiConsumer<V, M> onFirstBind;
        BiConsumer<V, M> onBind;
        TriConsumer<V, M, Builder.Position> onBindAt;

        Group(GroupBuilder builder, List<M> items, SingleModel<M> model, int layoutId, Class<V> viewClass, Supplier<V> create) {
            this.builder = builder;
            this.items = items;
            this.model = model;
            this.layoutId = layoutId;
            this.viewClass = viewClass;
            this.create = create;
        }

        int size() {
            return model != null ? (model.get() == null ? 0 : 1) : items.size();
        }

        M get(int index) {
            return model != null ? model.get() : items.get(index);
        }

        @Override
        public Builder.SingleGroupAdder<M, V> onCreate(@NonNull Consumer<V> onCreate) {
            this.onCreate = onCreate;
            return this;
        }

        @Override
        public Builder.GroupAdder<M, V> onFistBind(@NonNull BiConsumer<V, M> onFirstBind) {
            this.onFirstBind = onFirstBind;
            return this;
        }

        @Override
        public Builder.GroupAdder<M, V> onBind(@NonNull BiConsumer<V, M> onBindWithModel) {
            this.onBind = onBindWithModel;
            return this;
        }

        @Override
        public Builder.GroupAdder<M, V> onBind(@NonNull TriConsumer<V, M, Builder.Position> onBindWithModel) {
            this.onBindAt = onBindWithModel;
            return this;
        }

        @Override
        public Builder.Buildable apply() {
            return builder;
        }

        @SuppressWarnings("unchecked")
        V make(ViewGroup parent) {
            if (create != null) {
                return create.get();
            }
            if (ViewDataBinding.class.isAssignableFrom(viewClass)) {
                return (V) DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false);
            }
            return viewClass.cast(LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false));
        }
    }

    private static final class Holder extends RecyclerView.ViewHolder {
        final Object view;
        boolean bound;

        Holder(Object view) {
            super(view instanceof ViewDataBinding ? ((ViewDataBinding) view).getRoot() : (View) view);
            this.view = view;
        }
    }

    private final class Adapter extends RecyclerView.Adapter<Holder> {
        private List<Group<?, ?>> groups = new ArrayList<>();
        private final Observable.OnPropertyChangedCallback modelChanged = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                notifyDataSetChanged();
            }
        };
        private final ObservableList.OnListChangedCallback<ObservableList<Object>> listChanged = new ObservableList.OnListChangedCallback<ObservableList<Object>>() {
            @Override
            public void onChanged(ObservableList<Object> sender) {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeChanged(ObservableList<Object> sender, int start, int count) {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeInserted(ObservableList<Object> sender, int start, int count) {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeMoved(ObservableList<Object> sender, int from, int to, int count) {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeRemoved(ObservableList<Object> sender, int start, int count) {
                notifyDataSetChanged();
            }
        };

        @SuppressWarnings("unchecked")
        void setGroups(List<Group<?, ?>> groups) {
            this.groups = new ArrayList<>(groups);
            for (Group<?, ?> group : groups) {
                if (group.model != null) {
                    group.model.removeOnPropertyChangedCallback(modelChanged);
                    group.model.addOnPropertyChangedCallback(modelChanged);
                } else if (group.items instanceof ObservableList) {
                    ((ObservableList<Object>) group.items).removeOnListChangedCallback(listChanged);
                    ((ObservableList<Object>) group.items).addOnListChangedCallback(listChanged);
                }
            }
            notifyDataSetChanged();
        }

        @Override
        public int getItemCount() {
            int count = 0;
            for (Group<?, ?> group : groups) {
                count += group.size();
            }
            return count;
        }

        @Override
        public int getItemViewType(int position) {
            int start = 0;
            for (int type = 0; type < groups.size(); type++) {
                start += groups.get(type).size();
                if (position < start) {
                    return type;
                }
            }
            throw new IndexOutOfBoundsException(String.valueOf(position));
        }

        @NonNull
        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            Group group = groups.get(viewType);
            Object view = group.make(parent);
            if (group.onCreate != null) {
                group.onCreate.accept(view);
            }
            Holder holder = new Holder(view);
            if (holder.itemView.getLayoutParams() == null) {
                // a view made by a supplier spans the list's width
                holder.itemView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            return holder;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            Group group = groups.get(holder.getItemViewType());
            Builder.Position at = positionOf(position);
            Object model = group.get(at.inGroup);
            if (!holder.bound && group.onFirstBind != null) {
                group.onFirstBind.accept(holder.view, model);
            }
            holder.bound = true;
            if (group.onBind != null) {
                group.onBind.accept(holder.view, model);
            }
            if (group.onBindAt != null) {
                group.onBindAt.accept(holder.view, model, at);
            }
            if (holder.view instanceof ViewDataBinding) {
                ((ViewDataBinding) holder.view).executePendingBindings();
            }
        }
    }
}
