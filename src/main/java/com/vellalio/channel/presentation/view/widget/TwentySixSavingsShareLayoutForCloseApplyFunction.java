/*
 * Transformer that maps a UiActions value through
 * TwentySixSavingsShareLayoutForClose._lambda$generateShareImageForVideo$d936c260$1. It supplies a
 * CelebrationAssets source and an ImageView captured at construction.
 */
package com.vellalio.channel.presentation.view.widget;

import android.widget.ImageView;

import java.io.Serializable;

import app.loan.CelebrationAssets;
import app.loan.RandomState;
import app.loan.Transformer;
import app.loan.UiActions;

public final class TwentySixSavingsShareLayoutForCloseApplyFunction implements Transformer, Serializable {
    /**
     * Unlike the INSTANCE-based transformers, this one carries per-instance data and has a public
     * constructor.
     */
    private final CelebrationAssets imageSource;
    private final ImageView image;

    public TwentySixSavingsShareLayoutForCloseApplyFunction(CelebrationAssets imageSource, ImageView image) {
        this.imageSource = imageSource;
        this.image = image;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                // The handler's return value becomes apply's result; apply gives null when the
                // remainder is not 1179.
                return TwentySixSavingsShareLayoutForClose._lambda$generateShareImageForVideo$d936c260$1(imageSource,image,(UiActions) args[0]);
            default:
                return null;
        }
    }

    @Override
    public final Object apply(Object ui) {
        return handle(353729, ui);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
