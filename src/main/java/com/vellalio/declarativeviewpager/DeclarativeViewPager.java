package com.vellalio.declarativeviewpager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.vellalio.declarativeviewpager.function.BiConsumer;
import com.vellalio.declarativeviewpager.function.Consumer;

import java.util.ArrayList;
import java.util.List;

/** A view pager whose pages are declared through a {@link Builder}, group after group. */
public class DeclarativeViewPager extends ViewPager {
    public DeclarativeViewPager(@NonNull Context context) {
        super(context);
    }

    public DeclarativeViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void build(@NonNull Consumer<Builder> declaration) {
        declaration.accept(new PageBuilder());
    }

    private static final class Pages<V> {
        final int count;
        final int layoutId;
        final Class<V> viewClass;
        final BiConsumer<V, Integer> onBind;

        Pages(int count, int layoutId, Class<V> viewClass, BiConsumer<V, Integer> onBind) {
            this.count = count;
            this.layoutId = layoutId;
            this.viewClass = viewClass;
            this.onBind = onBind;
        }

        View make(ViewGroup parent, int index) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            V view;
            View root;
            if (ViewDataBinding.class.isAssignableFrom(viewClass)) {
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, parent, false);
                view = viewClass.cast(binding);
                root = binding.getRoot();
            } else {
                root = inflater.inflate(layoutId, parent, false);
                view = viewClass.cast(root);
            }
            onBind.accept(view, index);
            return root;
        }
    }

    private final class PageBuilder implements Builder {
        private final List<Pages<?>> groups = new ArrayList<>();
        private Consumer<Integer> onSelected;

        @Override
        public <V> Builder addPages(int count, int layoutId, @NonNull Class<V> viewClass, @NonNull BiConsumer<V, Integer> onBind) {
            groups.add(new Pages<>(count, layoutId, viewClass, onBind));
            return this;
        }

        @Override
        public Builder onPageSelected(@NonNull Consumer<Integer> onSelected) {
            this.onSelected = onSelected;
            return this;
        }

        @Override
        public void build() {
            List<Pages<?>> pages = new ArrayList<>(groups);
            setAdapter(new PagerAdapter() {
                @Override
                public int getCount() {
                    int count = 0;
                    for (Pages<?> group : pages) {
                        count += group.count;
                    }
                    return count;
                }

                @NonNull
                @Override
                public Object instantiateItem(@NonNull ViewGroup container, int position) {
                    for (Pages<?> group : pages) {
                        if (position < group.count) {
                            View page = group.make(container, position);
                            container.addView(page);
                            return page;
                        }
                        position -= group.count;
                    }
                    throw new IndexOutOfBoundsException(String.valueOf(position));
                }

                @Override
                public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object page) {
                    container.removeView((View) page);
                }

                @Override
                public boolean isViewFromObject(@NonNull View view, @NonNull Object page) {
                    return view == page;
                }
            });
            if (onSelected != null) {
                Consumer<Integer> selected = onSelected;
                clearOnPageChangeListeners();
                addOnPageChangeListener(new SimpleOnPageChangeListener() {
                    @Override
                    public void onPageSelected(int position) {
                        selected.accept(position);
                    }
                });
                if (getAdapter().getCount() > 0) {
                    selected.accept(getCurrentItem());
                }
            }
        }
    }
}
