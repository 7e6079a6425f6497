/*
 * Serializable holder of a single weak pattern flag as a YesNoFlag.
 */
package app.loan;

import java.io.Serializable;

public class WeakPatternInfo implements Serializable {
    public YesNoFlag weakPatternYn;       // 취약패턴여부
}
