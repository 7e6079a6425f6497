/*
 * Serializable to-do entry whose equals and hashCode cover all six public fields, so items with
 * equal values match in hash-based collections.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class TodoItem implements Serializable {
    /**
     * equals compares this field with !=, so two items match only when they hold the same instance
     * or both hold null.
     */
    @Nullable
    public TodoAlarmDeviceCode todoAlamDvcd;
    public String srvcId;
    public String cdNm;
    public String msgCtnt;
    public String paramCtnt;
    public String app_scheme;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        TodoItem todoItem = (TodoItem) o;

        if (todoAlamDvcd != todoItem.todoAlamDvcd) {
            return false;
        }
        // The string comparisons are null-safe: two nulls are equal, while a null and a non-null
        // are not.
        if (srvcId != null ? !srvcId.equals(todoItem.srvcId) : todoItem.srvcId != null) {
            return false;
        }
        if (cdNm != null ? !cdNm.equals(todoItem.cdNm) : todoItem.cdNm != null) {
            return false;
        }
        if (msgCtnt != null ? !msgCtnt.equals(todoItem.msgCtnt) : todoItem.msgCtnt != null) {
            return false;
        }
        if (paramCtnt != null ? !paramCtnt.equals(todoItem.paramCtnt) : todoItem.paramCtnt != null) {
            return false;
        }
        return app_scheme != null ? app_scheme.equals(todoItem.app_scheme) : todoItem.app_scheme == null;
    }

    @Override
    public int hashCode() {
        // Null fields contribute 0. For example, if only srvcId is set, the result is
        // srvcId.hashCode() times 31 to the fourth power, wrapping on int overflow.
        int result = todoAlamDvcd != null ? todoAlamDvcd.hashCode() : 0;
        result = 31 * result + (srvcId != null ? srvcId.hashCode() : 0);
        result = 31 * result + (cdNm != null ? cdNm.hashCode() : 0);
        result = 31 * result + (msgCtnt != null ? msgCtnt.hashCode() : 0);
        result = 31 * result + (paramCtnt != null ? paramCtnt.hashCode() : 0);
        result = 31 * result + (app_scheme != null ? app_scheme.hashCode() : 0);
        return result;
    }
}
