package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

/**
 * 약관 정보
 */
public class AgreementInfo3 implements Serializable
{

	// 약관 동의 여부
	public YesNoFlag agrYn;

	// 약관 이름
	public String agrNm;

	// 동의 구분 코드
	@Nullable
	public MembershipCode membAgrDvcd;

}
