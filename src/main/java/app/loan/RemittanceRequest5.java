package app.loan;

import com.vellalio.channel.data.model.annotation.ChE2eEncrypt;

import java.io.Serializable;
import java.util.Map;

/**
 * Serializable remittance request made of string fields plus an inputCtnt map; zadr, dtad and
 * emaddr carry ChE2eEncrypt. As an EcsgAware it takes a SignedPayload2 through setEcsg.
 * setInternal stores that payload in ecsg only when the key-reduced code equals 1350's counterpart
 * 5330, and dispatch exposes the same switch.
 */
public class RemittanceRequest5 implements EcsgAware, Serializable {
	
	public String rptNo;
	public String sndFee;
	public String issFee;
	public String certKindDvcd;
	public Map<String, Object> inputCtnt;
	public String userAgent;
	public String skipSigning;
	public String wdlAcno;
	public String zpcd;
	@ChE2eEncrypt
	public String zadr;
	@ChE2eEncrypt
	public String dtad;
	@ChE2eEncrypt
	public String emaddr;
	public String fxno;
	public String appcQty;
	public String virtAccoRcvYn;
	public String ptdcPapDvcd;
	public SignedPayload2 ecsg;

	private Object setInternal(int code, Object... args) {
		switch (code % (0x5652c55 ^ RandomState.getKey())) {
			case 5330:
				SignedPayload2 data = (SignedPayload2) args[0];
				ecsg = data;
				return null;
			default:
				return null;
		}
	}

	@Override
	public Object dispatch(int code, Object... args) {
		return setInternal(code, args);
	}
	
	@Override
	public void setEcsg(SignedPayload2 data) {
		setInternal(223270, data);
	}
}
