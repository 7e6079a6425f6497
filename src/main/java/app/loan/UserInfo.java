/*
 * A serializable user record whose email is marked with ChE2eEncrypt. Its ecsg payload is assigned
 * through the EcsgAware setter, which routes through doDispatch.
 */
package app.loan;

import com.vellalio.channel.data.model.annotation.ChE2eEncrypt;

import java.io.Serializable;

public class UserInfo implements Serializable, EcsgAware {
    @ChE2eEncrypt
    public String email;
    public String pAcno;
    public SignedPayload2 ecsg;

    private Object doDispatch(int i, Object... os) {
        // Only remainder 5330 stores os[0] as ecsg. Other remainders leave the field unchanged,
        // and a value that is not a SignedPayload2 fails the cast.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 5330:
                ecsg = (SignedPayload2) os[0];
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return doDispatch(i, os);
    }

    @Override
    public void setEcsg(SignedPayload2 ecsg) {
        doDispatch(447620, ecsg);
    }
}
