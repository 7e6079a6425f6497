package app.loan;

import java.io.Serializable;
import java.util.List;

/** The answer of the remittable-countries call (v12/users/remittance_abroad/nations): the often-used countries and the rest. */
public class CountrySelection implements Serializable {
    public List<NationInfo> primary;
    public List<NationInfo> list;
}
