package app.loan;

import java.io.Serializable;

/** The body of v12/users/noti_channel_agreement_customer_info/regist; the app sends it empty. */
public class ChannelAgreementRequest implements Serializable {
}
