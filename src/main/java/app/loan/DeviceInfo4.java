/*
 * Serializable snapshot of device and network details: IPs, gateway MAC, carrier, OS, app version,
 * phone number and location. Only the location and phone number fields carry the ChE2eEncrypt
 * annotation.
 */
package app.loan;

import com.vellalio.channel.data.model.annotation.ChE2eEncrypt;

import java.io.Serializable;

public class DeviceInfo4 implements Serializable {
    public String areaRspnTktm;
    public String fdsIdntCd; // FDS식별코드
    public String realIpad; // 실아이피주소
    public String gtwyMac; // 게이트웨이MAC
    public String mccoNm; // 통신사명
    @ChE2eEncrypt
    public String loctVal; // 위치값
    public String tmnlNm; // 단말기명
    public String gtwyIpad; // 게이트웨이IP
    public String osNm; // OS명
    @ChE2eEncrypt
    public String tlno; // 전화번호
    public String appVer; // 앱버전
    public String osVer; // OS버전
}
