/*
 * RxJava Func2 that casts the first emission to ListResponse2 and the second to ResultHolder3. It
 * passes both, with the captured presenter, to SavingsSettingPresenter.createCombinedResult.
 */
package app.loan;

import rx.functions.Func2;

public final class ContactResponseFunc implements Func2 {
    private final SavingsSettingPresenter repository;

    public ContactResponseFunc(SavingsSettingPresenter repository) {
        this.repository = repository;
    }

    private Object handle(int _flag, Object... _eventArgs) {
        // A remainder matching no case yields null as the combined value.
        switch (_flag % (0x5652c55 ^ RandomState.getKey())) {
            case 1351:
                return SavingsSettingPresenter.createCombinedResult(this.repository, (ListResponse2) _eventArgs[0], (ResultHolder3) _eventArgs[1]);
            default:
                return null;
        }
    }

    @Override
    public final Object call(Object profileResponse, Object contactResponse) {
        return handle(84681, profileResponse, contactResponse);
    }

    public Object dispatch(int _flag, Object... _eventArgs) {
        return handle(_flag, _eventArgs);
    }
}
