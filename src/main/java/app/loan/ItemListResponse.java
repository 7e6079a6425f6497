/*
 * Serializable response wrapper whose only field is a list of CustomerInfo5 entries.
 */
package app.loan;

import java.io.Serializable;
import java.util.List;

public class ItemListResponse implements Serializable {
    public List<CustomerInfo5> list;
}
