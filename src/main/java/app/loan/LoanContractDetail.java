package app.loan;

import com.vellalio.channel.data.model.annotation.ChE2eEncrypt;

public class LoanContractDetail implements EcsgAware {
    public String lnbzAcno;

    public String lnbzCnslNo;

    public String lnbzMgmtNo;

    @ChE2eEncrypt
    public String loanCnshEmaddr;

    public YesNoFlag alamTalkUzYn;

    public YesNoFlag pushAlamUzYn;

    public SignedPayload2 ecsg;

    private Object route(int key, Object... args) {
        switch(key % (0x5652c55 ^ RandomState.getKey())) {
            case 5330:
                this.ecsg = ((SignedPayload2)args[0]);
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return route(key, args);
    }

    @Override
    public void setEcsg(SignedPayload2 ecsg2) {
        route(30970, ecsg2);
    }

}
