package com.vellalio.channel.presentation.view.activity.profile;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.fragment.ImagePickBottomSheetDialogFragment;
import com.zendario.imagePicker.model.ImageInfo;
import com.zendario.imagePicker.model.PickHelper;
import com.zendario.imagePicker.view.activity.CameraActivity;
import com.zendario.imagePicker.view.activity.ImageListActivity;

import static com.vellalio.channel.Screens.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import javax.imageio.ImageIO;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import bankserver.BankServer;

/**
 * The profile screen shows the server's profile name and sends a changed one; a picture picked in the album (from the
 * customer-info home's picture row) is shown and sent with the name, a photo taken that cannot be read is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class MyProfileActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.signIn(server);
    }

    @Test
    public void changesTheProfileName() {
        MyProfileActivity activity = Robolectric.buildActivity(MyProfileActivity.class).setup().get();
        await(() -> activity.profile != null);
        assertEquals(server.state().profile.name, activity.profileNameEditText.getText().toString());
        activity.profileNameEditText.setText("Minji K");
        activity.confirmButton.performClick();
        await(activity::isFinishing);
        assertEquals("Minji K", server.state().profile.name);
    }

    /** The customer-info home's picture row opens the profile, whose picture opens the sheet: {@code choice} clicked. */
    private MyProfileActivity pickWith(Function<ImagePickBottomSheetDialogFragment, View> choice, Class<?> started, Intent answer) {
        MyCustomerInfoHomeActivity home = Robolectric.buildActivity(MyCustomerInfoHomeActivity.class).setup().get();
        await(() -> home.customerInfo != null);
        home.findViewById(R.id.profileImageLayout).performClick();
        MyProfileActivity profile = Robolectric.buildActivity(MyProfileActivity.class, Screens.awaitStarted(home, MyProfileActivity.class)).setup().get();
        await(() -> profile.profile != null);
        profile.profileImageView.performClick();
        choice.apply(Screens.sheet(profile, ImagePickBottomSheetDialogFragment.class)).performClick();
        ShadowActivity.IntentForResult picker = shadowOf(profile).getNextStartedActivityForResult();
        assertEquals(started.getName(), picker.intent.getComponent().getClassName());
        shadowOf(profile).receiveResult(picker.intent, Activity.RESULT_OK, answer);
        return profile;
    }

    @Test
    public void aPictureFromTheAlbumIsShownAndSentWithTheName() throws Exception {
        File photo = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), "me.jpg");
        ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "jpg", photo);
        // the picker leaves its pick in PickHelper and answers OK
        List<ImageInfo> picked = new ArrayList<>();
        picked.add(new ImageInfo(photo.getPath(), 0, false));
        PickHelper.Companion.getInstance().images = picked;
        MyProfileActivity profile = pickWith(sheet -> sheet.galleryButton, ImageListActivity.class, new Intent());
        await(() -> profile.profileImage != null);
        assertEquals(photo.toURI().getPath(), android.net.Uri.parse(profile.getProfileImageUrl()).getPath());
        profile.confirmButton.performClick();
        await(profile::isFinishing);
        assertTrue(server.state().files.get(server.state().profile.imageUrl).length > 0);
        assertEquals(server.state().profile.name, profile.profileNameEditText.getText().toString());
    }

    @Test
    public void aPhotoTakenThatCannotBeReadIsRefusedAndNotSent() {
        // the camera's photo is gone by the time it loads
        String gone = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), "gone.jpg").getPath();
        MyProfileActivity profile = pickWith(sheet -> sheet.cameraButton, CameraActivity.class, new Intent().putExtra("intent_camera_path", gone));
        await(() -> RuntimeEnvironment.getApplication().getString(R.string.image_pick_error).equals(ShadowToast.getTextOfLatestToast()));
        assertNull(profile.profileImage);
        profile.confirmButton.performClick();
        await(profile::isFinishing);
        assertTrue(server.state().files.isEmpty());
    }
}
