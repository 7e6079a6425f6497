/*
 * Declares Retrofit endpoints under v12/agreements for reading and posting agreement data. Each
 * returns an RxJava Observable of a ResultHolder3 wrapper around the response type.
 */
package app.loan;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

import rx.Observable;

public interface AgreementApi {

	@POST("v12/agreements/channel")
	public Observable<ResultHolder3<List<AgreementData>>> postChannelAgreements(
			@Body ItemListHolder2
					agreementInfo);

	@GET("v12/agreements/selective")
	public Observable<ResultHolder3<AgreementFlags>> getSelectiveAgreements();


	@POST("v12/agreements/selective")
	public Observable<ResultHolder3<AgreementInfo2>> postSelectiveAgreements(
			@Body AgreementSettings config);


	@POST("v12/agreements/channel/get")
	public Observable<ResultHolder3<List<AgreementInfo3>>> getChannelAgreements(
			@Body ItemList2 info);

	@POST("v12/agreements/which")
	public Observable<ResultHolder3<AgreementType>> getAgreementsType();

	/**
	 * Carries no HTTP annotation, unlike the other methods of this interface.
	 */
	Object dispatch(int i, Object... objects);

}
