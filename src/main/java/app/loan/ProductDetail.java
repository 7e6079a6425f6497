package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class ProductDetail
        implements Serializable {

    public String hgstDvVal;

    @Nullable
    public ScreenCode mid;
    public String cttUrlCtnt;

    public String adiDesc;
    public String adiDesc2;
    public String sleStdd;
    public String sleEndt;

    public String gdsAlsNm;
    public String cnpd;
    public String interest;

    @Nullable
    public BadgeType badge;
    @Nullable
    public String appScheme;

}
