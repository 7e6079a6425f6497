/*
 * Contract for items that report an ItemType and accept selector-based dispatch calls.
 */
package app.loan;

public interface TypedHolder {
   ItemType getType();

   Object dispatch(int selector, Object... args);
}
