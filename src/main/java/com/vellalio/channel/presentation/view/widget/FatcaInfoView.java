package com.vellalio.channel.presentation.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import app.loan.Nation;
import app.loan.SerializableFatcaInfo;
import app.loan.TaxInfo;
import app.loan.TaxPrivilegeCode;

import java.util.ArrayList;
import java.util.List;

/**
 * The FATCA (tax residence abroad) part of the customer-info and demand-account screens: only what its callers
 * call. It keeps the FATCA info it is given and hands it back with its tax residences, one DemandFatcaTaxItemView row
 * each (one empty row when none is given), whose changes it tells and whose delete drops the row; the rest of its form
 * (its nation picker and the click of FatcaInfoViewSelectListener and FatcaInfoViewClickListener) is in no file.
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
        removeAllViews();
        List<TaxInfo> residences = fatcaInfo.taxCntlRsdnNats;
        if (residences == null || residences.isEmpty()) {
            addExtraDemandFatcaTaxItemView(new TaxInfo());
        } else {
            for (TaxInfo residence : residences) {
                addExtraDemandFatcaTaxItemView(residence);
            }
        }
        notifyInputChanged();
    }

    private void addExtraDemandFatcaTaxItemView(TaxInfo residence) {
        DemandFatcaTaxItemView item = new DemandFatcaTaxItemView(getContext());
        item.setTaxInfo(residence);
        item.setOnChangedListener(new FatcaInfoViewChangedListener(this));
        item.setOnDeleteClickListener(new FatcaInfoViewDeleteListener(this, item));
        addView(item);
    }

    public static void _lambda$KC94tYR41ziE8DhFjc0QFo5qXrA(FatcaInfoView view) {
        view.notifyInputChanged();
    }

    public static void _lambda$addExtraDemandFatcaTaxItemView$2(FatcaInfoView view, DemandFatcaTaxItemView item) {
        view.removeView(item);
        view.notifyInputChanged();
    }

    private void notifyInputChanged() {
        if (onInputChangedListener != null) {
            onInputChangedListener.onInputChanged();
        }
    }

    public SerializableFatcaInfo generateFatcaInfo() {
        List<TaxInfo> residences = new ArrayList<>();
        for (int i = 0; i < getChildCount(); i++) {
            residences.add(((DemandFatcaTaxItemView) getChildAt(i)).getTaxInfo());
        }
        fatcaInfo.taxCntlRsdnNats = residences;
        return fatcaInfo;
    }

    /** Each residence complete, and at least one. */
    public boolean canGoNext() {
        if (fatcaInfo == null || getChildCount() == 0) {
            return false;
        }
        for (int i = 0; i < getChildCount(); i++) {
            if (!((DemandFatcaTaxItemView) getChildAt(i)).isComplete()) {
                return false;
            }
        }
        return true;
    }
}
