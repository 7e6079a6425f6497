/*
 * Class with no members; it carries no state or behavior.
 */
package app.loan;

public class EmptyMarker {
}
