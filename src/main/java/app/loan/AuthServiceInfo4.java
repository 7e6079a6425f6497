/*
 * Serializable value pairing an authentication service group code, which may be null, with an item
 * name; the constructor sets both public fields.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class AuthServiceInfo4 implements Serializable { 
    public @Nullable AuthServiceGroupCode athnSrvcGroupDvcd; /* 인증서비스그룹구분코드 */
    public String athnPtxItemNm;      /* 인증부가항목명 */

    public AuthServiceInfo4(AuthServiceGroupCode athnSrvcGroupDvcd, String athnPtxItemNm) {
        this.athnSrvcGroupDvcd = athnSrvcGroupDvcd;
        this.athnPtxItemNm = athnPtxItemNm;
    }

}
