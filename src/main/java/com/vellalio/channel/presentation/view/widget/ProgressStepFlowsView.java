/*
 * A horizontal row of step items, each an icon plus a title bound through data binding, with an
 * optional divider image between items. Styled attributes read at construction set the icon size,
 * spacing, divider and whether items respond to taps. Selection is kept as both the item object
 * and its index. Choosing a view marks it selected, clears the previously selected view (found by
 * its tag) and notifies the listener. In interactive mode, taps and setSelectedItemPosition reach
 * the same choose step; otherwise only setSelectedItemPosition selects. Each method forwards an
 * action code that its handler switches on modulo a key-derived value.
 */
package com.vellalio.channel.presentation.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.vellalio.channel.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import app.loan.ActionConsumer3;
import app.loan.BitOperation;
import app.loan.ProgressStepFlowItemBinding;
import app.loan.RandomState;
import app.loan.StringCharIterator;
import app.loan.StyleAttrs;
import app.loan.XorShiftRandom;

/**
 * Step이 정보에 따라 보이는 위젯
 */
public class ProgressStepFlowsView extends LinearLayout implements View.OnClickListener {

    /**
     * The chosen view's item. Each item view is tagged with its item, which lets the previous view
     * be found with findViewWithTag.
     */
    private ProgressStepFlowItem selectedItem;
    /**
     * -1 means no position has been chosen yet.
     */
    private int selectedPosition = -1;

    /**
     * Attribute index 4, default false. When false, items are disabled and not clickable, and
     * onClick ignores taps.
     */
    private boolean interactive;
    /**
     * Icon size from attribute indices 2 and 1. Both are truncated to int when passed to each item
     * view.
     */
    private float itemWidth;
    private float itemHeight;
    /**
     * Left margin for every item after the first and for every separator.
     */
    private float itemMargin;
    private Drawable separatorDrawable;

    /**
     * Item views only, in the order they were added, so an index here is a step position.
     * Separators go into the layout but not into this list.
     */
    private List<ProgressStepFlowItemView> itemViews;
    private ActionConsumer3<ProgressStepFlowItem> itemSelectListener;

    public ProgressStepFlowsView(Context context) {
        this(context, null);
    }

    public ProgressStepFlowsView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ProgressStepFlowsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Two setup steps: reading the styled attributes, and setting orientation, the item list
        // and the editor preview. Item views built later depend on both.
        handleFlowsAction(96161, context, attrs);
        handleFlowsAction(243590, context);
    }

    private Object handleFlowsAction(int action, Object... a) {
        switch (action % (0x5652c55 ^ RandomState.getKey())) {
            case 1://addItems
                boolean first = true;
                Iterator j = ((List<ProgressStepFlowItem>) a[0]).iterator();
                while (j.hasNext()) {
                    ProgressStepFlowItem item = (ProgressStepFlowItem) j.next();
                    // The first item gets no left margin, so the row starts flush.
                    LayoutParams lp = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    ProgressStepFlowItemView itemView = new ProgressStepFlowItemView(getContext(), item, this, (int) itemWidth, (int) itemHeight);
                    if (first) {
                        lp.leftMargin = 0;
                    } else {
                        lp.leftMargin = (int) itemMargin;
                    }
                    addView(itemView, lp);
                    itemViews.add(itemView);

                    // A separator is added only between items, since j.hasNext() is false after
                    // the last one. For example, three items get two separators.
                    if (separatorDrawable != null && j.hasNext()) {
                        LayoutParams separatorLp = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        separatorLp.leftMargin = (int) itemMargin;
                        ImageView separator = new ImageView(getContext());
                        separator.setImageDrawable(separatorDrawable);
                        addView(separator, separatorLp);
                    }
                    first = false;
                }
                break;
            case 2://getSelectedItem
                return selectedItem;
            case 3://setItemSelectListener
                itemSelectListener = (ActionConsumer3<ProgressStepFlowItem>) a[0];
                break;
            case 4://setSelectedItemPosition
                int position = (int)a[0];
                // Out-of-range positions and the current position are ignored, so -1 or a call
                // before addItems does nothing.
                if (position < 0
                        || position >= itemViews.size()
                        || position == selectedPosition) {
                    break;
                }
                ProgressStepFlowItemView itemView_ = itemViews.get(position);
                selectedPosition = position;
                if (interactive) {
                    // In an interactive row, performClick runs the row's onClick, so the choice
                    // follows the same path as a tap. A non-interactive row calls the choose step
                    // directly.
                    itemView_.performClick();
                } else {
                    handleFlowsAction(51289, itemView_);
                }
                break;
            case 9://chooseItem
                android.view.View view_ = (android.view.View) a[0];
                ProgressStepFlowItemView itemView = (ProgressStepFlowItemView) view_;
                // This lookup runs before selectedItem is replaced, because it searches by the old
                // item. It is null when no view carries that tag.
                ProgressStepFlowItemView prevView = (ProgressStepFlowItemView) findViewWithTag(selectedItem);

                itemView.setSelected(true);
                selectedItem = itemView.getItem();
                selectedPosition = itemViews.indexOf(itemView);

                // Choosing the already selected view keeps it selected, and the listener is still
                // called.
                if (prevView != null && prevView != itemView) {
                    prevView.setSelected(false);
                }

                if (itemSelectListener != null) {
                    itemSelectListener.accept(selectedItem);
                }
                break;
            case 10://init
                Context context38 = (Context) a[0];
                setOrientation(HORIZONTAL);
                setGravity(Gravity.CENTER);
                itemViews = new ArrayList<>();

                if (isInEditMode()) {
                    // texts of the preview items shown in the layout editor
                    short key1 = (short) (RandomState.getKey() ^ 0x4ced);
                    int[] chars1 = new int["\ubd05\ua96dp\uc52b\ud0f1s\uc47b".length()];
                    StringCharIterator it1 = new StringCharIterator("\ubd05\ua96dp\uc52b\ud0f1s\uc47b");
                    int len1 = 0;
                    while (it1.hasNext()) {
                        int c = it1.next();
                        BitOperation op = BitOperation.select(c);
                        chars1[len1] = op.decode(op.measure(c) - (key1 + key1 + len1));
                        len1++;
                    }
                    String text1 = new String(chars1, 0, len1);

                    short key2 = (short) (RandomState.getKey() ^ 0x24fd);
                    int[] chars2 = new int["\ud3ba\udf8bg\uc4a5\ubfd6".length()];
                    StringCharIterator it2 = new StringCharIterator("\ud3ba\udf8bg\uc4a5\ubfd6");
                    int len2 = 0;
                    while (it2.hasNext()) {
                        int c = it2.next();
                        BitOperation op = BitOperation.select(c);
                        chars2[len2] = op.decode(op.measure(c) - (key2 + len2));
                        len2++;
                    }
                    String text2 = new String(chars2, 0, len2);

                    short key3 = (short) (XorShiftRandom.nextInt() ^ 0xffffe7cc);
                    int[] chars3 = new int["\u47c3\u5392R\u4bec\u3e73".length()];
                    StringCharIterator it3 = new StringCharIterator("\u47c3\u5392R\u4bec\u3e73");
                    int len3 = 0;
                    while (it3.hasNext()) {
                        int c = it3.next();
                        BitOperation op = BitOperation.select(c);
                        chars3[len3] = op.decode(key3 + len3 + op.measure(c));
                        len3++;
                    }
                    String text3 = new String(chars3, 0, len3);

                    // Icons are {off, on} pairs: index 0 is shown when unselected and index 1 when
                    // selected.
                    addItems(Arrays.asList(
                            new ProgressStepFlowItem(new int[]{R.drawable.transfer_01_off_94, R.drawable.transfer_01_94}, text1),
                            new ProgressStepFlowItem(new int[]{R.drawable.transfer_02_off_94, R.drawable.transfer_02_on_94}, text2),
                            new ProgressStepFlowItem(new int[]{R.drawable.transfer_03_off_94, R.drawable.transfer_03_on_94}, text3)
                    ));
                }
                break;
            case 11://init_
                // Fallbacks are raw pixel values: 40 for width and height, 30 for the margin. The
                // TypedArray is recycled after reading.
                TypedArray ta = ((Context) a[0]).obtainStyledAttributes((AttributeSet) a[1], StyleAttrs.ProgressStepFlowsView);
                itemWidth = ta.getDimension(2, 40f);
                itemHeight = ta.getDimension(1, 40f);
                itemMargin = ta.getDimension(3, 30f);
                interactive = ta.getBoolean(4, false);
                // Without attribute 0 the separator stays null, and addItems adds no dividers.
                if (ta.hasValue(0)) {
                    separatorDrawable = ta.getDrawable(0);
                }
                ta.recycle();
                break;
            case 4055://onClick
                View view0 = (View) a[0];
                // Only item views react, and only in interactive mode.
                if (interactive && view0 instanceof ProgressStepFlowItemView) {
                    handleFlowsAction(51289, (android.view.View) view0);
                }
                break;
            default:
                return null;
        }

        return null;
    }

    /**
     * Gives item views the enclosing row's flag. Callers cast the result to boolean, so they must
     * pass a code that reaches case 8, since any other code returns null.
     */
    public static Object getInteractive(int action, Object... a) {
        switch (action % (0x5652c55 ^ RandomState.getKey())) {
            case 8:
                return ((ProgressStepFlowsView) a[0]).interactive;
            default:
                return null;
        }
    }

    public void addItems(List<ProgressStepFlowItem> items) {
        handleFlowsAction(621771, items);
    }

    public ProgressStepFlowItem getSelectedItem() {
        return (ProgressStepFlowItem) handleFlowsAction(179482);
    }

    public Object dispatch(int i, Object... objects) {
        return handleFlowsAction(i, objects);
    }

    @Override
    public void onClick(View view) {
        handleFlowsAction(202765, view);
    }

    public void setItemSelectListener(ActionConsumer3<ProgressStepFlowItem> listener) {
        handleFlowsAction(70513, listener);
    }

    public void setSelectedItemPosition(int position) {
        handleFlowsAction(532034, position);
    }

    /**
     * Data for one step: icon resource ids as {unselected, selected} and an optional title.
     */
    public static class ProgressStepFlowItem {

        public int[] iconResIds;
        public String text;

        public ProgressStepFlowItem(@NonNull int[] iconResIds, @Nullable String text) {
            this.iconResIds = iconResIds;
            this.text = text;
        }

        private Object handleItemAction(int action, Object... a) {
            switch (action % (0x5652c55 ^ RandomState.getKey())) {
                case 1://getText
                    return text;
                default:
                    return null;
            }
        }

        public String getText() {
            return (String) handleItemAction(211531);
        }

        public Object dispatch(int i, Object... objects) {
            return handleItemAction(i, objects);
        }
    }

    /**
     * An inner class so it can read the enclosing row's interactive flag. It is created by
     * addItems with the row as its click listener.
     */
    public class ProgressStepFlowItemView extends LinearLayout {

        private ProgressStepFlowItemBinding binding;
        private final int itemWidth;
        private final int itemHeight;

        public ProgressStepFlowItemView(@NonNull Context context, @NonNull ProgressStepFlowItem item, @Nullable OnClickListener clickListener, int width, int height) {
            super(context);
            itemWidth = width;
            itemHeight = height;
            // Inflates with attach set to true, so the layout becomes this view's child.
            binding = (ProgressStepFlowItemBinding) DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.widget_progress_step_flow_item_view, this, true);
            // Views built in code never get onFinishInflate from an inflater, so the icon is sized here.
            onFinishInflate();
            binding.setItem(item);
            // The tag is the item itself, which the row uses to find this view again.
            setTag(item);
            setOnClickListener(clickListener);
            // Both values come from the row's interactive flag. A disabled item also hides its
            // title from accessibility when deselected.
            setEnabled((boolean) getInteractive(493578, ProgressStepFlowsView.this));
            setClickable((boolean) getInteractive(493578, ProgressStepFlowsView.this));
            // Sets the unselected icon at construction.
            setSelected(false);
        }

        private Object handleItemViewAction(int action, Object... a) {
            switch (action % (0x5652c55 ^ RandomState.getKey())) {
                case 1://getItem
                    return binding.getItem();
                case 3://onFinishInflate
                    super.onFinishInflate();
                    // Applies the row's icon size to the icon's existing layout params.
                    ViewGroup.LayoutParams lp = binding.icon.getLayoutParams();
                    lp.width = itemWidth;
                    lp.height = itemHeight;
                    binding.icon.setLayoutParams(lp);
                    break;
                case 4://setSelected
                    boolean selected = (boolean) a[0];
                    super.setSelected(selected);
                    // A selected title is always important for accessibility. An unselected title
                    // is hidden only when the item is disabled, so in a non-interactive row only
                    // the selected title stays exposed.
                    if (selected) {
                        binding.icon.setImageResource(binding.getItem().iconResIds[1]);
                        binding.titleView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                    } else {
                        binding.icon.setImageResource(binding.getItem().iconResIds[0]);
                        if (!isEnabled()) {
                            binding.titleView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                        }
                    }
                    binding.titleView.setSelected(selected);
                    break;
                default:
                    return null;
            }

            return null;
        }

        public ProgressStepFlowItem getItem() {
            return (ProgressStepFlowItem) handleItemViewAction(596131);
        }

        public Object dispatch(int i, Object... objects) {
            return handleItemViewAction(i, objects);
        }

        @Override
        public void onFinishInflate() {
            handleItemViewAction(397423);
        }

        @Override
        public void setSelected(boolean selected) {
            handleItemViewAction(102564, selected);
        }
    }
}
