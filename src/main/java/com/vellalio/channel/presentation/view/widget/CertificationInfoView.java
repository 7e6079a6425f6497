/*
 * Compound view that lets the user pick a certificate from a list and, when enabled, shows that
 * certificate's organisation, usage and expiry below the picker. Construction inflates the layout
 * and binds the child views, then reads the showInfo flag from the XML attributes to show or hide
 * the info block. Setting a non-empty list selects its first entry and marks the view as loaded.
 * Each text change on the picker refreshes the three info fields, but only while showInfo is true,
 * and all public methods pass a fixed selector to route, whose cases unpack arguments by position.
 */
package com.vellalio.channel.presentation.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnTextChanged;

import com.vellalio.channel.R;

import java.util.ArrayList;

import app.loan.CertificateItem;
import app.loan.RandomState;
import app.loan.StyleAttrs;
import app.loan.TextHelper;
import app.loan.ViewUtils;

public class CertificationInfoView extends LinearLayout {
    /**
     * Controls both the visibility of certificationInfoLayout and whether picker text changes
     * refresh the info fields.
     */
    private boolean showInfo;
    /**
     * Becomes true the first time a non-empty list is set; this class never sets it back to false.
     */
    private boolean loaded;
    @BindView(R.id.selectCertificationTextView)
    public SelectTextView<CertificateItem> selectCertificationTextView;
    @BindView(R.id.usageTextView)
    public TextView usageTextView;
    @BindView(R.id.organizationTextView)
    public TextView organizationTextView;
    @BindView(R.id.expireDateTextView)
    public TextView expireDateTextView;
    @BindView(R.id.certificationInfoLayout)
    public LinearLayout certificationInfoLayout;

    private Object route(int number, Object... vars) {
        switch (number % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // Returns whatever item the picker holds, cast to CertificateItem.
                return (CertificateItem) this.selectCertificationTextView.getItem();
            case 2:
                return Boolean.valueOf(this.loaded);
            case 3:
                if (this.showInfo) {
                    CertificateItem npkiItem = getNpkiItem();
                    String issuer = "";
                    String useage = "";
                    String notAfter = "";
                    // With no item, all three fields are set to empty text rather than keeping the
                    // previous certificate's values.
                    if (npkiItem != null) {
                        issuer = npkiItem.getOrganization();
                        // The organisation is preferred; the issuer is shown only when the
                        // organisation is empty.
                        if (TextHelper.isEmpty(issuer)) {
                            issuer = npkiItem.getIssuer();
                        }
                        useage = npkiItem.getUseage();
                        notAfter = npkiItem.getNotAfter();
                    }
                    this.organizationTextView.setText(issuer);
                    this.usageTextView.setText(useage);
                    this.expireDateTextView.setText(notAfter);
                    return null;
                }
                return null;
            case 4:
                ArrayList arrayList = (ArrayList) vars[0];
                this.selectCertificationTextView.setList(arrayList);
                // An empty list is still handed to the picker, but the selection and the loaded
                // flag are left untouched.
                if (arrayList.size() >= 1) {
                    this.selectCertificationTextView.setSelectedItem(0);
                    this.loaded = true;
                }
                return null;
            case 5:
                this.showInfo = ((Boolean) vars[0]).booleanValue();
                ViewUtils.setVisibleOrGone(this.certificationInfoLayout, this.showInfo);
                invalidate();
                return null;
            case 9:
                inflate(getContext(), R.layout.widget_certification_info, this);
                // Binding must follow inflate, because ButterKnife looks the views up among this
                // view's children and also wires the text-change callback.
                ButterKnife.bind(this);
                return null;
            case 10:
                // Index 0 is the first attribute of StyleAttrs.certificationInfoView; if the
                // attribute is absent, the block starts hidden.
                TypedArray obtainStyledAttributes = ((Context) vars[0]).obtainStyledAttributes((AttributeSet) vars[1], StyleAttrs.certificationInfoView);
                this.showInfo = obtainStyledAttributes.getBoolean(0, false);
                ViewUtils.setVisibleOrGone(this.certificationInfoLayout, this.showInfo);
                obtainStyledAttributes.recycle();
                return null;
            default:
                return null;
        }
    }

    public CertificateItem getNpkiItem() {
        return (CertificateItem) route(602541);
    }

    public boolean isLoaded() {
        return ((Boolean) route(205122)).booleanValue();
    }

    public Object dispatch(int number, Object... vars) {
        return route(number, vars);
    }

    @OnTextChanged({R.id.selectCertificationTextView})
    public void selectCertificationTextViewChanged() {
        route(83333);
    }

    public CertificationInfoView(Context context) {
        this(context, null);
    }

    public CertificationInfoView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CertificationInfoView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The first call must reach the inflate case and the second the attribute case, because
        // the attribute step uses certificationInfoLayout, which exists only after inflate and
        // bind.
        route(448709);
        route(333330, context, attrs);
    }

    public void setNpkiItemList(ArrayList<TextItemBinding<CertificateItem>> list) {
        route(352554, list);
    }

    public void setShowInfo(boolean showInfo) {
        // Only changes visibility and the refresh gate; the fields are filled on the next picker
        // text change.
        route(70515, Boolean.valueOf(showInfo));
    }
}
