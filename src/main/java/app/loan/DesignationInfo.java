/*
 * Serializable holder for own-bank remittance data, other-bank remittance data and a designation
 * type. Its boolean queries each go through handle with a fixed ordinal. The remainder, after
 * dividing by a key-derived value, picks which DesignationType constant fexDsgtIfDiv is compared
 * against.
 */
package app.loan;

import java.io.Serializable;

public class DesignationInfo implements Serializable {
    public RemittanceDocument ownBank;
    public OverseasRemitResult otherBank;
    public DesignationType fexDsgtIfDiv;

	private Object handle(int ordinal, Object... args) { 
		Boolean result;
		// Remainders 1 to 6 each test identity against one constant, so a null fexDsgtIfDiv makes
		// every case false. The (boolean) casts in the callers require a remainder of 1 to 6,
		// because unboxing the null from default throws NullPointerException.
		switch(ordinal % (0x5652c55 ^ RandomState.getKey())){
			case 1: result = fexDsgtIfDiv == DesignationType._01; break;
			case 2: result = fexDsgtIfDiv == DesignationType._03; break;
			case 3: result = fexDsgtIfDiv == DesignationType._04; break;
			case 4: result = fexDsgtIfDiv == DesignationType._99; break;
			case 5: result = fexDsgtIfDiv == DesignationType._02; break;
			case 6: result = fexDsgtIfDiv == DesignationType._00; break;
			default: return null;
		}
		return result;
	}

    public boolean isDesignation() {
        return (boolean)handle(525621);
    }

    public boolean isDesignationIng() {
        return (boolean)handle(38462);
    }

    public boolean isExpired() {
        return (boolean)handle(38463);
    }

    public boolean isNotOwnBankDesignation() {
        return (boolean)handle(102564);
    }

    public boolean isOtherBankDesignation() {
        return (boolean)handle(551265);
    }
	
    public boolean isOwnBankDesignation() {
        return (boolean)handle(557676);
    }

    public Object dispatch(int ordinal, Object... args) {
        return handle(ordinal, args);
    }
}
