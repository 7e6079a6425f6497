/*
 * A serializable holder for one string, set by the constructor into the public field
 * athnPtxItemNm.
 */
package app.loan;

import java.io.Serializable;

public class AuthenticationItem
implements Serializable {
    public String athnPtxItemNm;

    public AuthenticationItem(String string) {
        this.athnPtxItemNm = string;
    }
}
