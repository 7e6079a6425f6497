/*
 * Serializable class with no state and only a no-argument constructor.
 */
package app.loan;

import java.io.Serializable;

public class Placeholder6 implements Serializable {
    public Placeholder6() {
    }
}
