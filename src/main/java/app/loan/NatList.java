/*
 * Serializable wrapper holding a list of Nation entries in a public field.
 */
package app.loan;

import java.io.Serializable;
import java.util.List;

public class NatList implements Serializable {
//nationality 목록
    public List<Nation> nats;
}
