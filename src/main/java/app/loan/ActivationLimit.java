/*
 * Serializable holder for three limit values, all kept as Strings rather than numbers.
 */
package app.loan;

import java.io.Serializable;

public class ActivationLimit implements Serializable {

    public String limitCount;

    public String failCount;

    public String secondsToBeActive;

}
