/*
 * An Rx Func1 that turns a ResultHolder3 into a list of MemberInfo2 by delegating to
 * ConstraintHistoryViewModel.extractMembers with the captured view model.
 */
package app.loan;

import java.util.List;

import rx.functions.Func1;

public final class ItemTransformFunc2 implements Func1<Object, List<MemberInfo2>> {
    private final ConstraintHistoryViewModel owner;

    private Object dispatchPrivate(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1350: {
                Object obj = objArr[0];
                return ConstraintHistoryViewModel.extractMembers(this.owner, (ResultHolder3) obj);
            }
            default:
                return null;
        }
    }

    public ItemTransformFunc2(ConstraintHistoryViewModel constraintHistoryViewModel) {
        this.owner = constraintHistoryViewModel;
    }

    @Override
    public final List<MemberInfo2> call(Object obj) {
        // This is an unchecked cast, so the element type is not verified here. It returns null
        // when the code lands on no case.
        return (List<MemberInfo2>) dispatchPrivate(135960, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchPrivate(i, objArr);
    }
}
