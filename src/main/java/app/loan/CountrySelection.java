package app.loan;

import java.io.Serializable;
import java.util.List;

/** The answer of the remittable-countries call (v12/users/remittance_abroad/nations): the countries. */
public class CountrySelection implements Serializable {
    public List<NationInfo> list;
}
