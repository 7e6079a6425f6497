package app.loan;

import com.vellalio.channel.data.model.annotation.ChE2eDecrypt;

import java.io.Serializable;

public class CustomerInfo5 implements Serializable {
    public AbroadStampCode abrStamDvcd;
    @ChE2eDecrypt
    public String custEnnmE;
    public String custEnnmM;
    @ChE2eDecrypt
    public String custKorNmE;
    public String custKorNmM;
    public DateInfo docsVldEndt;
    public String docsVldEndtAls;
    public String dsgtCnfrNo;
    public DesignationCode dsgtItemCd;
    @ChE2eDecrypt
    public String pasptNoE;
    public String pasptNoM;
    public String psptIssNatCd;
    @ChE2eDecrypt
    public String rnnoE;
    public String rnnoM;

    private Object onKeyDown(int i, Object... objArr) {
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 1: {
                StringBuilder sb = new StringBuilder().append(this.custKorNmE);
                short mask = (short) (RandomState.getKey() ^ 0xffff95c5);
                int[] firstCodes = new int["\u0002".length()];
                StringCharIterator firstIterator = new StringCharIterator("\u0002");
                int firstLength = 0;
                while (firstIterator.hasNext()) {
                    int ch = firstIterator.next();
                    BitOperation codec = BitOperation.select(ch);
                    firstCodes[firstLength] = codec.decode(codec.measure(ch) - (mask + mask + firstLength));
                    firstLength++;
                }
                StringBuilder merged = sb.append(new String(firstCodes, 0, firstLength)).append(this.custEnnmE);
                short shift = (short) (RandomState.getKey() ^ 0x16d1);
                int[] secondCodes = new int["~".length()];
                StringCharIterator secondIterator = new StringCharIterator("~");
                int secondLength = 0;
                while (secondIterator.hasNext()) {
                    int ch = secondIterator.next();
                    BitOperation codec = BitOperation.select(ch);
                    secondCodes[secondLength] = codec.decode(codec.measure(ch) - (shift + secondLength));
                    secondLength++;
                }
                return merged.append(new String(secondCodes, 0, secondLength)).toString();
            }
            case 2:
                return PhoneNumberFormatter.decodeString(this.rnnoM);
            default:
                return null;
        }
    }

    public String getMergedName() {
        return (String) onKeyDown(249991, new Object[0]);
    }

    public String getRnno() {
        return (String) onKeyDown(243582, new Object[0]);
    }

    public Object dispatch(int i, Object... objArr) {
        return onKeyDown(i, objArr);
    }
}
