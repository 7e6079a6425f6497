package app.loan;

import java.io.Serializable;

/** A transfer home may recommend: the number of the account it goes to. */
public class TransferRequest5 implements Serializable {
    public String receiverNum;

    public String getReceiverNum() {
        return receiverNum;
    }
}
