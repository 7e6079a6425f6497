/*
 * Data binding adapters for SelectTextViewWithLabel. One sets the item list and selection, one
 * reads the selection back for two-way binding of item, and one registers the watcher that signals
 * item changes. Each adapter calls the static handle with a fixed key, which is reduced modulo a
 * value derived from RandomState.getKey() to choose a branch; unmatched remainders return null.
 */
package app.loan;

import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;

import com.vellalio.channel.presentation.view.widget.SelectTextViewWithLabel;
import com.vellalio.channel.presentation.view.widget.TextItemBinding;

import java.util.List;

public class SelectTextViewBindings {
    public static Object handle(final int key, final Object...params) {
        Object result = null;
        switch ((key % (0x5652c55 ^ RandomState.getKey()))) {
            case 2:
                // Reads the current item from the inner select view; this is the value the inverse
                // binding delivers.
                result = ((SelectTextViewWithLabel) params[0]).getSelectTextView().getItem();
                break;
            case 3: {
                SelectTextViewWithLabel spinner = (SelectTextViewWithLabel) params[0];
                List itemList = (List) params[1];
                Object item = params[2];
                (spinner).getSelectTextView().setList(itemList);
                // Reference comparison: setItem is skipped when that very object is already
                // selected, but an equal yet distinct object is still set.
                if(item != spinner.getSelectTextView().getItem()) {
                    spinner.getSelectTextView().setItem(item);
                }
                break;
            }
            case 4: {
                SelectTextViewWithLabel spinner = (SelectTextViewWithLabel) params[0];
                InverseBindingListener attrChange = (InverseBindingListener) params[1];
                // Wraps attrChange in a ListenerTextWatcher on the inner view. Each call adds
                // another watcher rather than replacing an earlier one.
                spinner.getSelectTextView().addTextChangedListener(new ListenerTextWatcher(attrChange));
                break;
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * With requireAll false, either attribute may be bound alone; an unbound one arrives as null.
     */
    @BindingAdapter(value = {"list", "item"}, requireAll = false)
    public static <T> void bindItemList(SelectTextViewWithLabel spinner, List<? extends TextItemBinding> itemList, T item) {
        handle(358963, spinner, itemList, item);
    }

    @InverseBindingAdapter(attribute = "item")
    public static <T> T readItem(SelectTextViewWithLabel spinner) {
        return (T) handle(205122, spinner);
    }

    @BindingAdapter(value = {"itemAttrChanged"})
    public static void bindItemAttrChanged(SelectTextViewWithLabel spinner, final InverseBindingListener attrChange) {
        handle(224354, spinner, attrChange);
    }

}
