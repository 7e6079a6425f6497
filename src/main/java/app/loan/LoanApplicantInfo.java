/*
 * Serializable loan applicant profile (job, income, employer, business number, deposit account)
 * that can also classify the applicant as a GovernmentKind. Classification runs in two stages.
 * First, the job type code is mapped to a branch index 0, 1, 2 or -1. Then that index is turned
 * into a GovernmentKind, and index 0 is split further using the occupation division and
 * JobKindCode. The public getter and dispatch both reach this logic through the same selector
 * switch.
 */
package app.loan;

import java.io.Serializable;

public class LoanApplicantInfo implements Serializable {
    public String lnbzAppcJbtyCd; // 여신업무신청자직업코드
    public String incmAmt; // 소득금액
    public String encmDt;
    public String ocupDvcd; // 직업구분코드
    public EmploymentCode lnbzAppcEmplFrmnCd; // 여신업무신청자고용형태코드
    public String opngDt; // 개업일
    public String bzplNm; // 사업장명
    public String bisno; // 사업자번호
    public String ocupCd; // 직업코드
    public JobKindCode lnbzAppcJobkndCd; // 여신업무신청자직종코드
    public String pstnCd; // 직위코드
    public String sindsCd;
    public String depAcno; // 입금계좌번호

    private Object getLoanOccupationEnum(int n, Object... objectArray) {
        // The selector is reduced modulo the RandomState-derived divisor; a selector that does not
        // land on this case makes the getter return null.
        switch (n % (0x5652C55 ^ RandomState.getKey())) {
            case 1: {
                // A null lnbzAppcJbtyCd throws NullPointerException at the hashCode call below, so
                // this field must be set before classifying.
                String lnbzAppcJbtyCd = this.lnbzAppcJbtyCd;
                // Maps the job type code to a branch index, comparing against decoded codes
                int n2;
                // The hash only narrows the candidates, and the equals check confirms the match. A
                // string whose hash matches but whose text differs still ends at -1.
                switch (lnbzAppcJbtyCd.hashCode()) {
                    case 48: {
                        // The two shorts are offsets derived from RandomState.getKey(). The
                        // expected code is rebuilt from the short literal on every call rather
                        // than stored.
                        short s = (short)(RandomState.getKey() ^ 0x7137);
                        short s2 = (short)(RandomState.getKey() ^ 0x4C0F);
                        int[] nArray = new int["f".length()];
                        StringCharIterator charCursor = new StringCharIterator("f");
                        int n3 = 0;
                        while (charCursor.hasNext()) {
                            int n4 = charCursor.next();
                            BitOperation charDecoder = BitOperation.select(n4);
                            // Each character's measured value is shifted by both offsets and its
                            // position, then decoded back into a character code.
                            nArray[n3] = charDecoder.decode(charDecoder.measure(n4) - (s + n3) - s2);
                            n3++;
                        }
                        // n3 counts the characters actually written, so the String spans exactly
                        // the rebuilt length.
                        if (lnbzAppcJbtyCd.equals(new String(nArray, 0, n3))) {
                            n2 = 0;
                            break;
                        }
                        // The hash matched but the text differs, so the code is treated as
                        // unrecognized.
                        n2 = -1;
                        break;
                    }
                    case 49: {
                        short s = (short)(RandomState.getKey() ^ 0xFFFF81D3);
                        int[] nArray = new int[".".length()];
                        StringCharIterator charCursor = new StringCharIterator(".");
                        int n3 = 0;
                        while (charCursor.hasNext()) {
                            int n4 = charCursor.next();
                            BitOperation charDecoder = BitOperation.select(n4);
                            // Each branch has its own offset formula (added here, subtracted in
                            // the others), so a loop copied from one branch cannot be reused in
                            // another.
                            nArray[n3] = charDecoder.decode(s + n3 + charDecoder.measure(n4));
                            n3++;
                        }
                        if (lnbzAppcJbtyCd.equals(new String(nArray, 0, n3))) {
                            n2 = 1;
                            break;
                        }
                        n2 = -1;
                        break;
                    }
                    case 50: {
                        short s = (short)(RandomState.getKey() ^ 0xEBD);
                        int[] nArray = new int["^".length()];
                        StringCharIterator charCursor = new StringCharIterator("^");
                        int n3 = 0;
                        while (charCursor.hasNext()) {
                            int n4 = charCursor.next();
                            BitOperation charDecoder = BitOperation.select(n4);
                            // This branch subtracts a single offset plus the position.
                            nArray[n3] = charDecoder.decode(charDecoder.measure(n4) - (s + n3));
                            n3++;
                        }
                        if (lnbzAppcJbtyCd.equals(new String(nArray, 0, n3))) {
                            n2 = 2;
                            break;
                        }
                        n2 = -1;
                        break;
                    }
                    // Any other hash value means the job type code is unrecognized.
                    default: {
                        n2 = -1;
                        break;
                    }
                }
                // A null result means the job type code was not recognized, and callers must
                // handle that case.
                GovernmentKind governmentKind;
                switch (n2) {
                    // Index 0 gives INOCCUPATION only when ocupDvcd equals another runtime-built
                    // code and lnbzAppcJobkndCd is JobKindCode.NOT; every other combination gives
                    // ETC.
                    case 0: {
                        short s = (short)(RandomState.getKey() ^ 0x18E);
                        short s2 = (short)(RandomState.getKey() ^ 0x22BD);
                        int[] nArray = new int["cb".length()];
                        StringCharIterator charCursor = new StringCharIterator("cb");
                        int n3 = 0;
                        while (charCursor.hasNext()) {
                            int n4 = charCursor.next();
                            BitOperation charDecoder = BitOperation.select(n4);
                            nArray[n3] = charDecoder.decode(s + n3 + charDecoder.measure(n4) + s2);
                            n3++;
                        }
                        // equals is called on the built string, so a null ocupDvcd gives false
                        // instead of throwing. The && operator skips the job kind test whenever
                        // that first check fails.
                        governmentKind = new String(nArray, 0, n3).equals(this.ocupDvcd) && this.lnbzAppcJobkndCd == JobKindCode.NOT
                                ? GovernmentKind.INOCCUPATION : GovernmentKind.ETC;
                        break;
                    }
                    // Index 1 maps to NORMAL, and nothing further is checked.
                    case 1: {
                        governmentKind = GovernmentKind.NORMAL;
                        break;
                    }
                    // Index 2 maps to GOVERNMENT, and nothing further is checked.
                    case 2: {
                        governmentKind = GovernmentKind.GOVERNMENT;
                        break;
                    }
                    // Reached only for -1.
                    default: {
                        governmentKind = null;
                        break;
                    }
                }
                return governmentKind;
            }
        }
        return null;
    }

    /**
     * Returns null either for an unrecognized job type code or when the selector misses the
     * classification case.
     */
    public GovernmentKind getLoanOccupationEnum() {
        return (GovernmentKind) getLoanOccupationEnum(25641, new Object[0]);
    }

    public Object dispatch(int n, Object... objectArray) {
        return getLoanOccupationEnum(n, objectArray);
    }
}
