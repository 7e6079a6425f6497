package com.vellalio.channel.presentation.view.fragment;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnEditorAction;
import butterknife.OnTextChanged;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.adapter.recyclerview.SimpleRecyclerViewAdapter;
import com.vellalio.channel.presentation.view.widget.BottomSheetListSearchItemView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeSet;

import app.loan.ActivityComponent;
import app.loan.BitOperation;
import app.loan.ContextInfo;
import app.loan.RandomState;
import app.loan.KeyboardUtils;
import app.loan.KeywordMatcher;
import app.loan.SearchableThumbnail;
import app.loan.StringCharIterator;
import app.loan.TextHelper;
import app.loan.ViewUtils;

/**
 * A bottom sheet that lists items, filters them by the typed text and reports the picked item.
 * Subclasses supply the title and must call initAdapter before the view is created.
 */
public abstract class BaseSearchBottomSheetDialogFragment<T extends SearchableThumbnail> extends BaseBottomSheetDialogFragment {

    public SimpleRecyclerViewAdapter<T, BottomSheetListSearchItemView<T>> adapter;
    public List<T> items;
    public T selectedItem;

    @BindView(R.id.searchEditText)
    public EditText searchEditText;
    @BindView(R.id.searchResetImageView)
    public ImageView searchResetImageView;
    @BindView(R.id.titleTextView)
    public TextView titleTextView;
    @BindView(R.id.progressBar)
    public ContentLoadingProgressBar progressBar;
    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;

    private Set<T> filteredItems;

    private OnDismissListener dismissListener;
    private OnItemSelectedListener itemSelectedListener;

    public void setOnItemSelectedListener(OnItemSelectedListener<T> l) {
        itemSelectedListener = l;
    }

    public void setOnDismissListener(OnDismissListener l) {
        dismissListener = l;
    }

    public abstract String getTitle();

    public T getItem() {
        return selectedItem;
    }

    /**
     * The selection is stored even when no adapter row equals the item. The listener fires only
     * for the first matching row. Needs a non-null item and an adapter from initAdapter.
     */
    public void setItem(T item) {
        this.selectedItem = item;

        for (int i = 0; i < adapter.getItemCount(); i++) {
            T t = adapter.getItem(i);

            if (selectedItem.equals(t)) {
                if (itemSelectedListener != null) {
                    itemSelectedListener.onSelect(t);
                }
                break;
            }
        }
    }

    @Override
    public void injectComponent(ActivityComponent activityComponent) {
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new BottomSheetDialog(getContext(), R.style.SearchBottomSheetDialog);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_search_bottom_sheet_dialog, container, false);
        // Views must be bound before setUpViews, which writes to titleTextView and recyclerView.
        // initAdapter must already have run, or the list is given a null adapter.
        ButterKnife.bind(this, view);
        setUpViews();

        return view;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (dismissListener != null) {
            dismissListener.onDismiss();
        }

        // Clearing the text fires searchEditTextOnTextChanged, which restores the full list for
        // the next time the sheet opens.
        searchEditText.setText("");
    }

    @SuppressWarnings("unchecked")
    public void setUpViews() {
        // Items whose search words compare equal (compareTo returns 0) collapse into one entry in
        // this set. An empty s2 puts o1 first, and an empty s1 against a non-empty s2 puts o1
        // last. Words with different character types that are both non-zero fall back to plain
        // string order.
        filteredItems = new TreeSet<>((o1, o2) -> {
            String s1 = o1.getSearchWord();
            String s2 = o2.getSearchWord();

            int ret = -1;

            if (!TextUtils.isEmpty(s2)) {
                if (TextUtils.isEmpty(s1)) {
                    ret = 1;
                } else {
                    int key1 = KeywordMatcher.getCharType(String.valueOf(KeywordMatcher
                            .getInitial(s1)).toUpperCase(Locale.US));
                    int key2 = KeywordMatcher.getCharType(String.valueOf(KeywordMatcher
                            .getInitial(s2)).toUpperCase(Locale.US));

                    if (key1 != key2) {
                        // Words whose character type is 0 sort first
                        if (key2 == 0) {
                            ret = 1;
                        } else if (key1 != 0) {
                            ret = s1.compareTo(s2);
                        }
                    } else {
                        ret = s1.compareTo(s2);
                    }
                }
            }
            return ret;
        });

        titleTextView.setText(getTitle());
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
    }

    public void initAdapter() {
        adapter = new SimpleRecyclerViewAdapter<T, BottomSheetListSearchItemView<T>>() {
            @Override
            public BottomSheetListSearchItemView newView(Context context, int viewType) {
                return new BottomSheetListSearchItemView<>(context);
            }
        };
        adapter.setOnItemClickListener(new SimpleRecyclerViewAdapter.OnItemClickListener<T>() {
            @Override
            public <V extends View> void onItemClick(T item, V view) {
            selectedItem = item;

            // Decode the suffix appended to the search word
            short base = (short) (RandomState.getKey() ^ 0x1f1d);
            short offset = (short) (RandomState.getKey() ^ 0x7830);
            int[] codePoints = new int["\ue44d\uf409\ud753".length()];
            StringCharIterator iterator = new StringCharIterator("\ue44d\uf409\ud753");
            int index = 0;
            while (iterator.hasNext()) {
                int ch = iterator.next();
                BitOperation op = BitOperation.select(ch);
                codePoints[index] = op.decode(base + index + op.measure(ch) - offset);
                index++;
            }
            ContextInfo.record(getContext(), item.getSearchWord() + new String(codePoints, 0, index));

            if(itemSelectedListener != null) {
                itemSelectedListener.onSelect(item);

                dismiss();
            }
            }
        });
    }

    public interface OnDismissListener {
        void onDismiss();

        default Object dispatch(int code, Object... args) {
            return null;
        }
    }

    public interface OnItemSelectedListener<T> {
        void onSelect(T item);

        default Object dispatch(int code, Object... args) {
            return null;
        }
    }

    @OnClick(R.id.closeImageButton)
    public void closeImageButtonClicked() {
        dismiss();
    }

    public void setSearchEditTextHint(int resId) {
        searchEditText.setHint(resId);
    }

    public void setSearchEditTextHint(String hint) {
        searchEditText.setHint(hint);
    }

    public void setSearchEditorActionListener() {
        // A TextView holds only one editor action listener, so this replaces the @OnEditorAction
        // binding. Every action is then consumed and searchEditTextActioned no longer runs.
        searchEditText.setOnEditorActionListener((TextView v, int actionId, KeyEvent event) -> true);
    }

    @OnClick(R.id.searchResetImageView)
    public void searchResetImageViewClicked() {
        searchEditText.setText("");
    }

    @OnTextChanged(R.id.searchEditText)
    public void searchEditTextOnTextChanged(CharSequence text) {
        ViewUtils.setVisibleOrGone(searchResetImageView, TextHelper.isBlank(searchEditText.getText()));
        // filteredItems is created in setUpViews, so text changes must not arrive before the view
        // is created.
        filteredItems.clear();

        if (TextHelper.isEmpty(text)) {
            adapter.replaceAll(items);
        } else {
            // The filtered set is already cleared here, so with no items the adapter keeps
            // whatever it last showed.
            if (items == null) {
                return;
            }

            String str = text.toString();
            String searchWord = str.toLowerCase(Locale.US);

            // The case-insensitive substring test runs first, and KeywordMatcher is only tried
            // when it fails. Each item is added at most once.
            for (T item : items) {
                if (item.getSearchWord().toLowerCase(Locale.US).contains(searchWord)) {
                    filteredItems.add(item);
                } else if (KeywordMatcher.matches(item.getSearchWord(), str, false)) {
                    filteredItems.add(item);
                }
            }
            adapter.replaceAll(new ArrayList<>(filteredItems));
        }
    }

    @OnEditorAction(R.id.searchEditText)
    public boolean searchEditTextActioned(int actionId) {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            KeyboardUtils.restartInput2(searchEditText);
        }
        // Returning false lets the editor's default handling of the action still run.
        return false;
    }

    @Override
    public void showLoading() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        progressBar.setVisibility(View.GONE);
    }
}
