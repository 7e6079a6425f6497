/*
 * Empty class with only a no-argument constructor and no state or behaviour.
 */
package app.loan;

public class Placeholder11 {
    public Placeholder11() {
    }
}
