package com.vellalio.channel.presentation.view.activity.profile;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.fragment.ImagePickBottomSheetDialogFragment;
import com.zendario.imagePicker.model.PickHelper;
import com.zendario.imagePicker.view.activity.CameraActivity;
import com.zendario.imagePicker.view.activity.CameraSaveActivity;
import com.zendario.imagePicker.view.activity.ImageListActivity;

import static com.vellalio.channel.Screens.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.function.Function;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import bankserver.BankServer;

/**
 * The profile screen shows the server's profile name and sends a changed one; its picture opens the sheet (from the
 * customer-info home's picture row): a photo picked in the album (the image picker) or taken with the picker's camera is
 * shown and sent with the name, a photo taken that cannot be read is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class MyProfileActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    /** The gallery: the media provider's rows, one a photo file. */
    public static class Gallery extends ContentProvider {
        static String[] paths = {};

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(new String[] {MediaStore.Images.Media.DATA});
            for (String path : paths) {
                cursor.addRow(new Object[] {path});
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** The system's media scanner (a device service): it answers each file scanned with its path. */
    @Implements(MediaScannerConnection.class)
    public static class MediaScanner {
        @Implementation
        protected static void scanFile(Context context, String[] paths, String[] types, MediaScannerConnection.OnScanCompletedListener done) {
            done.onScanCompleted(paths[0], Uri.fromFile(new File(paths[0])));
        }
    }

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.signIn(server);
    }

    @After
    public void tearDown() {
        PickHelper.Companion.getInstance().removeInstance();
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

    /** The customer-info home's picture row opens the profile. */
    private static MyProfileActivity profile() {
        MyCustomerInfoHomeActivity home = Robolectric.buildActivity(MyCustomerInfoHomeActivity.class).setup().get();
        await(() -> home.customerInfo != null);
        home.findViewById(R.id.profileImageLayout).performClick();
        MyProfileActivity profile = Robolectric.buildActivity(MyProfileActivity.class, Screens.awaitStarted(home, MyProfileActivity.class)).setup().get();
        await(() -> profile.profile != null);
        return profile;
    }

    /** The profile's picture opens the sheet: {@code choice} clicked; the intent of the screen it started. */
    private static Intent pickWith(MyProfileActivity profile, Function<ImagePickBottomSheetDialogFragment, View> choice) {
        profile.profileImageView.performClick();
        choice.apply(Screens.sheet(profile, ImagePickBottomSheetDialogFragment.class)).performClick();
        return shadowOf(profile).getNextStartedActivityForResult().intent;
    }

    /** {@code caller} receives the answer with which {@code screen}, started for {@code started}, finished. */
    private static void answer(Activity caller, Intent started, Activity screen) {
        assertTrue(screen.isFinishing());
        shadowOf(caller).receiveResult(started, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
    }

    /** The picture {@code profile} shows is sent with the name. */
    private void assertSentWithTheName(MyProfileActivity profile) {
        await(() -> profile.profileImage != null);
        profile.confirmButton.performClick();
        await(profile::isFinishing);
        assertTrue(server.state().files.get(server.state().profile.imageUrl).length > 0);
        assertEquals(server.state().profile.name, profile.profileNameEditText.getText().toString());
    }

    @Test
    public void aPictureFromTheAlbumIsShownAndSentWithTheName() throws Exception {
        File photo = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), "DCIM/me.jpg");
        photo.getParentFile().mkdirs();
        ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "jpg", photo);
        Gallery.paths = new String[] {photo.getPath(), "/gone/b.jpg"};
        Robolectric.setupContentProvider(Gallery.class, MediaStore.AUTHORITY);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        MyProfileActivity profile = profile();
        Intent started = pickWith(profile, sheet -> sheet.galleryButton);

        ImageListActivity album = Robolectric.buildActivity(ImageListActivity.class, started).setup().get();
        RecyclerView grid = album.findViewById(com.zendario.imagePicker.R.id.recycler_list);
        await(() -> grid.getAdapter().getItemCount() > 0);
        // the missing file is left out of the album
        assertEquals(1, grid.getAdapter().getItemCount());
        grid.measure(0, 0);
        grid.layout(0, 0, 480, 800);
        grid.findViewHolderForAdapterPosition(0).itemView.findViewById(com.zendario.imagePicker.R.id.image_layout).performClick();
        answer(profile, started, album);
        assertEquals(photo.toURI().getPath(), Uri.parse(profile.getProfileImageUrl()).getPath());
        assertTrue("the next pick starts empty", PickHelper.Companion.getInstance().getImages().isEmpty());
        assertSentWithTheName(profile);
    }

    @Test
    public void theAlbumLeavesOutARowWithoutAPath() throws Exception {
        File photo = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), "DCIM/me.jpg");
        photo.getParentFile().mkdirs();
        ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "jpg", photo);
        Gallery.paths = new String[] {null, photo.getPath()};
        Robolectric.setupContentProvider(Gallery.class, MediaStore.AUTHORITY);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        Intent started = pickWith(profile(), sheet -> sheet.galleryButton);

        ImageListActivity album = Robolectric.buildActivity(ImageListActivity.class, started).setup().get();
        RecyclerView grid = album.findViewById(com.zendario.imagePicker.R.id.recycler_list);
        await(() -> grid.getAdapter().getItemCount() > 0);
        assertEquals(1, grid.getAdapter().getItemCount());
    }

    @Test
    @Config(shadows = MediaScanner.class)
    public void aPhotoTakenWithTheCameraIsShownAndSentWithTheName() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        MyProfileActivity profile = profile();
        Intent started = pickWith(profile, sheet -> sheet.cameraButton);

        CameraActivity camera = Robolectric.buildActivity(CameraActivity.class, started).setup().visible().get();
        camera.findViewById(com.zendario.imagePicker.R.id.shutter).performClick();
        Intent taken = Screens.awaitStarted(camera, CameraSaveActivity.class);
        CameraSaveActivity save = Robolectric.buildActivity(CameraSaveActivity.class, taken).setup().get();
        save.findViewById(com.zendario.imagePicker.R.id.useButton).performClick();
        answer(camera, taken, save);
        answer(profile, started, camera);
        // the photo the camera saved in the public DCIM folder
        assertEquals(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), new File(profile.getProfileImageUrl()).getParentFile());
        assertSentWithTheName(profile);
    }

    @Test
    public void aPhotoTakenThatCannotBeReadIsRefusedAndNotSent() {
        MyProfileActivity profile = profile();
        Intent camera = pickWith(profile, sheet -> sheet.cameraButton);
        // the camera's photo is gone by the time it loads
        String gone = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), "gone.jpg").getPath();
        shadowOf(profile).receiveResult(camera, Activity.RESULT_OK, new Intent().putExtra("intent_camera_path", gone));
        await(() -> RuntimeEnvironment.getApplication().getString(R.string.image_pick_error).equals(ShadowToast.getTextOfLatestToast()));
        assertNull(profile.profileImage);
        profile.confirmButton.performClick();
        await(profile::isFinishing);
        assertTrue(server.state().files.isEmpty());
    }
}
