/*
 * Serializable response holding a row-count string, a list of CardInfo2 rows and incdOccuPlcNm; it
 * implements EcsgAware so that a SignedPayload2 can be attached through setEcsg.
 */
package app.loan;

import java.io.Serializable;
import java.util.List;

public class OccupationData implements Serializable, EcsgAware {

    public String grid01Rowcount;
    public List<CardInfo2> list;
    public String incdOccuPlcNm;

    @Override
    public void setEcsg(SignedPayload2 ecsg) {
        dispatchSet(165580, ecsg);
    }

    // Picks the branch from the seed modulo a runtime key.
    private Object dispatchSet(int seed, Object... args) {
        // The payload is stored only when the remainder is 5330; otherwise ecsg keeps its previous
        // value.
        if (seed % (0x5652c55 ^ RandomState.getKey()) != 5330) return null;
        Object payload = args[0];
        this.ecsg = (SignedPayload2) payload;
        return null;
    }

    @Override
    public Object dispatch(int seed, Object... args) {
        return dispatchSet(seed, args);
    }

    public SignedPayload2 ecsg;
}
