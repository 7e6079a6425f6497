/*
 * Serializable holder that pairs a designation request (IdentityInfo3) and response
 * (DesignationInfo) with a StandardCodeItem. Most getters read fields of the response's ownBank
 * record and return null when either the response or ownBank is missing. getRnno picks between two
 * identity numbers in a fixed order. The remaining getters pass fixed selectors to dispatchInfo,
 * which reduces them modulo a value derived from RandomState.getKey(). Its cases repeat the same
 * null-guarded lookups and add code-description and text results.
 */
package app.loan;

import java.io.Serializable;

public class FexDesignationInfo implements Serializable {

    public IdentityInfo3 inqFexDesignationRequest;
    public DesignationInfo inqFexDesignationResponse;

    public StandardCodeItem commonCode;

    /**
     * Returns the first of ownBank.rnnoE and ownBank.pasptNoE that TextHelper.isNotBlankSequence
     * accepts. For example, if rnnoE is rejected and pasptNoE is "P1" and accepted, "P1" is
     * returned. If both are rejected, or the response or ownBank is null, the result is null.
     */
    public String getRnno() {
        final String rnno;
        if (inqFexDesignationResponse == null || inqFexDesignationResponse.ownBank == null) {
            rnno = null;
        } else if (TextHelper.isNotBlankSequence(inqFexDesignationResponse.ownBank.rnnoE)) {
            rnno = inqFexDesignationResponse.ownBank.rnnoE;
        } else if (TextHelper.isNotBlankSequence(inqFexDesignationResponse.ownBank.pasptNoE)) {
            rnno = inqFexDesignationResponse.ownBank.pasptNoE;
        } else {
            rnno = null;
        }
        return rnno;
    }

    /**
     * Reads from the request, not the response. A null request gives null, and otherwise rsdtNo is
     * returned as stored, which may itself be null.
     */
    public String getResidentNo() {
        final String residentNo;
        if (inqFexDesignationRequest == null) {
            residentNo = null;
        } else {
            residentNo = inqFexDesignationRequest.rsdtNo;
        }
        return residentNo;
    }

    /**
     * Uses the same response-and-ownBank null guard as getOwnMembDvcd and getAbrStamDvcd, so all
     * three return null together when either link is missing.
     */
    public DesignationCode getOwnDsgtItemCd() {
        final DesignationCode ownDsgtItemCd;
        if (inqFexDesignationResponse == null || inqFexDesignationResponse.ownBank == null) {
            ownDsgtItemCd = null;
        } else {
            ownDsgtItemCd = inqFexDesignationResponse.ownBank.dsgtItemCd;
        }
        return ownDsgtItemCd;
    }

    public MemberCode getOwnMembDvcd() {
        final MemberCode membDvcd;
        if (inqFexDesignationResponse == null || inqFexDesignationResponse.ownBank == null) {
            membDvcd = null;
        } else {
            membDvcd = inqFexDesignationResponse.ownBank.membDvcd;
        }
        return membDvcd;
    }

    public AbroadStampCode getAbrStamDvcd() {
        final AbroadStampCode abrStamDvcd;
        if (inqFexDesignationResponse == null || inqFexDesignationResponse.ownBank == null) {
            abrStamDvcd = null;
        } else {
            abrStamDvcd = inqFexDesignationResponse.ownBank.abrStamDvcd;
        }
        return abrStamDvcd;
    }

    public String getCommonCode() {
        return (String) dispatchInfo(384603);
    }

    public String getDsgtItemCodeDescription() {
        return (String) dispatchInfo(442294);
    }

    /**
     * The Long argument is passed along to dispatchInfo, but case 1 ignores its arguments and
     * simply builds a new EmptyModel2.
     */
    public EmptyModel2 checkIsUnderMaxFexAmount(Long l) {
        return (EmptyModel2) dispatchInfo(576901, l);
    }

    private Object dispatchInfo(int i, Object... objArr) {
        Object ownDsgtItemCd;
        // The remainder picks the branch, and any remainder with no matching case yields null.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return new EmptyModel2();
            case 2:
                ownDsgtItemCd = null;
                if (!(this.inqFexDesignationResponse == null || this.inqFexDesignationResponse.ownBank == null)) {
                    ownDsgtItemCd = this.inqFexDesignationResponse.ownBank.abrStamDvcd;
                }
                return ownDsgtItemCd;
            case 3:
                // Returns an empty string when commonCode is null, and otherwise stndCdValDesc
                // passed through TextHelper.nullToEmpty.
                return this.commonCode == null ? "" : TextHelper.nullToEmpty(this.commonCode.stndCdValDesc);
            // Chooses a text by designation code. A null code gives an empty string, and NOTHING
            // and UNSUBMISSION are tested next. FEX is tested only together with OVERSEAS_STUDENT,
            // so FEX with any other stamp code falls through to the last block, as do all
            // remaining codes.
            case 4: {
                // getOwnDsgtItemCd reads the response again on each comparison, so the result
                // follows whatever the fields hold at that moment.
                if (getOwnDsgtItemCd() == null) {
                    return "";
                }
                // Description texts are decoded at runtime
                if (getOwnDsgtItemCd() == DesignationCode.NOTHING) {
                    short key = (short) (RandomState.getKey() ^ 0x6e9d);
                    // The array is sized to the source length, and each loop step writes one code
                    // point while length counts how many go into the final String.
                    int[] codes = new int["".length()];
                    StringCharIterator reader = new StringCharIterator("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        BitOperation codec = BitOperation.select(codePoint);
                        codes[length] = codec.decode(codec.measure(codePoint) - (key + key + length));
                        length++;
                    }
                    return new String(codes, 0, length);
                }
                if (getOwnDsgtItemCd() == DesignationCode.UNSUBMISSION) {
                    short key = (short) (RandomState.getKey() ^ 0x79ff);
                    int[] codes = new int["".length()];
                    StringCharIterator reader = new StringCharIterator("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        BitOperation codec = BitOperation.select(codePoint);
                        codes[length] = codec.decode(codec.measure(codePoint) - (key + length));
                        length++;
                    }
                    return new String(codes, 0, length);
                }
                // Both conditions must hold here. getAbrStamDvcd applies the same null guard as
                // getOwnDsgtItemCd, so it cannot fail once the code is known to be non-null.
                if (getOwnDsgtItemCd() == DesignationCode.FEX && getAbrStamDvcd() == AbroadStampCode.OVERSEAS_STUDENT) {
                    short key = (short) (RandomState.getKey() ^ 0x635c);
                    int[] codes = new int["".length()];
                    StringCharIterator reader = new StringCharIterator("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        BitOperation codec = BitOperation.select(codePoint);
                        codes[length] = codec.decode(key + length + codec.measure(codePoint));
                        length++;
                    }
                    return new String(codes, 0, length);
                }
                // This block uses two key-derived values, key and offset, where each earlier
                // branch uses only one.
                short key = (short) (RandomState.getKey() ^ 0x6918);
                short offset = (short) (RandomState.getKey() ^ 0x78af);
                int[] codes = new int["".length()];
                StringCharIterator reader = new StringCharIterator("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    BitOperation codec = BitOperation.select(codePoint);
                    codes[length] = codec.decode(codec.measure(codePoint) - (key + length) - offset);
                    length++;
                }
                return new String(codes, 0, length);
            }
            case 5:
                ownDsgtItemCd = null;
                if (!(this.inqFexDesignationResponse == null || this.inqFexDesignationResponse.ownBank == null)) {
                    ownDsgtItemCd = this.inqFexDesignationResponse.ownBank.dsgtItemCd;
                }
                return ownDsgtItemCd;
            case 6:
                ownDsgtItemCd = null;
                if (!(this.inqFexDesignationResponse == null || this.inqFexDesignationResponse.ownBank == null)) {
                    ownDsgtItemCd = this.inqFexDesignationResponse.ownBank.membDvcd;
                }
                return ownDsgtItemCd;
            case 7:
                // Same result as getResidentNo: null when there is no request, otherwise rsdtNo.
                return this.inqFexDesignationRequest == null ? null : this.inqFexDesignationRequest.rsdtNo;
            // Repeats getRnno's order, rnnoE before pasptNoE, leaving null when neither is
            // accepted or ownBank is missing.
            case 8:
                ownDsgtItemCd = null;
                if (!(this.inqFexDesignationResponse == null || this.inqFexDesignationResponse.ownBank == null)) {
                    if (TextHelper.isNotBlankSequence(this.inqFexDesignationResponse.ownBank.rnnoE)) {
                        ownDsgtItemCd = this.inqFexDesignationResponse.ownBank.rnnoE;
                    } else if (TextHelper.isNotBlankSequence(this.inqFexDesignationResponse.ownBank.pasptNoE)) {
                        ownDsgtItemCd = this.inqFexDesignationResponse.ownBank.pasptNoE;
                    }
                }
                return ownDsgtItemCd;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchInfo(i, objArr);
    }
}
