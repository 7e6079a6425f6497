/*
 * A Dagger component in the PerService scope that takes its bindings from AppComponent and fills
 * the members of ImageUploadService and PushService.
 */
package app.loan;

import com.vellalio.channel.presentation.di.PerService;

import dagger.Component;

import app.fcm.ImageUploadService;
import app.fcm.PushService;

@PerService
@Component(
  dependencies = AppComponent.class
)
public interface ServiceComponent {
  void injectImageUploadService(ImageUploadService service);

  void injectPushService(PushService service);

  Object dispatch(int action, Object... args);
}
