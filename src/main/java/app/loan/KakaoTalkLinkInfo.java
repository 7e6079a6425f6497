/*
 * Serializable holder for KakaoTalk link identifiers.
 */
package app.loan;

import java.io.Serializable;

public class KakaoTalkLinkInfo implements Serializable {

    @Deprecated
    public String katalkId;

    public String katalkUuid;
}
