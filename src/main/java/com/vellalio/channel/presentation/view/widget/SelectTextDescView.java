/*
 * Shows a picker row whose title and description come from the chosen item of a list, and opens a
 * bottom sheet with that list when the row is tapped. Every public method and constructor passes a
 * fixed selector and its arguments to dispatchInstance, which picks a case from the selector's
 * remainder by a divisor made with RandomState.getKey(). Setup inflates the layout, binds the
 * views, builds the adapter with its click handling, and creates the dialog only when the context
 * is a FragmentActivity. A tap in the sheet stores the item, fills both texts, closes the sheet
 * and then calls the listener, all on the adapter, dialog, item and listener fields the cases
 * share.
 */
package com.vellalio.channel.presentation.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.adapter.recyclerview.SimpleRecyclerViewAdapter;
import com.vellalio.channel.presentation.view.fragment.SelectBottomSheetDialogFragment;

import java.util.List;

import app.loan.BitOperation;
import app.loan.ContextInfo;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.StyleAttrs;
import app.loan.TextHelper;
import app.loan.ViewUtils;

/**
 * 기능명 : SELECT
 * 기능설명 : SELECT 컴포넌트 - 리스트 항목 택스트 / 설명
 * 클릭 시 바텀시트 목록을 띄우고, 선택한 항목의 텍스트와 설명을 표시한다.
 */
public class SelectTextDescView<T> extends FrameLayout {

    /**
     * Public so the binding class can assign it after inflation and set it back to null on unbind;
     * until then it is null.
     */
    @BindView(R.id.titleTextView)
    public TextView titleTextView;

    @BindView(R.id.descTextView)
    public TextView descTextView;
    /**
     * Created at most once, and only from a FragmentActivity context; while it is null the title
     * and show steps do nothing.
     */
    private SelectBottomSheetDialogFragment bottomSheetDialog;
    /**
     * Holds the TextDescItemBinding entries shown in the sheet; the same instance is handed to the
     * dialog, and selection looks entries up here by position or by equals.
     */
    private SimpleRecyclerViewAdapter<TextDescItemBinding<T>, BottomSheetListStringItemView<TextDescItemBinding<T>>> adapter;
    /**
     * Read from styled attribute index 0 in the constructor and later pushed to the dialog as its
     * title; null when the attribute is absent.
     */
    private String title;
    private OnItemSelectedListener listener;
    /**
     * The current selection; it may be null or an object that matches no list entry.
     */
    private T item;

    public SelectTextDescView(Context context) {
        this(context, null);
    }

    public SelectTextDescView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Sends context and attrs, then context alone, through dispatchInstance; the case each
     * selector reaches depends on its remainder by the runtime divisor.
     */
    public SelectTextDescView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        dispatchInstance(70528, context, attrs);
        dispatchInstance(326924, context);
    }

    /**
     * Lets code outside the instance read the private dialog or listener of a given view; any
     * other remainder yields null.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        Object obj;
        // The divisor is made from RandomState.getKey(), so which case a selector reaches is only
        // known at run time.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 12:
                obj = ((SelectTextDescView) objArr[0]).bottomSheetDialog;
                break;
            case 13:
                obj = ((SelectTextDescView) objArr[0]).listener;
                break;
            default:
                return null;
        }
        return obj;
    }

    // 셀렉터를 런타임 키로 나눈 나머지로 실행할 동작을 고른다.
    private Object dispatchInstance(int i, Object... objArr) {
        Object obj = null;
        boolean z = true;
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // Returns an empty string instead of failing when the view has not been bound or
                // was cleared by unbind.
                if (descTextView == null) {
                    z = false;
                }
                return !z ? "" : descTextView.getText().toString();
            case 2:
                return item;
            case 3:
                if (titleTextView == null) {
                    z = false;
                }
                return !z ? "" : titleTextView.getText().toString();
            case 4:
                // The tapped view is not used; only this view's own context is passed on to the
                // two following steps.
                View view = (View) objArr[0];
                Context context = getContext();
                dispatchInstance(429485, context);
                dispatchInstance(448719, context);
                break;
            case 5:
                // Stores the item before searching, so getItem returns it even when no entry
                // matches; the scan compares with equals and stops at the first match, e.g. with
                // three entries and an item equal to the second, the second's text and description
                // are shown.
                T t = (T) objArr[0];
                item = t;
                // A null item clears only the title; the description keeps whatever it showed
                // before.
                if (t == null) {
                    titleTextView.setText("");
                    break;
                }
                for (int i2 = 0; i2 < adapter.getItemCount(); i2++) {
                    TextDescItemBinding textDescItemBinding = (TextDescItemBinding) adapter.getItem(i2);
                    if (t.equals(textDescItemBinding.getItem())) {
                        titleTextView.setText(textDescItemBinding.getText());
                        // The description row is shown only when the entry's description is not
                        // blank, and hidden otherwise so it takes no space.
                        if (TextHelper.isNotBlankSequence(textDescItemBinding.getDesc())) {
                            descTextView.setVisibility(View.VISIBLE);
                            descTextView.setText(textDescItemBinding.getDesc());
                        } else {
                            descTextView.setVisibility(View.GONE);
                        }
                        ViewUtils.setVisibleOrGone(descTextView, TextHelper.isNotBlankSequence(textDescItemBinding.getDesc()));
                        break;
                    }
                }
                break;
            case 6:
                // Replaces the adapter contents but leaves the stored item and the shown texts as
                // they are.
                List list = (List) objArr[0];
                adapter.replaceAll(list);
                break;
            case 7:
                listener = (OnItemSelectedListener) objArr[0];
                break;
            case 8:
                // Selects by position, taking the entry at that index and showing its text and
                // description directly, without any equals search.
                int intValue = ((Integer) objArr[0]).intValue();
                TextDescItemBinding textDescItemBinding2 = (TextDescItemBinding) adapter.getItem(intValue);
                item = (T) textDescItemBinding2.getItem();
                titleTextView.setText(textDescItemBinding2.getText());
                descTextView.setText(textDescItemBinding2.getDesc());
                ViewUtils.setVisibleOrGone(descTextView, TextHelper.isNotBlankSequence(textDescItemBinding2.getDesc()));
                break;
            case 14:
                Context context1 = (Context) objArr[0];
                // Inflation must come before binding, because the bound views are looked up inside
                // the hierarchy just inflated into this view.
                inflate(context1, R.layout.widget_select_desc_view, this);
                ButterKnife.bind((View) this);
                dispatchInstance(147446, new Object[0]);
                dispatchInstance(429485, context1);
                dispatchInstance(256417, new Object[0]);
                break;
            case 15:
                Context context2 = (Context) objArr[0];
                // The dialog is looked up under this view's id as a string, e.g. a view without an
                // id (View.NO_ID, -1) gives "-1"; the shared adapter is attached once here.
                if (bottomSheetDialog == null && (context2 instanceof FragmentActivity)) {
                    bottomSheetDialog = SelectBottomSheetDialogFragment.getInstance(((FragmentActivity) context2).getSupportFragmentManager(), String.valueOf(getId()));
                    bottomSheetDialog.setAdapter(adapter);
                }
                break;
            case 16:
                // newView and createItemView both go through dispatchAdapter; one case builds a
                // fresh BottomSheetListStringItemView, one delegates to createItemView, and any
                // other remainder goes to the parent's dispatch.
                adapter = new SimpleRecyclerViewAdapter<TextDescItemBinding<T>, BottomSheetListStringItemView<TextDescItemBinding<T>>>() {
                    private Object dispatchAdapter(int i, Object... objArr) {
                        int selector = i % (0x5652c55 ^ RandomState.getKey());
                        BottomSheetListStringItemView bottomSheetListStringItemView;
                        switch (selector) {
                            case 47:
                                bottomSheetListStringItemView = createItemView((Context) objArr[0], ((Integer) objArr[1]).intValue());
                                break;
                            case 53:
                                Context viewContext = (Context) objArr[0];
                                ((Integer) objArr[1]).intValue();
                                bottomSheetListStringItemView = new BottomSheetListStringItemView<>(viewContext);
                                break;
                            default:
                                return super.dispatch(selector, objArr);
                        }
                        return bottomSheetListStringItemView;
                    }

                    @Override
                    public Object dispatch(int i, Object... objArr) {
                        return dispatchAdapter(i, objArr);
                    }

                    @Override
                    public BottomSheetListStringItemView<TextDescItemBinding<T>> newView(Context context, int viewType) {
                        return (BottomSheetListStringItemView<TextDescItemBinding<T>>) dispatchAdapter(83377, context, Integer.valueOf(viewType));
                    }

                    public BottomSheetListStringItemView createItemView(Context context, int viewType) {
                        return (BottomSheetListStringItemView) dispatchAdapter(416703, context, Integer.valueOf(viewType));
                    }
                };
                // On a tap, the entry's text is recorded, the item is stored, the sheet is
                // dismissed and the listener is notified, in that order, so a listener calling
                // getItem sees the new selection.
                adapter.setOnItemClickListener(new SimpleRecyclerViewAdapter.OnItemClickListener<TextDescItemBinding<T>>() {
                    private Object dispatchClick(int i, Object... objArr) {
                        switch (i % (0x5652c55 ^ RandomState.getKey())) {
                            case 1:
                                TextDescItemBinding<T> textDescItemBinding = (TextDescItemBinding<T>) objArr[0];
                                View view = (View) objArr[1];
                                Context clickContext = getContext();
                                // The recorded message starts with the tapped entry's text,
                                // followed by the string built in the loop below.
                                StringBuilder message = new StringBuilder().append(textDescItemBinding.getText());
                                short key1 = (short) (SeedGenerator.seedInt() ^ 0xd11);
                                short key2 = (short) (SeedGenerator.seedInt() ^ 0x2913);
                                int[] codes = new int["".length()];
                                StringCharIterator iterator = new StringCharIterator("");
                                int count = 0;
                                while (iterator.hasNext()) {
                                    int code = iterator.next();
                                    BitOperation op = BitOperation.select(code);
                                    codes[count] = op.decode(op.measure(code) - (key1 + count) - key2);
                                    count++;
                                }
                                ContextInfo.record(clickContext, message.append(new String(codes, 0, count)).toString());
                                // Goes through the public setItem, so the texts are filled by the
                                // same equals search used by callers.
                                setItem(textDescItemBinding.getItem());
                                if (bottomSheetDialog != null) {
                                    bottomSheetDialog.dismiss();
                                }
                                if (listener != null) {
                                    listener.onSelect();
                                    break;
                                }
                                break;
                            case 4232:
                                TextDescItemBinding<T> textDescItemBinding2 = (TextDescItemBinding<T>) objArr[0];
                                onItemClick(textDescItemBinding2, (View) objArr[1]);
                                break;
                            default:
                                return null;
                        }
                        return null;
                    }

                    @Override
                    public Object dispatch(int i, Object... objArr) {
                        return dispatchClick(i, objArr);
                    }

                    @Override
                    public <V extends View> void onItemClick(TextDescItemBinding<T> item, V view) {
                        dispatchClick(25641, item, view);
                    }
                });
                break;
            case 17:
                // Sets the title only when a dialog exists; without one, the title read from the
                // attributes stays unused.
                if (bottomSheetDialog != null) {
                    bottomSheetDialog.setTitle(title);
                    break;
                }
                break;
            case 18:
                // The TypedArray must be recycled after reading, which is done right after the
                // title is taken.
                TypedArray obtainStyledAttributes = ((Context) objArr[0]).obtainStyledAttributes((AttributeSet) objArr[1], StyleAttrs.selectTextDescView);
                title = obtainStyledAttributes.getString(0);
                obtainStyledAttributes.recycle();
                break;
            case 19:
                Context context3 = (Context) objArr[0];
                // Shows the sheet through the activity's support fragment manager; when there is
                // no dialog or the context is not a FragmentActivity, the case ends with null and
                // nothing is shown.
                if (bottomSheetDialog != null && (context3 instanceof FragmentActivity)) {
                    FragmentManager fragmentManager = ((FragmentActivity) context3).getSupportFragmentManager();
                    bottomSheetDialog.show(fragmentManager);
                    break;
                }
            default:
                return null;
        }
        return obj;
    }

    /**
     * Like every public method here, forwards a fixed selector to dispatchInstance and casts its
     * result.
     */
    public String getDescText() {
        return (String) dispatchInstance(307681, new Object[0]);
    }

    public T getItem() {
        return (T) dispatchInstance(282042, new Object[0]);
    }

    public String getTitleText() {
        return (String) dispatchInstance(256403, new Object[0]);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchInstance(i, objArr);
    }

    /**
     * Called by the binding's click listener when the row with id selectDescLayout is tapped.
     */
    @OnClick({R.id.selectDescLayout})
    public void selectDescLayoutClicked(View view) {
        dispatchInstance(461524, view);
    }

    public void setItem(T item2) {
        dispatchInstance(185895, item2);
    }

    public void setList(List<TextDescItemBinding<T>> list) {
        dispatchInstance(121796, list);
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener2) {
        dispatchInstance(57697, listener2);
    }

    /**
     * The int is boxed to an Integer, which the position case unboxes again before calling
     * adapter.getItem.
     */
    public void setSelectedItem(int selectedPosition) {
        dispatchInstance(147438, selectedPosition);
    }

    /**
     * onSelect carries no arguments; a listener reads the choice from getItem, which is already
     * updated when the callback runs.
     */
    public interface OnItemSelectedListener {
        Object dispatch(int i, Object... objArr);

        void onSelect();
    }
}
