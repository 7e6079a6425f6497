/*
 * Serializable holder of two public string fields, with no methods.
 */
package app.loan;

import java.io.Serializable;

public class PreferredSettings implements Serializable {
    public String prfrIntrDvcd;
    public String prfrRt;
}
