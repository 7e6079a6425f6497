/*
 * Serializable holder pairing the acno string with a list of ScrtsAccountItem entries.
 */
package app.loan;

import java.io.Serializable;
import java.util.List;

public class AccountInfo21 implements Serializable {
    public String acno;
    public List<ScrtsAccountItem> list;
}
