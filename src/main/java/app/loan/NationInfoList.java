/*
 * Serializable holder for two NationInfo lists, primary and list, kept in public mutable fields.
 */
package app.loan;

import java.io.Serializable;
import java.util.List;

public class NationInfoList implements Serializable {
    public List<NationInfo> primary;
    public List<NationInfo> list;
}
