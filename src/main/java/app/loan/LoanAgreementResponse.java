package app.loan;

import java.io.Serializable;
import java.util.List;

public class LoanAgreementResponse implements Serializable, EcsgAware {

    public String mvinNfflRscd;

    public String lnbzMgmtNo;

    public List<AgreementTerm> loanAgreement;

    public SignedPayload2 ecsg;

    // Routes a call code, reduced by the runtime key, to its case; the clause codes are decoded at runtime.
    private Object handle(int number, Object... oa) {
        List<AgreementTerm> agreementTermList = null;
        boolean agreement = false;
        switch (number % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                agreement = (Boolean) oa[0];
                ClauseCodeInfo codeInfo = new ClauseCodeInfo();

                short lccdKey = (short) (RandomState.getKey() ^ 0x8fc);
                int[] lccdChars = new int["\u000e\u0011".length()];
                StringCharIterator lccdReader = new StringCharIterator("\u000e\u0011");
                int lccdLength = 0;
                while (lccdReader.hasNext()) {
                    int codePoint = lccdReader.next();
                    BitOperation codec = BitOperation.select(codePoint);
                    lccdChars[lccdLength] = codec.decode(codec.measure(codePoint) - (lccdKey + lccdKey + lccdKey + lccdLength));
                    lccdLength++;
                }
                codeInfo.lccd = new String(lccdChars, 0, lccdLength);

                short mccdKey = (short) (RandomState.getKey() ^ 0x5c47);
                short mccdOffset = (short) (RandomState.getKey() ^ 0x7c21);
                int[] mccdChars = new int["\u0012\u0015".length()];
                StringCharIterator mccdReader = new StringCharIterator("\u0012\u0015");
                int mccdLength = 0;
                while (mccdReader.hasNext()) {
                    int codePoint = mccdReader.next();
                    BitOperation codec = BitOperation.select(codePoint);
                    mccdChars[mccdLength] = codec.decode(mccdKey + mccdLength + codec.measure(codePoint) - mccdOffset);
                    mccdLength++;
                }
                codeInfo.mccd = new String(mccdChars, 0, mccdLength);

                short sccdKey = (short) (RandomState.getKey() ^ 0x9e7);
                int[] sccdChars = new int["xx|".length()];
                StringCharIterator sccdReader = new StringCharIterator("xx|");
                int sccdLength = 0;
                while (sccdReader.hasNext()) {
                    int codePoint = sccdReader.next();
                    BitOperation codec = BitOperation.select(codePoint);
                    sccdChars[sccdLength] = codec.decode(sccdKey + sccdKey + sccdKey + sccdLength + codec.measure(codePoint));
                    sccdLength++;
                }
                codeInfo.sccd = new String(sccdChars, 0, sccdLength);

                codeInfo.agreement = YesNoFlag.from(agreement);
                agreementTermList = AgreementTerm.makeList(new AgreementTermsHolder(codeInfo));
                break;
            case 5330:
                this.ecsg = (SignedPayload2) oa[0];
                break;
            default:
                break;
        }
        return agreementTermList;
    }

    @Override
    public Object dispatch(int number, Object... oa) {
        return handle(number, oa);
    }

    public List<AgreementTerm> makeTransferenceLoanAgreement(boolean agreement) {
        return (List<AgreementTerm>) handle(397421, agreement);
    }

    @Override
    public void setEcsg(SignedPayload2 ecsg) {
        handle(595050, ecsg);
    }
}
