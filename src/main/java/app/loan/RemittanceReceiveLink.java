package app.loan;

import android.content.Context;
import android.net.Uri;

import com.vellalio.channel.presentation.view.activity.overseas.remittance.OverseasRemittanceReceiveGoodsDetailActivity;

public class RemittanceReceiveLink extends LoginAwareAction {

    public static final DeepLinkRoute CREATOR;

    static {
        short seedA = (short) (RandomState.getKey() ^ 0xffffe527);
        short seedB = (short) (RandomState.getKey() ^ 0xffffa856);
        int[] codes = new int["y\u0002\u0004uxu{k}ovq{zfrfg`rdabeq_".length()];
        StringCharIterator iterator = new StringCharIterator("y\u0002\u0004uxu{k}ovq{zfrfg`rdabeq_");
        int index = 0;
        while (iterator.hasNext()) {
            int ch = iterator.next();
            BitOperation codec = BitOperation.select(ch);
            codes[index] = codec.decode(seedA + index + codec.measure(ch) + seedB);
            index++;
        }
        String decoded = new String(codes, 0, index);
        UriRouteMapper mapper = UriRouteMapper.INSTANCE;
        CREATOR = new DeepLinkRoute<>(decoded, mapper);
    }

    private RemittanceReceiveLink(Uri uri) {

    }

    public static RemittanceReceiveLink fromUri(Uri uri) {
        return (RemittanceReceiveLink) routeStatic(108976, uri);
    }

    @Override
    public void execute(Context context) {
        routeInstance(192301, context);
    }

    @Override
    public void executeAfterLogin(Context context) {
        routeInstance(333322, context);
    }

    public static Object routeStatic(int request, Object... args) {
        switch (request % (0x5652c55 ^ RandomState.getKey())) {
            case 6:
                return new RemittanceReceiveLink((Uri) args[0]);
        }

        return null;
    }

    private Object routeInstance(int request, Object... args) {
        switch (request % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                Context context = (Context) args[0];
                context.startActivity(OverseasRemittanceReceiveGoodsDetailActivity.getIntent(context));
                return null;
            case 2:
                OverseasRemittanceReceiveGoodsDetailActivity.startOnHome((Context) args[0]);
                return null;

        }

        return null;
    }

    @Override
    public Object dispatch(int request, Object... args) {
        return routeInstance(request, args);
    }
}
