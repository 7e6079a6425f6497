/*
 * Text-change callback carrying an extra index, plus a tag-based dispatch entry point.
 */
package app.loan;

public interface TextChangeListener3 {
    public Object dispatch(int tag, Object... args);

    public void onTextChanged(int index, CharSequence s, int start, int before, int count);
}
