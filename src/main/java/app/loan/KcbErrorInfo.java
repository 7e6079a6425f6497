/*
 * A serializable error payload whose getKcbErrorMessage looks up a message by result code and
 * falls back to defaultMessage. memberInfos is carried along but is not read here.
 */
package app.loan;

import java.io.Serializable;
import java.util.List;

public class KcbErrorInfo implements Serializable {
    public List<ResultMessage> resultCodes;
    public String defaultMessage;
    public List<MemberBusinessInfo> memberInfos;

    private Object dispatchPrivate(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1: {
                String str = (String) objArr[0];
                // A linear scan where the first match wins. For example, with codes [A to "x", B
                // to "y"], "B" gives "y" and "C" gives defaultMessage. A null resultCodes list
                // throws NullPointerException.
                for (ResultMessage resultMessage : this.resultCodes) {
                    if (TextHelper.equalsNullSafe(str, resultMessage.resultCode)) {
                        return resultMessage.message;
                    }
                }
                return this.defaultMessage;
            }
            default:
                return null;
        }
    }

    public String getKcbErrorMessage(String str) {
        return (String) dispatchPrivate(576901, str);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchPrivate(i, objArr);
    }
}
