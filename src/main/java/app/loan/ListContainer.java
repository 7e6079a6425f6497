/*
 * Serializable holder for one public list of RemitCurrency values, null until assigned.
 */
package app.loan;

import java.io.Serializable;
import java.util.List;

public class ListContainer implements Serializable {
    public List<RemitCurrency> list;
}
