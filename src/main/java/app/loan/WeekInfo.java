/*
 * A serializable week entry with text fields imgUrl, line and week, a Money amount and a status.
 * isSuccess returns true only for a non-null SUCCESS status, which computeSuccess checks in branch
 * 1.
 */
package app.loan;

import java.io.Serializable;

public class WeekInfo implements Serializable {
    public String imgUrl;
    public String line;
    public String week;
    public Money weekAmt;
    public WeekStatus weekStatus;

    private Object computeSuccess(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return weekStatus != null && weekStatus == WeekStatus.SUCCESS;
        }
        return null;
    }

    public boolean isSuccess() {
        return (Boolean) computeSuccess(179481);
    }

    public Object dispatch(int code, Object... args) {
        return computeSuccess(code, args);
    }
}
