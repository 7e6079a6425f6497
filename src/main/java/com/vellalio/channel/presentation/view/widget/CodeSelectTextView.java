/*
 * A TextView that opens a bottom-sheet list of string-valued rows when tapped and shows the picked
 * row's text. The constructor builds the adapter, then creates a SelectBottomSheetDialogFragment
 * holding that adapter, then registers the view as its own click listener. A tap retries sheet
 * creation and shows the sheet. Picking a row runs onItemClick, which updates the selection and
 * text, dismisses the sheet and passes the row's value to the external ItemClickListener.
 * selectedValue is the shared selection state: getItem reads it, and setItem, setSelectedItem and
 * defaultItemSetting write it.
 */
package com.vellalio.channel.presentation.view.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.vellalio.channel.presentation.view.adapter.recyclerview.SimpleRecyclerViewAdapter;
import com.vellalio.channel.presentation.view.fragment.SelectBottomSheetDialogFragment;

import java.util.List;

import app.loan.HtmlUtils;
import app.loan.RandomState;

@SuppressLint("AppCompatCustomView")
public class CodeSelectTextView extends TextView implements View.OnClickListener {

    /**
     * Callback that receives the picked row's underlying value, not its display text; dispatch
     * routes calls by numeric code.
     */
    public interface ItemClickListener<T> {
        Object dispatch(int function, Object... args);

        void onClick(T t);
    }

    /**
     * Stays null while no FragmentActivity context has been seen; every use checks for null first.
     */
    private SelectBottomSheetDialogFragment bottomSheet;
    private ItemClickListener<String> itemClickListener;
    private SimpleRecyclerViewAdapter<TextItemBinding<String>, BottomSheetListStringItemView<TextItemBinding<String>>> adapter;
    /**
     * Current selection value, possibly null; defaultItemSetting can set it to a value that
     * matches no adapter row.
     */
    private String selectedValue;

    public CodeSelectTextView(Context context) {
        this(context, null);
    }

    public CodeSelectTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CodeSelectTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // The adapter must exist before setBottomSheetDialog hands it to the sheet; in the reverse
        // order the sheet would receive a null adapter.
        initAdapter();
        setBottomSheetDialog(context);
        setOnClickListener(this);
    }

    private void initAdapter() {
        adapter = new SimpleRecyclerViewAdapter<TextItemBinding<String>, BottomSheetListStringItemView<TextItemBinding<String>>>() {
            @Override
            public Object dispatch(int function, Object... args) {
                // The case depends on function modulo a divisor derived from RandomState.getKey(),
                // so a caller's code hits 47 or 53 only under the matching key; both build a row
                // view. Any other reduced code goes to the superclass dispatch as the reduced
                // value, not the original.
                int key = function % (0x5652c55 ^ RandomState.getKey());
                switch (key) {
                    case 47:
                        return newView((Context) args[0], (Integer) args[1]);
                    case 53:
                        return newView((Context) args[0], (Integer) args[1]);
                    default:
                        return super.dispatch(key, args);
                }
            }

            @Override
            public BottomSheetListStringItemView<TextItemBinding<String>> newView(Context context, int viewType) {
                return new BottomSheetListStringItemView<>(context);
            }
        };
        adapter.setOnItemClickListener(new SimpleRecyclerViewAdapter.OnItemClickListener<TextItemBinding<String>>() {
            @Override
            @SuppressWarnings("unchecked")
            public Object dispatch(int function, Object... args) {
                // Reduced codes 1 and 4232 both forward to onItemClick; every other code does
                // nothing and returns null.
                switch (function % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        onItemClick((TextItemBinding<String>) args[0], (View) args[1]);
                        return null;
                    case 4232:
                        onItemClick((TextItemBinding<String>) args[0], (View) args[1]);
                        return null;
                    default:
                        return null;
                }
            }

            @Override
            public <V extends View> void onItemClick(TextItemBinding<String> item, V v) {
                // setItem looks the value up among the adapter rows, so the text shown is that
                // row's text rendered through HtmlUtils.
                setItem(item.getItem());
                // The sheet is dismissed before the external listener receives the value; both
                // steps are skipped when their target is null.
                if (bottomSheet != null)
                    bottomSheet.dismiss();
                if (itemClickListener != null)
                    itemClickListener.onClick(item.getItem());
            }
        });
    }

    private void setBottomSheetDialog(Context context) {
        // At most one sheet is created per view. The check is repeated from onClick when the
        // construction context was not a FragmentActivity. The tag passed is the view id as a
        // string, for example "-1" for a view without an id.
        if (bottomSheet == null && context instanceof FragmentActivity) {
            bottomSheet = SelectBottomSheetDialogFragment.getInstance(((FragmentActivity) context).getSupportFragmentManager(), String.valueOf(getId()));
            bottomSheet.setAdapter(adapter);
        }
    }

    /**
     * Does nothing while no sheet exists, and the title is not reapplied if the sheet is created
     * later.
     */
    public void setTitle(String title) {
        if (bottomSheet != null)
            bottomSheet.setTitle(title);
    }

    public void setList(List<TextItemBinding<String>> items) {
        // Only replaces the rows; the shown text is not refreshed, so setItem must be called again
        // to resolve a value against the new rows.
        adapter.replaceAll(items);
    }

    public void setItemClickListener(ItemClickListener<String> listener) {
        this.itemClickListener = listener;
    }

    /**
     * Sets the text and value directly, without looking at the adapter, so the two may disagree
     * with every row.
     */
    public void defaultItemSetting(String text, String item) {
        setText(text);
        selectedValue = item;
    }

    @Override
    public void onClick(View v) {
        Context context = getContext();
        // The context is read again at click time, so a sheet can still be created here if
        // construction did not create one.
        setBottomSheetDialog(context);
        show(context);
    }

    public void setItem(String selectedValue) {
        this.selectedValue = selectedValue;
        // A null value clears the text but is still stored as the selection.
        if (selectedValue == null)
            setText("");
        else {
            // Linear scan in which the first row whose value equals selectedValue wins. If no row
            // matches, the text keeps its old content while selectedValue has already changed.
            for (int i = 0; i < adapter.getItemCount(); i++) {
                TextItemBinding<String> item = adapter.getItem(i);
                if (selectedValue.equals(item.getItem())) {
                    setText(HtmlUtils.toSpanned(item.getText()));
                    break;
                }
            }
        }
    }

    /**
     * position must be a valid adapter index; no bounds check is made here.
     */
    public void setSelectedItem(int position) {
        TextItemBinding<String> item = adapter.getItem(position);
        this.selectedValue = item.getItem();
        setText(HtmlUtils.toSpanned(item.getText()));
    }

    @Nullable
    public String getItem() {
        return selectedValue;
    }

    // Invokes a member selected by its encoded key.
    @SuppressWarnings("unchecked")
    public Object dispatch(int function, Object... args) {
        // Reduced codes 1–7 reach the public setters and getter, 13–16 reach the setup steps, and
        // 4055 reaches onClick; only code 2 returns a value.
        switch (function % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                defaultItemSetting((String) args[0], (String) args[1]);
                return null;
            case 2:
                return getItem();
            case 3:
                setItem((String) args[0]);
                return null;
            case 4:
                setItemClickListener((ItemClickListener<String>) args[0]);
                return null;
            case 5:
                setList((List<TextItemBinding<String>>) args[0]);
                return null;
            case 6:
                setSelectedItem((Integer) args[0]);
                return null;
            case 7:
                setTitle((String) args[0]);
                return null;
            case 13:
                init((Context) args[0]);
                return null;
            case 14:
                setBottomSheetDialog((Context) args[0]);
                return null;
            case 15:
                initAdapter();
                return null;
            case 16:
                show((Context) args[0]);
                return null;
            case 4055:
                onClick((View) args[0]);
                return null;
            default:
                return null;
        }
    }

    private void show(Context context) {
        // Both a sheet and a FragmentActivity context are required; otherwise the tap has no
        // effect.
        if (bottomSheet != null && context instanceof FragmentActivity) {
            FragmentManager fm = ((FragmentActivity) context).getSupportFragmentManager();
            bottomSheet.show(fm);
        }
    }

}
