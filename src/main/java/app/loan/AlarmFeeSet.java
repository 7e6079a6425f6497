package app.loan;

import java.io.Serializable;

/**
 * 알람 수수료 세트
 */
public class AlarmFeeSet implements Serializable {
    /** 최대 알람 수수료 */
    public Money maxAlamFee;
    /** IOMN 알람 수수료 */
    public Money iomnAlamFee;
    /** 카드 결제 알람 수수료 */
    public Money cardSetlAlamFee;
}
