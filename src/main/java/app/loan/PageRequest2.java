/*
 * Serializable paging request carrying an optional inquiry type, page size and page number.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class PageRequest2 implements Serializable {
    @Nullable
    public AccountType2 iqryDiv;
    public Integer pageSize;
    public Integer pageNo;
    public PageRequest2() {
    }
}
