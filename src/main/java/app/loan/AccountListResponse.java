/*
 * Serializable holder for an AccountInfo2 list and its row count, kept as a string.
 */
package app.loan;

import java.io.Serializable;
import java.util.List;

public class AccountListResponse implements Serializable {
    public String srvcTrgtAccoListRowcount;
    public List<AccountInfo2> srvcTrgtAccoList;
}
