/*
 * A serializable holder of one token string, kakaoToken.
 */
package app.loan;

import java.io.Serializable;

public class KakaoTokenInfo implements Serializable {
    public String kakaoToken;
}
