/*
 * RxJava Func1 that maps each ResponseItem to the result of AuthRepository2.registerPatternFlow.
 * It uses the repository, item list and identifier holder captured at construction. call passes
 * the response to handle with a fixed ordinal; remainder 1350 makes the call and any other
 * remainder returns null. The list is stored by reference, so later changes made to it elsewhere
 * are visible to each call.
 */
package app.loan;

import java.util.List;

import rx.functions.Func1;

public final class LoanMapFunc implements Func1 {
    private final AuthRepository2 repository;
    private final List items;
    private final IdentifierHolder identifierHolder;

    public LoanMapFunc(
        final AuthRepository2 repository,
        final List items,
        final IdentifierHolder identifierHolder
    ) {
        this.repository = repository;
        this.items = items;
        this.identifierHolder = identifierHolder;
    }

    private Object handle(int ordinal, Object... args) {
        switch(ordinal % (0x5652c55 ^ RandomState.getKey())){
            case 1350:
                Object response = args[0];
                // registerPatternFlow is static, so the repository is passed in explicitly
                // alongside the other captured values and the response.
                return AuthRepository2.registerPatternFlow(
                            repository, 
                            items, 
                            identifierHolder,
                            (ResponseItem)response
                );
            default:
                return null;
        }
    }

	@Override
	public final Object call(Object response) {
		return handle(610300, response);
	}

    public Object dispatch(int ordinal, Object... args) {
        return handle(ordinal, args);
    }
}
