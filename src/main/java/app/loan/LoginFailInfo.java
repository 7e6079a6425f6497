/*
 * A serializable value holding a login failure count and its limit as strings. Only the
 * constructor assigns them, and both getters read them back through dispatch.
 */
package app.loan;

import java.io.Serializable;

public class LoginFailInfo implements Serializable {
    /**
     * Both values are kept as strings, and no numeric check is made on them.
     */
    private String failCount;
    private String limitCount;

    public LoginFailInfo(String failCount, String limitCount) {
        this.failCount = failCount;
        this.limitCount = limitCount;
    }

    public String getFailCount() {
        return (String) dispatch(397421);
    }

    public String getLimitCount() {
        return (String) dispatch(307682);
    }

    private Object dispatch(int i, Object... objArr) {
        int n = 0x5652c55 ^ RandomState.getKey();
        String string;
        switch (i % n) {
            case 1: {
                string = this.failCount;
                return string;
            }
            case 2: {
                string = this.limitCount;
                return string;
            }
        }
        // Ids matching no case return null.
        return null;
    }

    public Object invoke(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
