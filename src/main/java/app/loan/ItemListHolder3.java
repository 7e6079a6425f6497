/*
 * Serializable holder for a public list of CardInfo14 entries, null until assigned.
 */
package app.loan;

import java.io.Serializable;
import java.util.List;

public class ItemListHolder3 implements Serializable {
    public List<CardInfo14> list;
}
