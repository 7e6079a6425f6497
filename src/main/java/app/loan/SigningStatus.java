/*
 * A Serializable signing state: the failure count, when signing is allowed again, and the token,
 * all held as strings.
 */
package app.loan;

import java.io.Serializable;

public class SigningStatus implements Serializable {
    public String failCount;              //인증실패회수
    public String timeSigningAllowed;     //인증시도가능시간
    public String signingToken;           //인증토큰
}
