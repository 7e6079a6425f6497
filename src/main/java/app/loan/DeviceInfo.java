package app.loan;

import java.io.Serializable;

public class DeviceInfo implements Serializable {
	public String athnTkenVal;
	public String custTmnlSeqno;
	public String osVer;			//디바이스 OS버전
	public String osNm;				//디바이스 OS명
	public String rmk;				//비고
	public String mccoNm;			//통신사명
	public String imsi;
	public String imei;				//고유 단말 식별시리얼
	public String mac;				//단말 MAC 네트워크 물리 코드
	public String appVer;          // 버젼 기록.
	public String deviceId;
	public String custTmnlInfoCtnt;
	public String frgrMethodNm;
	public String deviceSn;
	public String webCntfPtctScopNm;
}
