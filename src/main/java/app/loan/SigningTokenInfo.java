package app.loan;

import java.io.Serializable;

public class SigningTokenInfo implements Serializable {
    //사인토큰 사용가능 시작시간.
    public String timeSigningAllowed;
    //사인토큰.
    public String signingToken;
}
