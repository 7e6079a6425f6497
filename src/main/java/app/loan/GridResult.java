/*
 * Serializable list result that holds a row count as text and a list of CardInfo21 items.
 */
package app.loan;

import java.io.Serializable;
import java.util.List;

public class GridResult implements Serializable {
    public String grid01Rowcount;
    public List<CardInfo21> list;
}
