/*
 * Rx Func1 that maps a MeV2Response to the result of KakaoAccountRepository.fetchProfile for the
 * owning repository. call and dispatch go through mapProfile, which reduces the selector modulo a
 * RandomState-derived divisor. Outside its single case it returns null; inside it, an argument of
 * another type throws ClassCastException.
 */
package app.loan;

import com.kakao.usermgmt.response.MeV2Response;

import rx.functions.Func1;

public final class UserProfileMapper implements Func1 {
   private final KakaoAccountRepository owner;

   public UserProfileMapper(KakaoAccountRepository owner) {
      this.owner = owner;
   }

   private Object mapProfile(int selector, Object... args) {
      switch (selector % (0x5652c55 ^ RandomState.getKey())) {
         case 1350: {
            Object arg = (Object) args[0];
            return KakaoAccountRepository.fetchProfile(owner, (MeV2Response) arg);
         }
         default:
            return null;
      }
   }

   @Override
   public final Object call(Object arg) {
      return (Object) mapProfile(0x05666c, arg);
   }

   public Object dispatch(int selector, Object... args) {
      return mapProfile(selector, args);
   }
}
