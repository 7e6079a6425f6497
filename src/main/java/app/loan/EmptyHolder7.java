/*
 * Declares an empty class with no state and only a no-argument constructor.
 */
package app.loan;

public class EmptyHolder7 {
    public EmptyHolder7() {
    }
}
