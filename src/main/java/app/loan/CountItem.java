/*
 * List item that holds a count string and always reports itself as a header row. Both getters go
 * through handle, which picks a branch from the code's remainder against a key-derived divisor and
 * yields null for any other remainder.
 */
package app.loan;

public class CountItem implements TypedHolder {
    /**
     * Stored exactly as given; a null string is accepted and returned unchanged.
     */
    private String count;

    public CountItem(String str) {
        this.count = str;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return this.count;
            case 2971:
                return ItemType.HEADER;
            default:
                return null;
        }
    }

    @Override // app.loan.TypedHolder
    public ItemType getType() {
        return (ItemType) handle(605511, new Object[0]);
    }

    public String getCount() {
        return (String) handle(320501, new Object[0]);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
