/*
 * Data holder of strings, two DateInfo values and a SignedPayload2, implementing EcsgAware. The
 * fields are public, but setEcsg stores its payload through route, which assigns ecsg only when
 * the tag's remainder modulo the RandomState-derived divisor is 5330.
 */
package app.loan;

public class TransferInfo4 implements EcsgAware {
    public String trsfDd;
    public String wdlAcno;
    public DateInfo antmTrsfDt;
    public String loanAcno;
    public DateInfo nxtrTrsfDt;
    public String priqrTxNo;
    public SignedPayload2 ecsg;

    @Override
    public void setEcsg(SignedPayload2 ecsg) { route(537360, ecsg); }

    private Object route(int tag, Object... args) {
        switch (tag % (0x5652c55 ^ RandomState.getKey())) {
            case 5330:
                ecsg = (SignedPayload2) args[0];
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int tag, Object... args) {
        return route(tag, args);
    }
}
