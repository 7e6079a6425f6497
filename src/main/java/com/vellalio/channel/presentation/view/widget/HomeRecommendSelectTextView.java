/*
 * Shows the chosen value of a list as text and lets the user change it through a bottom-sheet
 * dialog fragment. Construction reads a color attribute and builds a selectable adapter of
 * RecommendEmojiStringItemView rows. When the context is a FragmentActivity, it also creates the
 * dialog and hands it that adapter and color, so the dialog and this view share one adapter. A
 * click opens the dialog, and choosing a row sets the item, dismisses the dialog and reports the
 * item to the listener. Call setList before setItem, since setItem can only match items already in
 * the adapter.
 */
package com.vellalio.channel.presentation.view.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.adapter.recyclerview.SelectableViewAdapter;
import com.vellalio.channel.presentation.view.fragment.HomeRecommendSelectDialogFragment;
import com.vellalio.channel.presentation.view.listener.OnOnlyOnceClickListener;

import java.util.List;

import app.loan.StyleAttrs;

@SuppressLint("AppCompatCustomView")
public class HomeRecommendSelectTextView<T> extends TextView {
    private @ColorInt int color;
    private HomeRecommendSelectTextView.ItemClickListener<T> clickListener;
    private SelectableViewAdapter<TextItemBinding<T>, RecommendEmojiStringItemView<TextItemBinding<T>>> adapter;

    private HomeRecommendSelectDialogFragment dialogFragment;
    private T item;

    public HomeRecommendSelectTextView(Context context) {
        this(context, null);
    }

    public HomeRecommendSelectTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HomeRecommendSelectTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        initAttrs(context, attrs);
        // The adapter is built before initFragment because the dialog receives it there; in the
        // other order the dialog would be handed a null adapter.
        initSelectBottomSheetAdapter();
        initFragment(context);
        setOnClickListener(new OnOnlyOnceClickListener(250) {
            @Override
            public void onOnlyOnceClick(View v) {
                showSelectBottomSheet();
            }
        });
    }

    private void initAttrs(Context context, AttributeSet attrs) {
        TypedArray attr = context.obtainStyledAttributes(attrs, StyleAttrs.homeRecommendSelectTextView);
        // Index 0 of the styleable array, with the resource color as the fallback when the
        // attribute is absent; the value is read once at construction and copied into the dialog
        // when it is created.
        color = attr.getColor(0, ContextCompat.getColor(context, R.color._3db087));
        attr.recycle();
    }

    private void initSelectBottomSheetAdapter() {
        adapter = new SelectableViewAdapter<TextItemBinding<T>, RecommendEmojiStringItemView<TextItemBinding<T>>>() {
            @Override
            public RecommendEmojiStringItemView<TextItemBinding<T>> newView(Context context, int i) {
                return new RecommendEmojiStringItemView<>(context);
            }
        };
        adapter.setOnItemClickListener(new HomeRecommendSelectTextViewItemClickListener(this));
    }

    // the body of the click listener class that names this view
    public static void _lambda$initSelectBottomSheetAdapter$0(HomeRecommendSelectTextView owner, TextItemBinding textItemBinding, RecommendEmojiStringItemView textItemCard) {
        // Selection and text are updated before the dialog closes and the listener fires, so a
        // listener calling getItem already sees the new item; a null dialog or a null listener is
        // simply skipped.
        owner.setItem(textItemBinding.getItem());
        if (owner.dialogFragment != null) {
            owner.dialogFragment.dismiss();
        }
        if (owner.clickListener != null) {
            owner.clickListener.onClick(textItemBinding.getItem());
        }
    }

    private void initFragment(Context context) {
        // The dialog is created at most once; with a context that is not a FragmentActivity
        // nothing is created here, and showSelectBottomSheet tries again on each click.
        if (dialogFragment == null && context instanceof FragmentActivity) {
            dialogFragment = HomeRecommendSelectDialogFragment.getInstance(
                    ((FragmentActivity)context).getSupportFragmentManager(), String.valueOf(getId()));
            dialogFragment.setColor(color);
            dialogFragment.setAdapter(adapter);
        }
    }

    private void showSelectBottomSheet() {
        Context context = getContext();
        // Re-running initFragment does nothing once the dialog exists; otherwise it retries with
        // the current context before showing.
        initFragment(context);
        showDialogFragment(context);
    }

    public void setList(List<? extends TextItemBinding<T>> list) {
        // Replaces the adapter contents without refreshing the displayed text, so call setItem
        // afterwards to show a value from the new list.
        adapter.replaceAll(list);
    }

    /**
     * Null clears the text but leaves the adapter's selected item as it was.
     */
    public void setItem(@Nullable T item) {
        this.item = item;
        if (item == null) {
            setText("");
            return;
        }
        // Linear search comparing with equals; the first matching binding is selected and its text
        // shown. With no match the item is still stored but text and selection stay unchanged, so
        // setItem(x) before setList leaves the old text.
        for (int i = 0; i < adapter.getItemCount(); i++) {
            TextItemBinding<T> tmp = adapter.getItem(i);
            if (item.equals(tmp.getItem())) {
                adapter.setSelectedItem(tmp);
                setText(tmp.getText());
                break;
            }
        }
    }

    @Nullable
    public T getItem() {
        return item;
    }

    public void setItemClickListener(HomeRecommendSelectTextView.ItemClickListener<T> clickListener) {
        this.clickListener = clickListener;
    }

    public interface ItemClickListener<T> {
        void onClick(T item);

        /**
         * Returns null by default, so implementers only need to supply onClick.
         */
        default Object dispatch(int methodId, Object... args) {
            return null;
        }
    }

    private void showDialogFragment(Context context) {
        // Without a dialog or a FragmentActivity context, the click has no effect.
        if (dialogFragment == null || !(context instanceof FragmentActivity)) {
            return;
        }
        dialogFragment.show(((FragmentActivity)context).getSupportFragmentManager());
    }
}
