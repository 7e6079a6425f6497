package app.loan;

import java.io.Serializable;

public class RegistrationRequest implements Serializable, EcsgAware {

    public String acno;
    public String regSeqno;
    public String gdsSrvcCd;
    public EcsgInfo ecsg;

    @Override
    public void setEcsg(EcsgInfo ecsg) {
        dispatchInner(204040, ecsg);
    }

    private Object dispatchInner(int op, Object... params) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 5330: {
                EcsgInfo ecsg = (EcsgInfo)params[0];
                this.ecsg = ecsg;
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int op, Object... p0) {
        return dispatchInner(op, p0);
    }
}
