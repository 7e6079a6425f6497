/*
 * Serializable carrier for an identity check. It holds current and earlier values of four text
 * fields, face-match data, process identifiers and several nullable auth codes. Its one behavior
 * compares each current value with its earlier copy.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class IdentityVerificationInfo implements Serializable {
    public String cphrSeqNo;
    public String goodsGuid;
    public String name;
    public String nameBefore;
    public String rrn;
    public String rrnBefore;
    public String licenseNo;
    public String licenseNoBefore;
    public String date;
    public String dateBefore;
    public IdentifierHolder processInfo;
    public Integer faceInfoScore;
    public String faceInfo;
    public String edmsId;
    public String e2eId;
    @Nullable
    public AuthServiceType athnSrvcDvcd;
    @Nullable
    public AuthType type;
    @Nullable
    public InstitutionCode institutionCode;
    @Nullable
    public NffAuthUnionCode nffAuthUnionCode;
    @Nullable
    public NffAuthBusinessCode nffAuthBusinessCode;
    public Boolean async;
    public String idcCnfrNedYn;

    /**
     * 이름, 주민번호, 면허증번호, 면허증발행일 이 바뀐 게 있는지 확인
     * @return true - 이 중 변경된 정보가 없을 때, false - 있을 때
     */
    public boolean isSameBeforeAndCurrentImportantInfo() {
        return (Boolean) dispatch(596131);
    }

    private Object dispatch(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // All four current/earlier pairs must match under equalsNullSafe, and && stops at
                // the first mismatch. For example, equal names but rrn "A" against rrnBefore "B"
                // gives false without checking the license or date.
                return TextHelper.equalsNullSafe(name, nameBefore)
                        && TextHelper.equalsNullSafe(rrn, rrnBefore)
                        && TextHelper.equalsNullSafe(licenseNo, licenseNoBefore)
                        && TextHelper.equalsNullSafe(date, dateBefore);
        }
        return null;
    }
    public Object lrs(int i, Object... args) {
        return dispatch(i, args);
    }
}
