package app.loan;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.OverseasRemittanceSendGoodsDetailActivity;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.OverseasRemittanceSendGoodsDetailActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityRouter implements ActivityComponent {

    private AppComponent appComponent;

    private Object injectMembers2(int controller, Object... args) {
        int controller2 = controller % (0x5652c55 ^ RandomState.getKey());
        Object result;
        switch (controller2) {
            case 475:
                {
                    OverdueInterestPresenter presenter = (OverdueInterestPresenter) args[0];
                    result = presenter;
                    OverdueInterestUseCase useCase = appComponent.provideOverdueInterestUseCase();
                    // decode the message for the null check
                    short shift = (short) (RandomState.getKey() ^ 0x7bc4);
                    int[] codes = new int[""
                            .length()];
                    StringCharIterator reader = new StringCharIterator("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        BitOperation mapper = BitOperation.select(codePoint);
                        codes[count] = mapper.decode(mapper.measure(codePoint) - (shift + shift + count));
                        count++;
                    }
                    OverdueInterestPresenterInjector.injectUseCase(presenter,
                            Preconditions.checkNotNull(useCase, new String(codes, 0, count)));
                    break;
                }
            case 484:
                {
                    OverseasRemittanceSendGoodsDetailActivity activity = (OverseasRemittanceSendGoodsDetailActivity) args[0];
                    result = activity;
                    OverseasRemittanceSendGoodsDetailActivity_MembersInjector.injectPresenter(activity,
                            (OverseasRemittanceSendGoodsDetailPresenter) dispatch3(333437));
                    break;
                }
            default:
                return injectMembers3(controller2, args);
        }
        return result;
    }
}
