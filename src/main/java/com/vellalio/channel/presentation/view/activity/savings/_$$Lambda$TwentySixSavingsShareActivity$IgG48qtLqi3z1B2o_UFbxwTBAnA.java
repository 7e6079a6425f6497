/*
 * Serves as a two-argument BiAcceptor for building share video data. accept passes a View and an
 * ImageView with a fixed key to dispatch. On remainder 1021 modulo a constant XORed with
 * RandomState.getKey(), dispatch calls
 * TwentySixSavingsShareActivity._lambda$generateShareVideoData$3d13680f$1 with the stored
 * activity, the stored RecordListener and both arguments.
 */
package com.vellalio.channel.presentation.view.activity.savings;

import android.view.View;
import android.widget.ImageView;

import java.io.Serializable;

import app.loan.BiAcceptor;
import app.loan.RandomState;

public final class _$$Lambda$TwentySixSavingsShareActivity$IgG48qtLqi3z1B2o_UFbxwTBAnA implements BiAcceptor, Serializable {
    private final TwentySixSavingsShareActivity f$0;
    /**
     * Because the class is Serializable, serializing it writes both stored fields, so each must be
     * serializable for that to succeed.
     */
    private final TwentySixSavingsShareActivity.RecordListener f$1;

    public _$$Lambda$TwentySixSavingsShareActivity$IgG48qtLqi3z1B2o_UFbxwTBAnA(TwentySixSavingsShareActivity twentySixSavingsShareActivity, TwentySixSavingsShareActivity.RecordListener recordListener) {
        this.f$0 = twentySixSavingsShareActivity;
        this.f$1 = recordListener;
    }

    // Runs the body that the key selects.
    public Object dispatch(int key, Object... values) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 1021:
                // values[0] is cast to View and values[1] to ImageView. accept keeps that order,
                // so swapping them throws ClassCastException.
                TwentySixSavingsShareActivity._lambda$generateShareVideoData$3d13680f$1(this.f$0, this.f$1, (View) values[0], (ImageView) values[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object view, Object imageView) {
        // If the remainder is not 1021, both views are dropped.
        dispatch(122811, view, imageView);
    }

    @Override
    public Object invoke(int key, Object... values) {
        return dispatch(key, values);
    }
}
