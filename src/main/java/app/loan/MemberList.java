/*
 * Serializable holder of member names in a public, reassignable list field.
 */
package app.loan;

import java.io.Serializable;
import java.util.List;

public class MemberList implements Serializable {
    public List<String> memberNames;
}
