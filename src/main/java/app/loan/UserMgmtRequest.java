/*
 * Request carrying a user management number, a JSON data string and a SignedPayload2. setEcsg
 * stores the payload through a switch on its opcode modulo 0x05652c55 XOR RandomState.getKey(),
 * and the field stays unchanged when no case matches.
 */
package app.loan;

public class UserMgmtRequest implements EcsgAware {
    public String userMgmtNo;
    public String jsonData;
    public SignedPayload2 ecsg;

    private Object applyEcsg(int opcode, Object... args) {
        switch (opcode % (0x05652c55 ^ RandomState.getKey())) {
            case 5330:
                ecsg = (SignedPayload2) args[0];
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return applyEcsg(opcode, args);
    }

    @Override
    public void setEcsg(SignedPayload2 securePayload) {
        applyEcsg(325830, securePayload);
    }
}
