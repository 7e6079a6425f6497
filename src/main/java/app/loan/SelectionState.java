/*
 * Contract for objects holding a selected flag, plus clear() and dispatch().
 */
package app.loan;

public interface SelectionState {
    Object dispatch(int id, Object... objects);

    void clear();

    boolean isSelected();

    void setSelected(boolean selected);
}
