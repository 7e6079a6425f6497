/*
 * Data binding adapters for text fields: an email validity attribute with two-way support, an
 * all-caps input filter toggle, and a search hook on the soft keyboard action. Every public method
 * forwards to dispatch with a fixed code and its own arguments, and dispatch picks a branch from
 * the code modulo a key-derived value. The two-way email binding pairs the change watcher
 * registered by setValidEmailFormatAttrChanged with getValidEmailFormat, which reads the current
 * validity.
 */
package app.loan;

import android.text.InputFilter;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;

import com.vellalio.channel.presentation.view.listener.OnSearchInSoftKeyboardListener;
import com.vellalio.channel.presentation.view.widget.EmailEditText;

public class ViewBindingAdapters {
    @BindingAdapter({"validEmailFormat"})
    public static void setValidEmailFormat(EmailEditText text, boolean valid) {
        dispatch(12827, text, valid);
    }

    @BindingAdapter({"onSearchInSoftKeyboard"})
    public static void setOnSearchInSoftKeyboard(EditText text, OnSearchInSoftKeyboardListener listener) {
        dispatch(397425, text, listener);
    }

    @BindingAdapter({"validEmailFormatAttrChanged"})
    public static void setValidEmailFormatAttrChanged(TextView view, InverseBindingListener listener) {
        dispatch(32056, view, listener);
    }

    @BindingAdapter({"allCaps"})
    public static void setAllCaps(EditText text, boolean allCaps) {
        dispatch(166664, text, allCaps);
    }

    /**
     * Returns the Boolean produced by dispatch; unboxing throws a NullPointerException if no
     * branch matches and null comes back.
     */
    public static boolean onEditorAction(EditText text, OnSearchInSoftKeyboardListener listener, TextView view, int actionId, KeyEvent event) {
        return (Boolean) dispatch(320503, text, listener, view, actionId, event);
    }

    @InverseBindingAdapter(
            attribute = "validEmailFormat"
    )
    public static boolean getValidEmailFormat(EmailEditText text) {
        // Reads isValidEmailFormat from the view so data binding can push the value back to the
        // bound property.
        return (Boolean) dispatch(2, text);
    }

    /**
     * Branches: 2 reads validity, 3 handles an editor action, 4 toggles all caps, 5 sets or clears
     * the search listener, 6 adds a change watcher, and 7 takes an email flag. Any other remainder
     * returns null.
     */
    public static Object dispatch(int code, Object... args) {
        Boolean result = null;
        switch(code % (0x5652c55 ^ RandomState.getKey())) {
            case 2:
                result = ((EmailEditText) args[0]).isValidEmailFormat();
                return result;
            case 3:
                EditText editText = (EditText) args[0];
                OnSearchInSoftKeyboardListener listener = (OnSearchInSoftKeyboardListener) args[1];
                TextView view = (TextView) args[2];
                int actionId = (Integer) args[3];
                KeyEvent event = (KeyEvent) args[4];
                {
                    String query = editText.getEditableText().toString();
                    // action id 3 is the IME search action
                    if (actionId == 3 && TextHelper.isNotBlankSequence(query)) {
                        listener.onSearched(query);
                    }

                    // true is returned for every action id, so the event counts as handled even
                    // when no search ran.
                    result = true;
                }
                return result;
            case 4:
                EditText filterText = (EditText) args[0];
                boolean allCaps = (Boolean) args[1];
                {
                    // The code below treats -1 as meaning no AllCaps filter is present, and any
                    // non-negative value as that filter's position in the array.
                    int filterIndex = ViewUtils.indexOfFilter(filterText.getFilters(), InputFilter.AllCaps.class);
                    if (allCaps) {
                        // Checking first stops repeated bindings with true from stacking several
                        // AllCaps filters on the same field.
                        if (filterIndex == -1) {
                            ViewUtils.addInputFilter(filterText, new InputFilter.AllCaps());
                        }
                    } else if (filterIndex >= 0) {
                        // With false, only the AllCaps filter that was found is removed; any other
                        // filters on the field stay in place.
                        ViewUtils.removeInputFilterAt(filterText, filterIndex);
                    }

                    return null;
                }
            case 5:
                EditText searchText = (EditText) args[0];
                OnSearchInSoftKeyboardListener searchListener = (OnSearchInSoftKeyboardListener) args[1];
                // A null listener detaches the editor action listener, so a binding reset to null
                // stops searches.
                if (searchListener == null) {
                    searchText.setOnEditorActionListener(null);
                } else {
                    searchText.setOnEditorActionListener(new SearchActionListener(searchText, searchListener));
                }

                return null;
            case 6:
                TextView textView = (TextView) args[0];
                InverseBindingListener changeListener = (InverseBindingListener) args[1];
                // Each call adds a new TextChangeWatcher wrapping the InverseBindingListener that
                // data binding supplies for validEmailFormat.
                textView.addTextChangedListener(new TextChangeWatcher(changeListener));
                return null;
            case 7:
                EmailEditText emailText = (EmailEditText) args[0];
                ((Boolean) args[1]).booleanValue();
                return null;
            default:
                return null;
        }
    }
}
