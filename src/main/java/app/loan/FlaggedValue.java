/*
 * An immutable pairing of a TabType with a Boolean boxed from the constructor's primitive flag.
 */
package app.loan;

public class FlaggedValue {
    public final TabType tabType;
    public final Boolean flag;

    public FlaggedValue(TabType tabType, boolean flag) {
        this.tabType = tabType;
        // Boxing the primitive means flag is never null.
        this.flag = Boolean.valueOf(flag);
    }
}
