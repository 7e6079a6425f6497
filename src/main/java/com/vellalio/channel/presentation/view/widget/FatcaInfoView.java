package com.vellalio.channel.presentation.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import app.loan.Nation;
import app.loan.SerializableFatcaInfo;
import app.loan.TaxPrivilegeCode;

import java.util.List;

/**
 * The FATCA (tax residence abroad) part of the customer-info and demand-account screens: only what its callers
 * call. It keeps the FATCA info it is given and hands it back; its form (the tax-country rows of
 * DemandFatcaTaxItemView, the nation picker - FatcaInfoView* listeners) is not in the first commit.
 */
public class FatcaInfoView extends LinearLayout {

    public interface OnInputChangedListener {
        Object dispatch(int code, Object... args);

        void onInputChanged();
    }

    private SerializableFatcaInfo fatcaInfo;
    private OnInputChangedListener onInputChangedListener;

    public FatcaInfoView(Context context) {
        this(context, null);
    }

    public FatcaInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setOnInputChangedListener(OnInputChangedListener listener) {
        onInputChangedListener = listener;
    }

    public void setFatcaInfo(SerializableFatcaInfo fatcaInfo, TaxPrivilegeCode taxPrivilegeCode, List<Nation> nations) {
        this.fatcaInfo = fatcaInfo;
        if (onInputChangedListener != null) {
            onInputChangedListener.onInputChanged();
        }
    }

    public SerializableFatcaInfo generateFatcaInfo() {
        return fatcaInfo;
    }

    public boolean canGoNext() {
        return fatcaInfo != null;
    }
}
