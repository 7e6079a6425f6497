/*
 * Serializable holder of two public fields, a Fe and a rate string.
 */
package app.loan;

import java.io.Serializable;

public class PreferenceData implements Serializable {
    public Fe prfrIntrDvcd;
    public String prfrRt;
}
