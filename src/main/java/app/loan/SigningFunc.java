/*
 * Turns a stream of ProcessInfoHolder into device-change responses. call and transformSigning
 * flatMap each item through a ResultMapper29 built from this function and its signing parameters.
 * startSigning builds a SecureRequest, with a security-support flag and a signed payload taken
 * from the process info's token and allowed time, and flatMaps the repository's E2E session
 * through an InquiryMapFunc. sendDeviceChange encrypts the payload fields with a ResponseItem and
 * posts the request through the repository API's deviceChange.
 */
package app.loan;

import rx.Observable;
import rx.functions.Func1;

public class SigningFunc implements Func1<Observable<ProcessInfoHolder>, Observable<ResultHolder3<DeviceChangeResponse>>> {
	public final AuthRepository2 repository;
	public final IdentifierHolder signingParams;
	public static Observable<ResultHolder3<DeviceChangeResponse>> startSigning(SigningFunc signingFunc, IdentifierHolder signingParams, ProcessInfoHolder processInfo) {
		String signingToken = processInfo.signingToken;
		String timeSigningAllowed = processInfo.timeSigningAllowed;
		SecureRequest secureRequest = new SecureRequest();
		// YesNoFlag.from converts the crypto helper's boolean into the flag; the request must
		// already exist because buildSignedRequest receives it on the next line.
		secureRequest.secuImpvScopSuprYn = YesNoFlag.from(AuthRepository2.getCryptoHelper(signingFunc.repository).isSecuritySupported());
		secureRequest.ecsg = AuthRepository2.buildSignedRequest(signingFunc.repository, signingToken, timeSigningAllowed, signingParams, secureRequest);
		return signingFunc.repository.getE2eSession().flatMap(new InquiryMapFunc(signingFunc, secureRequest));
	}

	public static Observable<ResultHolder3<DeviceChangeResponse>> sendDeviceChange(SigningFunc signingFunc, SecureRequest secureRequest, ResponseItem responseItem) {
		// Replaces fields in place, so sending the same SecureRequest through here a second time
		// would encrypt the already encrypted key and text again.
		secureRequest.ecsg.publicKey = responseItem.encrypt(secureRequest.ecsg.publicKey);
		secureRequest.ecsg.originalText = responseItem.encrypt(secureRequest.ecsg.originalText);
		secureRequest.ecsg.e2eId = responseItem.getE2eId();
		return AuthRepository2.getApi(signingFunc.repository).deviceChange(secureRequest);
	}

	public SigningFunc(AuthRepository2 repository, IdentifierHolder signingParams) {
		this.repository = repository;
		this.signingParams = signingParams;
	}

	public Observable<ResultHolder3<DeviceChangeResponse>> transformSigning(Observable<ProcessInfoHolder> observable) {
		return observable.flatMap(new ResultMapper29(this, signingParams));
	}

	@Override
	public Observable<ResultHolder3<DeviceChangeResponse>> call(Observable<ProcessInfoHolder> observable) {
		return transformSigning(observable);
	}
}
