/*
 * Class with no fields or methods, so its instances carry no state.
 */
package app.loan;

public class EmptyConfig {

}
