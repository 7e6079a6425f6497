/*
 * Callback contract that receives the text view before its text changes, plus a generic dispatch
 * by numeric code.
 */
package app.loan;

import android.view.View;

public interface TextWatcherCallback {
    void beforeTextChanged(View textView);
    Object dispatch(int id, Object... args);
}
