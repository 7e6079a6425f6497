package app.loan;

/**
 * Stateless singleton predicate that delegates to SharedAccountDetail.lambdaTxMemberCnt.
 */
public final class MemberCountFilter implements FilterPredicate {
    public static final MemberCountFilter INSTANCE = new MemberCountFilter();

    private MemberCountFilter() {
    }

    // Selects the operation by id modulo the runtime key
    private Object $SwitchCase(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 5782:
                return SharedAccountDetail.hasMembers((ServiceTransactionInfo) (Object) args[0]);
            default:
                return null;
        }
    }

    @Override
    public final boolean test(Object state) {
        // The id must select case 5782. A null from the default case would fail on unboxing with
        // NullPointerException.
        return ((Boolean) $SwitchCase(589092, state)).booleanValue();
    }

    @Override
    public Object dispatch(int id, Object... args)
    {
        return $SwitchCase(id, args);
    }
}
