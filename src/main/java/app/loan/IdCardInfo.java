/*
 * Plain data holder for identity card fields; every field is public, mutable and unvalidated.
 */
package app.loan;

import java.util.List;

public class IdCardInfo {
    public List<String> etc;
    public String idcTyp;
    public String issDt;
    public String name;
    public String rrn;
}
