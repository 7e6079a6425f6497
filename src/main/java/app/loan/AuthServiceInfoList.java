/*
 * Serializable ArrayList of AuthServiceInfo4 items that adds no members of its own.
 */
package app.loan;

import java.io.Serializable;
import java.util.ArrayList;

public class AuthServiceInfoList extends ArrayList<AuthServiceInfo4> implements Serializable {
}
