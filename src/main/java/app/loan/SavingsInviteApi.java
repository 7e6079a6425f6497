package app.loan;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import rx.Observable;

/**
 * The Let's-Kabang invitation service that BenefitRepository calls. Its paths are not in the tree: each is
 * named here after its method.
 */
public interface SavingsInviteApi {
    @POST("v12/letskabang/invite")
    Observable<ResultHolder3<InviteInfo2>> invite();

    @POST("v12/letskabang/invite/link")
    Observable<ResultHolder3<InviteInfo>> linkInvitation(@Body InviteInfo6 request);

    @POST("v12/letskabang/invite/accept")
    Observable<ResultHolder3<InviteInfo5>> acceptInvitation(@Body InviteRequest request);

    @GET("v12/letskabang/benefit/pre_open")
    Observable<ResultHolder3<TransferInviteInfo>> preOpenLinkInquiryForHavingBenefit();

    @POST("v12/letskabang/benefit/receive")
    Observable<ResultHolder3<InviteDetail>> receiveBenefit();

    @POST("v12/letskabang/benefit/cancel")
    Observable<ResultHolder3<InviteInfo4>> cancelOpenlinkBenefit();
}
