package app.loan;

import java.io.Serializable;

/**
 * e2e 암호화 복호화 응답 포맷.
 */
public class E2eResponse implements Serializable {

	public String e2eId; //E2E 문자열
	public String value; //복호화 응답값 (문자열)
	public IdentifierHolder processInfo; //암호화 키 정보 식별자

}
