/*
 * Serializable request carrying a crypt direction and a list of parameter entries.
 */
package app.loan;

import java.io.Serializable;
import java.util.List;

public class CryptRequest implements Serializable {
    public CryptDirection cryptDvCd;

    public List<ParameterEntry> parameters;
}
