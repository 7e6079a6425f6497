/*
 * Serializable holder with two string fields: a ratio and its type.
 */
package app.loan;

import java.io.Serializable;

public class RatioInfo implements Serializable {
    /**
     * 비율 구분
     */
    public String type;

    /**
     * 비율
     */
    public String ratio;
}
