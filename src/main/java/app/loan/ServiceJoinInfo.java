package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

/**
 * 서비스 가입 정보
 */
public class ServiceJoinInfo implements Serializable {
	/**
	 * 설정값.
	 */
	@Nullable
	public DeviceInfo3 srvcJoingDvcd = null;
}
