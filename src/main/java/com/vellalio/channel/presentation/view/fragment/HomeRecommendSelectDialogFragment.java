/*
 * Shows a full-screen dialog that lists selectable items in a vertical RecyclerView with a
 * configurable background color. Each lifecycle and setter method only forwards a call code and
 * its arguments to one private handler. That handler reduces the code modulo 0x5652c55 XORed with
 * RandomState.getKey() and runs the matching case; reduced codes it does not handle go to the base
 * class's dispatch. setColor and setAdapter may run before the view exists: they store their
 * value, and setUpViews applies it once onCreateView has bound rootLayout and recyclerView.
 * setList needs an adapter to have been set first.
 */
package com.vellalio.channel.presentation.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.adapter.recyclerview.SelectableViewAdapter;
import com.vellalio.channel.presentation.view.widget.RecommendEmojiStringItemView;
import com.vellalio.channel.presentation.view.widget.TextItemBinding;

import java.util.List;

import app.loan.ActivityComponent;
import app.loan.DividerDecoration;
import app.loan.RandomState;

public class HomeRecommendSelectDialogFragment<T> extends BaseDialogFragment {

    @BindView(R.id.rootLayout)
    public FrameLayout rootLayout;
    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;

    /**
     * Held here so setUpViews can attach it after binding, even when setAdapter ran before the
     * RecyclerView existed.
     */
    private SelectableViewAdapter<TextItemBinding<T>, RecommendEmojiStringItemView<TextItemBinding<T>>> adapter;

    /**
     * Stored so setUpViews can apply a color that setColor set before binding.
     */
    @ColorInt
    private int color;

    /**
     * @return HomeRecommendSelectDialogFragment Instance
     */
    public static HomeRecommendSelectDialogFragment getInstance(FragmentManager manager, String tag) {
        // Returns the fragment already registered under tag, or a new one, after recording the tag
        // with setTagForShow.
        return (HomeRecommendSelectDialogFragment) findOrCreateFragment(109149, manager, tag);
    }

    @Override
    public void injectComponent(ActivityComponent appComponent) {
        dispatchFragmentEvent(474511, appComponent);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        dispatchFragmentEvent(442365, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return (View) dispatchFragmentEvent(128279, inflater, container, savedInstanceState);
    }

    public void setColor(int color) {
        dispatchFragmentEvent(51455, color);
    }

    public void setList(List<TextItemBinding<T>> list) {
        dispatchFragmentEvent(51456, list);
    }

    public void setAdapter(SelectableViewAdapter<TextItemBinding<T>, RecommendEmojiStringItemView<TextItemBinding<T>>> adapter) {
        dispatchFragmentEvent(397589, adapter);
    }

    public void setUpViews() {
        dispatchFragmentEvent(64277);
    }

    // the reduced method code selects the handler; unknown codes go to the base class
    private Object dispatchFragmentEvent(int method, Object... args) {
        // Reduced once here, so both the cases and the base-class fallback see the same value.
        int event = method % (0x5652c55 ^ RandomState.getKey());
        switch (event) {
            case 75:
                Bundle savedInstanceState1 = (Bundle) args[0];
                super.onCreate(savedInstanceState1);
                // setStyle runs in onCreate so the full-screen style is in place before the dialog
                // is created.
                setStyle(STYLE_NORMAL, R.style.HomeFullScreenDialog);
                return null;
            case 79:
                LayoutInflater inflater = (LayoutInflater)args[0];
                ViewGroup container = (ViewGroup)args[1];
                Bundle savedInstanceState = (Bundle) args[2];
                View rootView = inflater.inflate(R.layout.fragment_home_recommend_list_dialog, container, false);
                // Binding must come before setUpViews, which uses rootLayout and recyclerView.
                ButterKnife.bind(this, rootView);
                setUpViews();
                return rootView;
            case 169:
                adapter = (SelectableViewAdapter<TextItemBinding<T>, RecommendEmojiStringItemView<TextItemBinding<T>>>)args[0];
                // Before onCreateView the RecyclerView is still null, so the adapter is only
                // stored for setUpViews.
                if (recyclerView != null) {
                    recyclerView.setAdapter(adapter);
                }
                return null;
            case 171:
                ActivityComponent appComponent = (ActivityComponent) args[0];
                // The component is read, but nothing is injected from it.
                return null;
            case 177:
                DividerDecoration dividerDecoration = new DividerDecoration(
                        ContextCompat.getDrawable(getContext(), R.drawable.shape_divider_1a000000));
                recyclerView.setLayoutManager(new LinearLayoutManager(getContext(),
                        RecyclerView.VERTICAL, false));
                recyclerView.setAdapter(adapter);
                recyclerView.addItemDecoration(dividerDecoration);
                // Applies any color that was set before the views existed. With none set, color
                // keeps its default of 0.
                rootLayout.setBackgroundColor(color);
                return null;

            case 175:
                int color2 = (Integer)args[0];
                color = color2;
                if (rootLayout != null) {
                    rootLayout.setBackgroundColor(color2);
                }
                return null;
            case 176:
                List<TextItemBinding<T>> list = (List<TextItemBinding<T>>)args[0];
                // replaceAll runs on the stored adapter, so setAdapter must have been called
                // first.
                adapter.replaceAll(list);
                return null;
        }
        // Unhandled reduced codes are passed to the base class unchanged, along with the original
        // arguments.
        return super.dispatch(event, args);
    }

    @Override
    public Object dispatch(int method, Object... args) {
        return dispatchFragmentEvent(method, args);
    }

    @SuppressWarnings("rawtypes")
    public static Object findOrCreateFragment(int method, Object... args) {
        switch (method % (0x5652c55 ^ RandomState.getKey())) {
            case 179:
                FragmentManager manager = (FragmentManager)args[0];
                String tag = (String)args[1];
                // Looking up the tag lets repeated calls return the instance already held by the
                // manager instead of creating another.
                HomeRecommendSelectDialogFragment fragment = (HomeRecommendSelectDialogFragment) manager.findFragmentByTag(tag);

                if (fragment == null) {
                    fragment = new HomeRecommendSelectDialogFragment();
                }
                fragment.setTagForShow(tag);
                return fragment;
        }
        // A code that misses case 179 returns null, and getInstance passes that null on to its
        // caller.
        return null;
    }

}
