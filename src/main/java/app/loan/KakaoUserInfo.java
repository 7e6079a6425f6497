/*
 * Serializable holder of a Kakao user UUID and a deprecated id field.
 */
package app.loan;

import java.io.Serializable;

public class KakaoUserInfo implements Serializable {

    public String katalkUuid;

    @Deprecated
    public String katalkId;
}
