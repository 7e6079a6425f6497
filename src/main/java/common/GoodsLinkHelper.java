package common;

import android.content.Context;

import app.loan.ProductType;
import app.loan.ScreenCode;
import app.loan.ScreenRouter;
import timber.log.Timber;

/**
 * Opens a goods row's product screen by its screen code (mid) and logs the link followed. The codes with a screen
 * are those the goods screens ask their goods by: deposit (M020002), savings (M020003), special deposit (M020006).
 */
public final class GoodsLinkHelper {
    private GoodsLinkHelper() {
    }

    public static void openGoods(Context context, ScreenCode mid) {
        if (mid == ScreenCode.M020002) {
            ScreenRouter.openScreen(context, ProductType.DEPOSIT);
        } else if (mid == ScreenCode.M020003) {
            ScreenRouter.openScreen(context, ProductType.SAVINGS);
        } else if (mid == ScreenCode.M020006) {
            ScreenRouter.openScreen(context, ProductType.SPECIALDEPOSIT);
        }
    }

    public static void sendGoodsLog(LogSource source, ScreenCode mid) {
        Timber.d("%s %s", source, mid);
    }
}
