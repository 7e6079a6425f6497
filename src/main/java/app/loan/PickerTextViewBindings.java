/*
 * Data-binding adapters that link a PickerTextView's list and selected item to layout attributes.
 * A text watcher reports user changes back, so the item attribute works two-way.
 */
package app.loan;

import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;

import com.vellalio.channel.presentation.view.widget.PickerTextView;
import com.vellalio.channel.presentation.view.widget.TextItemBinding;

import java.util.List;

public class PickerTextViewBindings {

    @BindingAdapter({"list", "item"})
    public static <T> void bindListAndItem(PickerTextView view, List<? extends TextItemBinding> list, T item) {
        view.setItemList(list);

        // Reference comparison means the same object is never reapplied, which stops the value
        // pushed back by the inverse listener from being set again. An empty view given a
        // TextItemBinding takes the default-setting path.
        if (item != view.getItem()) {
            if (TextHelper.isEmpty(view.getText()) && item instanceof TextItemBinding) {
                view.defaultItemSetting((TextItemBinding) item);
            } else {
                view.setItem(item);
            }
        }
    }

    @BindingAdapter("list")
    public static void bindItemList(PickerTextView view, List<? extends TextItemBinding> list) {
        view.setItemList(list);
    }

    @BindingAdapter("item")
    public static <T> void bindItem(PickerTextView view, T item) {
        if (item != view.getItem()) {
            view.setItem(item);
        }
    }

    @InverseBindingAdapter(attribute = "item")
    public static <T> T getBoundItem(PickerTextView view) {
        // Unchecked cast to whatever type the binding expects.
        return (T) view.getItem();
    }

    @BindingAdapter("itemAttrChanged")
    public static void bindItemChangedListener(PickerTextView view, final InverseBindingListener listener) {
        view.addTextChangedListener(new InverseTextWatcher(listener));
    }
}
