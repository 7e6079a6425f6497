/*
 * Serializable wrapper for a list of RemitFeeInfo entries; the list stays null until assigned.
 */
package app.loan;

import java.io.Serializable;
import java.util.List;

public class ItemListHolder implements Serializable {
    public List<RemitFeeInfo> list;
}
