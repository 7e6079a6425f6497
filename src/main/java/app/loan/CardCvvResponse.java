/*
 * Serializable holder of a CvvDvValue and two count fields kept as strings, with no behavior.
 */
package app.loan;

import java.io.Serializable;

public class CardCvvResponse implements Serializable {
    public CvvDvValue cardCvvDvVal;

    public String failCount;

    public String limitCount;
}
