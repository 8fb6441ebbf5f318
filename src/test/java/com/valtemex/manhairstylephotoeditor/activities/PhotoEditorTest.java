/*
 * Drives the launcher and the photo editor under Robolectric with native graphics, so PNGs really
 * encode and decode. A 721 x 400 PNG written to the cache directory is the picked photo; its odd
 * width lets the tests check that filtered output comes out 720 wide. AsyncTask work runs inline
 * and the tests put an InterstitialAd in InterstitialAd.pending, so an ad load finishes inside
 * each pick and its shown flag can be checked.
 */
package com.valtemex.manhairstylephotoeditor.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import unnamed.AppState;
import unnamed.GrayscaleFilter;
import unnamed.InterstitialAd;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoEditorTest {
    private Uri photo;

    @Before
    public void setUp() throws IOException {
        // Runs AsyncTask bodies on the calling thread, so an ad load and its show finish before a
        // pick returns.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.png");
        try (OutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(721, 400, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        photo = Uri.fromFile(file);
    }

    @After
    public void tearDown() {
        // The pending ad is static; clearing it keeps one test's ad out of the next.
        InterstitialAd.pending = null;
    }

    @Test
    public void pickedPhotoOpensTheEditor() {
        Homesharinganeyes home = Robolectric.buildActivity(Homesharinganeyes.class).setup().get();
        home.findViewById(com.HeartCrown.EmojiCrown.FaceCamera.PhotoEditor.R.id.pickPhotoButton).performClick();
        // Robolectric records the picker intent instead of launching it.
        Intent pick = shadowOf(home).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        assertEquals("image/*", pick.getType());
        // Feeds onActivityResult as if the picker had returned the photo.
        shadowOf(home).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(photo));

        Intent open = shadowOf(home).getNextStartedActivity();
        assertEquals(CrownHeartMain.class.getName(), open.getComponent().getClassName());
        CrownHeartMain main = Robolectric.buildActivity(CrownHeartMain.class, open).setup().get();
        assertEquals(721, main.editBitmap.getWidth());
        assertSame(main.editBitmap, shownBitmap(main));
    }

    @Test
    public void pickingAFilterRendersAnEvenWidthImageAndMarksIt() {
        CrownHeartMain main = openEditor();
        pick(main, 3);
        assertEquals(3, AppState.selectedFilter);
        assertTrue(main.filterProcessor.filter instanceof GrayscaleFilter);
        // An odd width of 721 comes back as 720 after a filter.
        assertEquals(720, shownBitmap(main).getWidth());
        assertEquals(720, main.editBitmap.getWidth());
        ColorDrawable mark = (ColorDrawable) item(main, 3).getBackground();
        assertEquals(CrownHeartMain.Holder.SELECTED, mark.getColor());

        pick(main, 0);
        // Original shows editBitmap itself, not a rendered copy.
        assertSame(main.editBitmap, shownBitmap(main));
    }

    @Test
    public void pickingTheSelectedFilterAgainDoesNothing() {
        CrownHeartMain main = openEditor();
        pick(main, 5);
        Bitmap shown = shownBitmap(main);
        pick(main, 5);
        // Picking the selected filter again leaves the ad counter at 1.
        assertEquals(1, main.preferences.getInt("adFilterCnt"));
        assertSame(shown, shownBitmap(main));
    }

    @Test
    public void everyFifthPickMayShowAnAdWhenOnline() {
        CrownHeartMain main = openEditor();
        InterstitialAd ad = new InterstitialAd();
        InterstitialAd.pending = ad;
        for (int position = 1; position <= 4; position++) {
            pick(main, position);
            assertEquals(position, main.preferences.getInt("adFilterCnt"));
        }
        assertFalse(ad.shown);
        pick(main, 5);
        // The fifth counted pick resets the counter to 0 and shows the ad while online.
        assertEquals(0, main.preferences.getInt("adFilterCnt"));
        assertTrue(ad.shown);

        // A null active network makes AdUtils.canShowAd false: five more picks still reset the
        // counter, but no ad shows.
        shadowOf(main.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        InterstitialAd offline = new InterstitialAd();
        InterstitialAd.pending = offline;
        for (int position = 6; position <= 10; position++) {
            pick(main, position);
        }
        assertEquals(0, main.preferences.getInt("adFilterCnt"));
        assertFalse(offline.shown);
    }

    private CrownHeartMain openEditor() {
        return Robolectric.buildActivity(CrownHeartMain.class, new Intent().setData(photo)).setup().get();
    }

    private static void pick(CrownHeartMain main, int position) {
        // Scroll and idle first, since findViewHolderForAdapterPosition returns null for a
        // position not laid out.
        main.filterRecyclerView.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        item(main, position).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static android.view.View item(CrownHeartMain main, int position) {
        return main.filterRecyclerView.findViewHolderForAdapterPosition(position).itemView;
    }

    private static Bitmap shownBitmap(CrownHeartMain main) {
        // setImageBitmap wraps the bitmap in a BitmapDrawable, so the cast gives back the shown
        // bitmap.
        return ((BitmapDrawable) main.previewImageView.getDrawable()).getBitmap();
    }
}
