/*
 * Serializable pair of a description string and a list of DescItem entries.
 */
package app.loan;

import java.io.Serializable;
import java.util.List;

public class DescList implements Serializable {
    public String desc;
    public List<DescItem> list;
}
