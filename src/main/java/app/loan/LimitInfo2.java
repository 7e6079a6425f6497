package app.loan;

import java.io.Serializable;

/**
 * Serializable pair of limit and fail counts, both kept as strings.
 */
public class LimitInfo2 implements Serializable {
    public String limitCount;
    public String failCount;
}
