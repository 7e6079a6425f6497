/*
 * Serializable holder for an overseas remittance recipient: bank and account details, English name
 * parts, address and remittance options. Each name part comes in a pair of fields, and only the
 * fields ending in E carry ChE2eDecrypt. getNameForWU forwards a fixed number to compose, which
 * reduces it modulo a RandomState-derived divisor. In its single case, compose joins the first
 * name, an optional middle name and the last name with separators rebuilt from encoded characters.
 * Unmatched numbers return null.
 */
package app.loan;

import com.vellalio.channel.data.model.annotation.ChE2eDecrypt;

import java.io.Serializable;

/**
 * 해외송금 수취인 정보.
 */
public class RemittanceRecipient2 implements Serializable {

    /** 수취 국가 코드 */
    public String nationCode;
    /** 수취 은행 BIC 코드 */
    public String receiverBankBicCode;
    /** 수취인 계좌번호 */
    public String receiverAccountNumber;
    /** 영문 수취인 이름 */
    @ChE2eDecrypt
    public String receiverEnglishNameE;
    /**
     * Companion of receiverEnglishNameE without the decrypt annotation; no method here reads it.
     */
    public String receiverEnglishNameM;
    /** 수취인 영문 성 */
    @ChE2eDecrypt
    public String receiverLastNameE;
    /**
     * Unannotated companion of receiverLastNameE; getNameForWU does not read it.
     */
    public String receiverLastNameM;
    /** 수취인 영문 이름 */
    @ChE2eDecrypt
    public String receiverFirstNameE;
    /**
     * Unannotated companion of receiverFirstNameE; getNameForWU does not read it.
     */
    public String receiverFirstNameM;
    /** 수취인 영문 중간 이름 */
    @ChE2eDecrypt
    public String receiverMiddleNameE;
    /**
     * Unannotated companion of receiverMiddleNameE; getNameForWU does not read it.
     */
    public String receiverMiddleNameM;
    /** 수취인 영문 주소 1 */
    public String receiverEnglishAddress1;
    /** 수취인 영문 주소 2 */
    public String receiverEnglishAddress2;
    /** 수취인 영문 주소 3 */
    public String receiverEnglishAddress3;
    /** 수취인 우편번호 */
    public String postCode;
    /** 수취인 주 */
    public String state;
    /** 수취인 도시 */
    public String city;
    /**
     * Remittance type held as a RemitType value rather than a raw code string.
     */
    public RemitType remittanceTypeCode;
    public YesNoFlag popupXprYn;
    public String customQuestion;
    public String customAnswer;
    public String optionalInformation;
    public String isoAlpha2Code;
    /**
     * 수취 은행 영문명
     */
    public String receiverBankEnglishName;
    /**
     * 추천 주소
     */
    public AddressInfo2 addressSuggestion;
    public DateInfo drawingDate;

    /**
     * WU 송금에 쓰는 수취인 이름.
     * 중간 이름이 있으면 이름, 중간 이름, 성 순으로 구분자를 넣어 잇는다.
     *
     * @return 수취인 이름
     */
    public String getNameForWU() {
        return (String) compose(519211);
    }

    public Object dispatch(int index, Object... args) {
        return compose(index, args);
    }

    /**
     * Only case 1 produces a name, so getNameForWU returns null if its number does not land on
     * that case.
     */
    private Object compose(int index, Object... args) {
        switch (index % (0x5652c55 ^ RandomState.getKey())) {
            case 1: {
                String name;
                // The middle name counts only when TextHelper.isNotEmpty accepts it; otherwise the
                // two-part form is built. A null first or last name is appended as the text null,
                // because StringBuilder.append(String) writes that for null.
                if (TextHelper.isNotEmpty(this.receiverMiddleNameE)) {
                    StringBuilder builder = new StringBuilder().append(this.receiverFirstNameE);
                    // 이름과 중간 이름 사이의 구분자 복원
                    short firstKey = (short) (RandomState.getKey() ^ 0xfffff6ed);
                    short firstShift = (short) (RandomState.getKey() ^ 0xfffff66b);
                    // Each encoded character picks its BitOperation codec and is decoded with a
                    // key that depends on its position, so changing the input string or the keys
                    // changes the separator.
                    int[] firstChars = new int["8".length()];
                    StringCharIterator firstCursor = new StringCharIterator("8");
                    int firstLength = 0;
                    while (firstCursor.hasNext()) {
                        int ch = firstCursor.next();
                        BitOperation codec = BitOperation.select(ch);
                        firstChars[firstLength] = codec.decode(codec.measure(ch) - (firstKey + firstLength) - firstShift);
                        firstLength++;
                    }
                    StringBuilder withMiddle = builder.append(new String(firstChars, 0, firstLength))
                            .append(this.receiverMiddleNameE);
                    // 중간 이름과 성 사이의 구분자 복원
                    short secondKey = (short) (RandomState.getKey() ^ 0x7c51);
                    short secondShift = (short) (RandomState.getKey() ^ 0x1be1);
                    int[] secondChars = new int["".length()];
                    StringCharIterator secondCursor = new StringCharIterator("");
                    int secondLength = 0;
                    while (secondCursor.hasNext()) {
                        int ch = secondCursor.next();
                        BitOperation codec = BitOperation.select(ch);
                        secondChars[secondLength] = codec.decode(secondKey + secondLength + codec.measure(ch) + secondShift);
                        secondLength++;
                    }
                    name = withMiddle.append(new String(secondChars, 0, secondLength))
                            .append(this.receiverLastNameE).toString();
                } else {
                    StringBuilder builder = new StringBuilder().append(this.receiverFirstNameE);
                    // 이름과 성 사이의 구분자 복원
                    short key = (short) (RandomState.getKey() ^ 0x1661);
                    short shift = (short) (RandomState.getKey() ^ 0x5b4d);
                    int[] chars = new int["".length()];
                    StringCharIterator cursor = new StringCharIterator("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        BitOperation codec = BitOperation.select(ch);
                        chars[length] = codec.decode(codec.measure(ch) - (key + length) + shift);
                        length++;
                    }
                    // Two-part form: first name, rebuilt separator, then last name.
                    name = builder.append(new String(chars, 0, length)).append(this.receiverLastNameE).toString();
                }
                return name;
            }
            default:
                return null;
        }
    }
}
