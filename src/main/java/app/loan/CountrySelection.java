package app.loan;

import java.io.Serializable;

/** The answer of the remittable-countries call (v12/users/remittance_abroad/nations). */
public class CountrySelection implements Serializable {
}
