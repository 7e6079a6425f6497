/*
 * Serializable request holding a crypt direction and its list of parameters.
 */
package app.loan;

import java.io.Serializable;
import java.util.List;

public class CryptRequest2 implements Serializable {
    public CryptDirection cryptDvCd;
    public List<CryptParameter> parameters;
}
