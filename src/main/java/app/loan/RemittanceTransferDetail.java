/*
 * Holds the details of one overseas remittance and builds display text from them. Three builders
 * join fields with text produced at run time. Each decode loop walks a source string code point by
 * code point and lets BitOperation pick a codec for each point. The codec decodes the point with a
 * key derived from RandomState.getKey() and the point's position. dispatchText exposes the same
 * three builders by remainder.
 */
package app.loan;

import com.vellalio.channel.data.model.annotation.ChE2eDecrypt;

import java.io.Serializable;

/**
 * 해외 송금 한 건 전체에 대한 자세한 정보.
 */
public class RemittanceTransferDetail implements Serializable {
    /**
     * 송금 금액.
     */
    public Money remitAmt;
    /**
     * 수취인의 영문 성.
     */
    @ChE2eDecrypt
    public String recvLstnmNmE;
    /**
     * 수취인의 영문 중간 이름.
     */
    @ChE2eDecrypt
    public String recvMdnmNmE;
    /**
     * 수취인의 영문 이름.
     */
    @ChE2eDecrypt
    public String recvFstnmNmE;
    /**
     * 거래 상태 코드.
     */
    public TransactionStatus txStcd;
    /**
     * 송금 질문 내용.
     */
    public String remitQryCtnt;
    /**
     * Mtcn number.
     */
    public String mtcn;
    /**
     * 송금 질문에 대한 답변 내용.
     */
    public String remitReplCtnt;
    /**
     * 송금 국가 영문명.
     */
    public String remitNatEnnm;
    /**
     * 송금 통화 코드.
     */
    public CurrencyCode remitCurnCd;
    /**
     * 송금인 이름.
     */
    public String rmtrFstnmNmM;
    /**
     * 수취 국가 영문명.
     */
    public String rcvnNatEnnm;
    /**
     * 수취인 이름.
     */
    public String recvFstnmNmM;
    /**
     * 송금인 성.
     */
    public String rmtrLstnmNmM;
    /**
     * 수취인 중간 이름.
     */
    public String recvMdnmNmM;
    /**
     * 송금인의 영문 이름.
     */
    @ChE2eDecrypt
    public String rmtrFstnmNmE;
    /**
     * 레퍼런스 번호.
     */
    public String rfno;
    /**
     * 송금인의 영문 성.
     */
    @ChE2eDecrypt
    public String rmtrLstnmNmE;
    /**
     * 수취인 성.
     */
    public String recvLstnmNmM;
    /**
     * 도시 정보 값.
     */
    public String cityInfoOfrVal;
    /**
     * 주(state) 정보 값.
     */
    public String sttInfoOfrVal;

    /**
     * 수취인 영문 전체 이름.
     *
     * @return 성, (중간 이름,) 이름 순으로 이어 붙인 이름.
     */
    public String getReceiverFullName() {

        // There are two layouts. With no middle name the result is last name, decoded text, first
        // name. With a middle name it is last name, decoded text, middle name, a second decoded
        // text, first name. StringBuilder.append writes "null" for a null name.
        if (TextHelper.isEmpty(recvMdnmNmE)) {
            StringBuilder builder = new StringBuilder().append(recvLstnmNmE);
            short key = (short) (RandomState.getKey() ^ 0xffffbb67);
            // The array is sized to the source's length in chars, and length counts the code
            // points actually written. Only that filled prefix goes into the String.
            int[] decoded = new int["".length()];
            StringCharIterator reader = new StringCharIterator("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                BitOperation codec = BitOperation.select(codePoint);
                // Each segment has its own key and its own mix of key, position and measured
                // value, so changing either one changes the decoded text.
                decoded[length] = codec.decode(key + key + key + length + codec.measure(codePoint));
                length++;
            }
            return builder.append(new String(decoded, 0, length)).append(recvFstnmNmE).toString();
        } else {
            StringBuilder builder = new StringBuilder().append(recvLstnmNmE);
            short key = (short) (RandomState.getKey() ^ 0x6ee6);
            int[] decoded = new int["".length()];
            StringCharIterator reader = new StringCharIterator("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                BitOperation codec = BitOperation.select(codePoint);
                decoded[length] = codec.decode(key + key + length + codec.measure(codePoint));
                length++;
            }
            StringBuilder withMiddleName = builder.append(new String(decoded, 0, length)).append(recvMdnmNmE);
            // The second decoded text uses a separate key and subtracts the key term instead of
            // adding it, so it cannot share the loop above.
            short secondKey = (short) (RandomState.getKey() ^ 0xffffa1b2);
            int[] secondDecoded = new int["".length()];
            StringCharIterator secondReader = new StringCharIterator("");
            int secondLength = 0;
            while (secondReader.hasNext()) {
                int codePoint = secondReader.next();
                BitOperation codec = BitOperation.select(codePoint);
                secondDecoded[secondLength] = codec.decode(codec.measure(codePoint) - (secondKey + secondKey + secondLength));
                secondLength++;
            }
            return withMiddleName.append(new String(secondDecoded, 0, secondLength)).append(recvFstnmNmE).toString();
        }
    }

    /**
     * 도시와 주 정보로 지급 장소를 만든다.
     *
     * @return 송금 지점 지급 장소
     */
    public String getPlaceOfPaymentForWU() {
        // Starts empty, so when neither city nor state passes isNotBlankSequence the method
        // returns an empty string rather than null.
        String placeOfPaymentForPW = "";
        // If both are present the result is city, decoded text, state; if only one is present,
        // that value alone is returned. For example, city "Seoul" with a state that fails the
        // check gives "Seoul".
        if (TextHelper.isNotBlankSequence(cityInfoOfrVal) && TextHelper.isNotBlankSequence(sttInfoOfrVal)) {
            short key = (short) (RandomState.getKey() ^ 0x1423);
            int[] decoded = new int["".length()];
            StringCharIterator reader = new StringCharIterator("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                BitOperation codec = BitOperation.select(codePoint);
                decoded[length] = codec.decode(codec.measure(codePoint) - (key + key + key + length));
                length++;
            }
            placeOfPaymentForPW = cityInfoOfrVal + new String(decoded, 0, length) + sttInfoOfrVal;
        } else if (TextHelper.isNotBlankSequence(cityInfoOfrVal)) {
            placeOfPaymentForPW = cityInfoOfrVal;
        } else if (TextHelper.isNotBlankSequence(sttInfoOfrVal)) {
            placeOfPaymentForPW = sttInfoOfrVal;
        }

        return placeOfPaymentForPW;
    }

    /**
     * 질문과 답변을 이어 붙인 문자열. 둘 중 하나라도 비어 있으면 빈 문자열.
     *
     * @return Question + Answer
     */
    public String getQnaString() {
        if (!TextHelper.isEmpty(remitQryCtnt) && !TextHelper.isEmpty(remitReplCtnt)) {
            // Two keys are read from RandomState.getKey(). The decoded text then serves as a
            // String.format pattern, with the question passed first and the answer second.
            short key = (short) (RandomState.getKey() ^ 0x5806);
            short offset = (short) (RandomState.getKey() ^ 0x75f6);
            int[] decoded = new int["".length()];
            StringCharIterator reader = new StringCharIterator("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                BitOperation codec = BitOperation.select(codePoint);
                decoded[length] = codec.decode(key + length + codec.measure(codePoint) - offset);
                length++;
            }
            return String.format(new String(decoded, 0, length), remitQryCtnt, remitReplCtnt);
        }

        return "";
    }

    public Object dispatch(int code, Object... args) {
        return dispatchText(code, args);
    }

    private Object dispatchText(int code, Object... args) {
        // Remainders 1 to 3 map to the place, question-and-answer and receiver-name builders.
        // Other remainders return null.
        int index = code % (0x5652c55 ^ RandomState.getKey());
        switch (index) {
            case 1:
                return getPlaceOfPaymentForWU();
            case 2:
                return getQnaString();
            case 3:
                return getReceiverFullName();
            default:
                return null;
        }
    }
}
