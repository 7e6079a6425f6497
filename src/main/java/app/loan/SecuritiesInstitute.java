/*
 * Serializable description of a securities institution built from ScrtsInstInfo. The code, name,
 * product name and customer centre phone number are copied at construction, and stock account
 * agreement data can be attached later. Every accessor calls dispatchGet with a control value. The
 * remainder of that value modulo (0x5652c55 XOR RandomState.getKey()) picks the field to read or,
 * in one branch, to set.
 */
package app.loan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 증권사
 */
public class SecuritiesInstitute implements Serializable {
    private final SecuritiesInstitutionCode scrtsInstCd;
    private final String scrtsInstNm;
    private final String goodsName;
    private final String scrtsInstCustCenrTelno;

    @Nullable
    private StockAccountAgreement stockAccountClauseData;

    public SecuritiesInstitute(ScrtsInstInfo scrtsInstInfo) {
        // Kept as a SecuritiesInstitutionCode; the string form read later is its code field.
        this.scrtsInstCd = scrtsInstInfo.getScrtsInstCd();
        this.scrtsInstNm = scrtsInstInfo.scrtsInstNm;
        this.goodsName = scrtsInstInfo.goodsName;
        this.scrtsInstCustCenrTelno = scrtsInstInfo.scrtsInstCustCenrTelno;
    }

    public String getScrtsInstCd() {
        return (String) dispatchGet(160252);
    }

    public String getScrtsInstNm() {
        return (String) dispatchGet(544854);
    }

    public String getScrtsInstCustCenrTelno() {
        return (String) dispatchGet(583313);
    }

    public String getGoodsName() {
        return (String) dispatchGet(320501);
    }

    @NonNull
    public List<AgreementInfo> getStockAccountAgreement() {
        return (List<AgreementInfo>) dispatchGet(596135);
    }

    public void setStockAccountClauseData(@NonNull StockAccountAgreement stockAccountClauseData) {
        dispatchGet(288456, stockAccountClauseData);
    }

    private Object dispatchGet(int control, Object... args) {
        switch (control % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return goodsName;
            case 2:
                return scrtsInstCd.code;
            case 3:
                return scrtsInstCustCenrTelno;
            case 4:
                return scrtsInstNm;
            case 5:
                // Never returns null. With no agreement data or a null list it returns a new empty
                // ArrayList, so adding to that list changes nothing stored here.
                return stockAccountClauseData != null && stockAccountClauseData.stockAccountAgreement != null
                        ? stockAccountClauseData.stockAccountAgreement
                        : new ArrayList<>();
            case 6:
                // Replaces any earlier agreement data.
                stockAccountClauseData = (StockAccountAgreement) args[0];
                break;
            default:
                break;
        }
        return null;
    }

    public Object dispatch(int control, Object... args) {
        return dispatchGet(control, args);
    }
}
