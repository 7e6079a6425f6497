/*
 * Serializable holder of a single YesNoFlag skip marker.
 */
package app.loan;

import java.io.Serializable;

public class SkipFlagInfo implements Serializable {
    public YesNoFlag skipYn;
}
