/*
 * Data binding adapters for SelectTextView that bind a list of text items, a selected item, a
 * click listener and a two-way "item" attribute. Each annotated method packs an index and its
 * arguments into handleBinding, which picks the case by the index remainder modulo a value from
 * RandomState.getKey(). For two-way binding, readItem supplies the current item. itemAttrChanged
 * attaches a text watcher that notifies the binding's InverseBindingListener when the view text
 * changes.
 */
package app.loan;

import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;

import com.vellalio.channel.presentation.view.widget.SelectTextView;
import com.vellalio.channel.presentation.view.widget.TextItemBinding;

import java.util.List;

public class ImageBindingAdapter2 {

    /**
     * requireAll = false lets a layout set only one of "list" or "item", and the absent one
     * arrives as null.
     */
    @BindingAdapter(
            requireAll = false,
            value = {"list", "item"}
    )
    public static <T> void bindListAndItem(SelectTextView textView, List<? extends TextItemBinding> list, T item) {
        int index = 51285;
        handleBinding(index, textView, list, item);
    }

    /**
     * Inverse side of "item". Data binding calls it after the listener from itemAttrChanged fires,
     * to copy the view's item back to the model.
     */
    @InverseBindingAdapter(attribute = "item")
    public static <T> T readItem(SelectTextView textView) {
        int index = 147432;
        Object v = handleBinding(index, textView);
        return (T) v;
    }

    @BindingAdapter("itemAttrChanged")
    public static void bindItemChangeListener(SelectTextView textView, InverseBindingListener listener) {
        int index = 365376;
        handleBinding(index, textView, listener);
    }

    @BindingAdapter("listAndItem")
    public static void bindList(SelectTextView textView, List<? extends TextItemBinding> list) {
        int index = 512804;
        handleBinding(index, textView, list);
    }

    @BindingAdapter("onItemClick")
    public static void bindItemClickListener(SelectTextView textView, SelectTextView.ItemClickListener listener) {
        int index = 230763;
        handleBinding(index, textView, listener);
    }

    // Routes the encoded call index to its case
    public static Object handleBinding(int index, Object... args) {
        // Stays null in every setter case; only the read case stores a value here.
        Object returnValue = null;

        switch (index % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                SelectTextView view2 = (SelectTextView) args[0];
                SelectTextView.ItemClickListener listener2 = (SelectTextView.ItemClickListener) args[1];
                view2.setItemClickListener(listener2);
                break;
            case 4:
                SelectTextView view11 = (SelectTextView) args[0];
                @SuppressWarnings("unchecked") List<? extends TextItemBinding> list11 = (List<? extends TextItemBinding>) args[1];
                view11.setList(list11);
                // Binding a new list also selects its first element, so a list of three entries
                // leaves entry 0 selected. A null or empty list keeps the previous item.
                if (!(list11 == null || list11.isEmpty())) {
                    view11.setItem(list11.get(0));
                }
                break;
            case 5:
                SelectTextView view = (SelectTextView) args[0];
                @SuppressWarnings("unchecked") List<? extends TextItemBinding> list = (List<? extends TextItemBinding>) args[1];
                Object item = args[2];

                // Null means the attribute was absent under requireAll = false, so the existing
                // list is kept.
                if (list != null) {
                    view.setList(list);
                }
                // This is a reference comparison, so the object the view already holds is not set
                // again. A value that came back through the inverse binding is therefore not
                // pushed into the view a second time.
                if (item != null && item != view.getItem()) {
                    view.setItem(item);
                }
                break;
            case 6:
                SelectTextView view21 = (SelectTextView) args[0];
                InverseBindingListener listener21 = (InverseBindingListener) args[1];
                // Wraps the listener so each text change on the view tells data binding to re-read
                // "item".
                view21.addTextChangedListener(new InverseBindingTextWatcher(listener21));
                break;
            case 2:
                SelectTextView view3 = (SelectTextView) args[0];
                // Returns the view's current item unchanged; readItem casts it to the caller's
                // type parameter without a check.
                returnValue = view3.getItem();
                break;
        }

        return returnValue;
    }

}
