/*
 * Serializable cashback display data; all four public fields stay null until assigned.
 */
package app.loan;

import java.io.Serializable;
import java.util.List;

public class CashbackDetail implements Serializable {

    public String cashbackText;
    public List<RatioInfo> cashbackInfoList;
    public String title;
    public String description;
}
