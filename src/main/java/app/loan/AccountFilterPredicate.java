/*
 * Wraps one filter key as a predicate over account summaries. test sends each item through a keyed
 * switch, and its single case asks HouseOwnerAccountViewModel.isSameAccount whether that item
 * matches the stored key.
 */
package app.loan;

public final class AccountFilterPredicate implements FilterPredicate {
    private final String filterKey;

    public AccountFilterPredicate(String filterKey) {
        this.filterKey = filterKey;
    }

    // Selects the branch from the key modulo the runtime key.
    private Object dispatchTest(int keyId, Object... options) {
        // Keys that match no case fall through to return null.
        switch (keyId % (0x5652c55 ^ RandomState.getKey())) {
            case 5782: {
                Object item = options[0];
                return HouseOwnerAccountViewModel.isSameAccount(filterKey, (AccountSummary3) item);
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int keyId, Object... options) {
        return dispatchTest(keyId, (Object[]) options);
    }

    @Override
    public final boolean test(Object item) {
        // The dispatch result is cast to Boolean and unboxed, so a null result would throw
        // NullPointerException here.
        return (Boolean) dispatchTest(275002, item);
    }
}
