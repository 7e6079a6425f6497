package com.vellalio.channel.presentation.view.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.vellalio.channel.presentation.annotation.OnceClickProxy;
import com.vellalio.channel.presentation.view.adapter.recyclerview.SimpleRecyclerViewAdapter;
import com.vellalio.channel.presentation.view.fragment.SelectBottomSheetDialogFragment;

import java.util.List;

import app.loan.HtmlUtils;

/**
 * A text that opens a bottom sheet of items (TextItemBinding rows) and shows the one picked; the value behind
 * it is the item's getItem(). CodeSelectTextView is its String-only sibling.
 */
@SuppressLint("AppCompatCustomView")
public class SelectTextView<T> extends TextView implements View.OnClickListener {

    public interface ItemClickListener<T> {
        default Object dispatch(int function, Object... args) {
            return null;
        }

        void onClick(T t);
    }

    private SelectBottomSheetDialogFragment bottomSheet;
    private ItemClickListener itemClickListener;
    private SimpleRecyclerViewAdapter<TextItemBinding, BottomSheetListStringItemView<TextItemBinding>> adapter;
    private Object selectedValue;

    public SelectTextView(Context context) {
        this(context, null);
    }

    public SelectTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SelectTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        adapter = new SimpleRecyclerViewAdapter<TextItemBinding, BottomSheetListStringItemView<TextItemBinding>>() {
            @Override
            public BottomSheetListStringItemView<TextItemBinding> newView(Context context, int viewType) {
                return new BottomSheetListStringItemView<>(context);
            }
        };
        adapter.setOnItemClickListener(new SimpleRecyclerViewAdapter.OnItemClickListener<TextItemBinding>() {
            @Override
            public <V extends View> void onItemClick(TextItemBinding item, V v) {
                setItem(item.getItem());
                if (bottomSheet != null)
                    bottomSheet.dismiss();
                if (itemClickListener != null)
                    itemClickListener.onClick(item.getItem());
            }
        });
        setOnClickListener(this);
    }

    public void setList(List<? extends TextItemBinding> items) {
        adapter.replaceAll((List<TextItemBinding>) items);
    }

    public void setItemClickListener(ItemClickListener listener) {
        this.itemClickListener = listener;
    }

    @Override
    public void onClick(View v) {
        blockContiClicking();
        Context context = getContext();
        if (context instanceof FragmentActivity) {
            if (bottomSheet == null) {
                bottomSheet = SelectBottomSheetDialogFragment.getInstance(((FragmentActivity) context).getSupportFragmentManager(), String.valueOf(getId()));
                bottomSheet.setAdapter(adapter);
            }
            bottomSheet.show(((FragmentActivity) context).getSupportFragmentManager());
        }
    }

    /** One sheet at a time: the text takes no click until the once-click delay has passed. */
    private void blockContiClicking() {
        setClickable(false);
        postDelayed(new SelectTextViewRunnable(this), OnceClickProxy.MEDIUM_DELAY_MILLIS);
    }

    public static void _lambda$blockContiClicking$0(SelectTextView view) {
        view.setClickable(true);
    }

    /** Selects the row of the value (or of the row itself when a row is given) and shows its text. */
    public void setItem(Object item) {
        this.selectedValue = item instanceof TextItemBinding ? ((TextItemBinding) item).getItem() : item;
        setText("");
        for (int i = 0; i < adapter.getItemCount(); i++) {
            TextItemBinding row = adapter.getItem(i);
            if (row == item || (selectedValue != null && selectedValue.equals(row.getItem()))) {
                setText(HtmlUtils.toSpanned(row.getText()));
                break;
            }
        }
    }

    /** Selects the row at the position. */
    public void setSelectedItem(int position) {
        setItem(adapter.getItem(position));
    }

    @Nullable
    public Object getItem() {
        return selectedValue;
    }
}
