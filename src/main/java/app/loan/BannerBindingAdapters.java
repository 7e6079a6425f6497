/*
 * Exposes a data-binding adapter for the "bind" attribute. It forwards a BannerView and its item
 * list to a dispatcher whose case 2 hands the list to the view's bind method.
 */
package app.loan;

import androidx.databinding.BindingAdapter;

import com.vellalio.channel.presentation.view.widget.home.BannerView;

import java.util.List;

public class BannerBindingAdapters {

    @BindingAdapter({"bind"})
    public static void bindBanner(BannerView view, List<BannerItem2> list) {
        dispatch(19232, view, list);
    }

    public static Object dispatch(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 2:
                ((BannerView) objArr[0]).bind((List) objArr[1]);
                return null;
            default:
                return null;
        }
    }
}
