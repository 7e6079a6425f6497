/*
 * Empty public class with no fields or methods, holding no state.
 */
package app.loan;

public class ModeSwitchMap {
}
