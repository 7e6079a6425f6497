package app.loan;

import android.view.View;

/**
 * edit text 의 내용이 변경될때 작동하는 listener.
 */
public interface ViewTextChangeListener {
    void afterTextChanged(final View v);
}
