/*
 * Serializable code/value record whose equality and hash rest only on stndCdVal. Two records with
 * the same stndCdVal are equal whatever their other six fields hold. equals and hashCode both go
 * through a private dispatch keyed by an integer id.
 */
package app.loan;

import java.io.Serializable;

public class CodeValueInfo implements Serializable{
    public String chnlMrkSer;
    public String stndCdVal;
    public String stndCdValDesc;
    public String cdCtnt1;
    public String cdCtnt2;
    public String cdCtnt3;
    public String scnMrkCtnt;

    private Object dispatch(int methodId, Object... args) {
        Object result = null;
        boolean isEqual;
        CodeValueInfo other;
        // The case is the id's remainder against a divisor from RandomState.getKey(). Both cases
        // call methods on stndCdVal, so it must be non-null.
        switch(methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 1840:
                isEqual = false;
                if (this == args[0]) {
                    isEqual = true;
                } else if (args[0] != null && this.getClass() == args[0].getClass()) {
                    other = (CodeValueInfo)args[0];
                    if (!this.stndCdVal.equals(other.stndCdVal)) {
                        isEqual = false;
                    } else {
                        isEqual = true;
                    }
                }

                result = isEqual;
                break;
            case 3140:
                result = this.stndCdVal.hashCode();
        }

        return result;
    }

    @Override
    public boolean equals(Object obj) {
        return (Boolean)this.dispatch(418490, obj);
    }

    @Override
    public int hashCode() {
        return (Integer)this.dispatch(586450);
    }
}
