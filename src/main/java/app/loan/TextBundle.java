/*
 * Immutable holder of five strings, each set once in the constructor. No argument is checked, so
 * any field may be null.
 */
package app.loan;

public class TextBundle {
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final String fifth;

    public TextBundle(String first, String second, String third, String fourth, String fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
