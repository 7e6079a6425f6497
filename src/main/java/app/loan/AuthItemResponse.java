package app.loan;

import java.io.Serializable;

public class AuthItemResponse implements Serializable, EcsgAware {

    public String athnPtxItemNm;

    public SignedPayload2 ecsg;

    @Override
    public void setEcsg(SignedPayload2 info) {
        dispatchSet(479670, info);
    }

    // The branch is chosen by the operation code modulo a key known only at runtime.
    private Object dispatchSet(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 5330:
                this.ecsg = (SignedPayload2) args[0];
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchSet(op, args);
    }
}
