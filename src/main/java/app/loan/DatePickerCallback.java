/*
 * Callback interface that receives one selected Date.
 */
package app.loan;

import java.util.Date;

public interface DatePickerCallback {
    void onDateSet(Date selectedDate);
}
