package app.loan;

import java.io.Serializable;

public class AccountRecord implements Serializable {

    public String lnbzAcno;                     // 대출계좌번호
    public String iqryDvcd;                     // 조회구분코드
    public String procsDvcd;                    // 처리구분코드
    public String intCalcDt;                    // 이자계산일자

    public static AccountRecord create(String loanAccountNumber) {
        AccountRecord data = new AccountRecord();
        data.lnbzAcno = loanAccountNumber;
        return data;
    }

    public static AccountRecord createForExtension(String loanAccountNumber) {
        AccountRecord data = new AccountRecord();
        data.lnbzAcno = loanAccountNumber;
        // decode the encoded process code
        short key = (short) (RandomState.getKey() ^ 0x6e06);
        int[] codes = new int["24".length()];
        StringCharIterator iterator = new StringCharIterator("24");
        int count = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation transform = BitOperation.select(codePoint);
            codes[count] = transform.decode(transform.measure(codePoint) - (key + key + key + count));
            count++;
        }
        data.procsDvcd = new String(codes, 0, count);
        return data;
    }

    public boolean isForExtension() {
        if (procsDvcd == null) {
            return false;
        }
        // decode the first encoded extension code
        short key = (short) (RandomState.getKey() ^ 0x2560);
        int[] codes = new int["\u0007\u0007".length()];
        StringCharIterator iterator = new StringCharIterator("\u0007\u0007");
        int count = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation transform = BitOperation.select(codePoint);
            codes[count] = transform.decode(key + key + key + count + transform.measure(codePoint));
            count++;
        }
        if (procsDvcd.equals(new String(codes, 0, count))) {
            return true;
        }
        // decode the second encoded extension code
        short secondKey = (short) (RandomState.getKey() ^ 0x5d62);
        int[] secondCodes = new int["^_".length()];
        StringCharIterator secondIterator = new StringCharIterator("^_");
        int secondCount = 0;
        while (secondIterator.hasNext()) {
            int codePoint = secondIterator.next();
            BitOperation transform = BitOperation.select(codePoint);
            secondCodes[secondCount] = transform.decode(secondKey + secondKey + secondCount + transform.measure(codePoint));
            secondCount++;
        }
        return procsDvcd.equals(new String(secondCodes, 0, secondCount));
    }

    public static AccountRecord createForExtensionForLeaseLoan(String loanAccountNumber) {
        AccountRecord data = new AccountRecord();
        data.lnbzAcno = loanAccountNumber;
        // decode the encoded process code
        short key = (short) (RandomState.getKey() ^ 0x42de);
        short offset = (short) (RandomState.getKey() ^ 0x57e0);
        int[] codes = new int["op".length()];
        StringCharIterator iterator = new StringCharIterator("op");
        int count = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation transform = BitOperation.select(codePoint);
            codes[count] = transform.decode(key + count + transform.measure(codePoint) - offset);
            count++;
        }
        data.procsDvcd = new String(codes, 0, count);
        return data;
    }
}
