/*
 * Serializable wrapper carrying a list of authentication service group codes.
 */
package app.loan;

import java.io.Serializable;
import java.util.List;

public class AuthServiceGroupList implements Serializable {
    public List<AuthServiceGroupCode> athnSrvcGroupDvcdList;
}
