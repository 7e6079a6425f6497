/*
 * Serializable holder for a list of tip strings; the field stays null until assigned.
 */
package app.loan;

import java.io.Serializable;
import java.util.List;

public class TipsData implements Serializable {
    public List<String> tips;
}
