/*
 * Tests the sticker editor as the app reaches it: the launcher copies the sticker assets into
 * storage, the photo editor's hairstyle or symbol button sends the intent, and the editor is built
 * from that intent. The assertions rely on the copied assets: hairstyle categories beard, hair and
 * mustache with 1.png and 2.png each, and a crown symbol category. They cover category tabs,
 * adding versus replacing a sticker, making a tapped sticker current with its path and colour, and
 * tinting.
 */
package com.valtemex.manhairstylephotoeditor.activities;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import com.HeartCrown.EmojiCrown.FaceCamera.PhotoEditor.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import unnamed.StickerView;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StickerEditorTest {
    @Test
    public void editorListsCategoriesAndTheChosenCategorysStickers() throws IOException {
        StickerOperationActivity editor = open(R.id.hairstyleButton);
        assertArrayEquals(new String[]{"beard", "hair", "mustache"}, ((StickerOperationActivity.CategoryAdapter) editor.categoryRecyclerView.getAdapter()).categories);
        // The first category, beard, is selected by onCreate.
        assertArrayEquals(new String[]{"hairstyles/beard/1.png", "hairstyles/beard/2.png"}, editor.stickerAdapter.paths);
        assertSame(editor.stickerAdapter, editor.itemRecyclerView.getAdapter());

        click(editor.categoryRecyclerView, 2);
        assertEquals(2, editor.selectedCategory);
        assertArrayEquals(new String[]{"hairstyles/mustache/1.png", "hairstyles/mustache/2.png"}, editor.stickerAdapter.paths);

        // A category whose folder is gone keeps the previous list, and the previous tab stays marked.
        new File(Homesharinganeyes.storageDirectory, "hairstyles/hair/1.png").delete();
        new File(Homesharinganeyes.storageDirectory, "hairstyles/hair/2.png").delete();
        // The files go first, since File.delete removes only an empty folder.
        new File(Homesharinganeyes.storageDirectory, "hairstyles/hair").delete();
        click(editor.categoryRecyclerView, 1);
        // Still 2: clicking the missing hair tab leaves the mustache tab and its list.
        assertEquals(2, editor.selectedCategory);
        assertArrayEquals(new String[]{"hairstyles/mustache/1.png", "hairstyles/mustache/2.png"}, editor.stickerAdapter.paths);
    }

    @Test
    public void pickingAStickerAddsItOrReplacesTheCurrentOne() throws IOException {
        StickerOperationActivity editor = open(R.id.hairstyleButton);
        click(editor.stickerRecyclerView, 0);
        StickerView sticker = editor.currentSticker;
        // With no current sticker a pick adds a new one, numbered from stickerIdCounter.
        assertEquals(1, sticker.getId());
        assertEquals(2, editor.stickerIdCounter);
        assertSame(sticker, editor.stickerContainer.getChildAt(0));
        assertEquals(View.VISIBLE, editor.hairOptionsLayout.getVisibility());
        assertEquals(View.GONE, editor.emptyStateView.getVisibility());

        click(editor.stickerRecyclerView, 1);
        // A pick while a sticker is current swaps its image and path in place rather than adding
        // another.
        assertEquals(1, editor.stickerContainer.getChildCount());
        assertEquals("hairstyles/beard/2.png", sticker.getPath());
        assertEquals("hairstyles/beard/2.png", editor.selectedPath);

        StickerOperationActivity symbols = open(R.id.symbolButton);
        click(symbols.stickerRecyclerView, 0);
        assertEquals("symbol/crown/1.png", symbols.currentSticker.getPath());
        // Hair options stay hidden for a symbol path in symbol mode.
        assertEquals(View.GONE, symbols.hairOptionsLayout.getVisibility());
    }

    @Test
    public void tappingAStickerMakesItCurrentAndRestoresItsPathAndColour() throws IOException {
        StickerOperationActivity editor = open(R.id.hairstyleButton);
        click(editor.stickerRecyclerView, 0);
        StickerView first = editor.currentSticker;
        first.setColor(editor.colors[3]);
        editor.stickerContainer.performClick();
        // Tapping the bare container clears currentSticker, so the next pick adds a second
        // sticker.
        assertNull(editor.currentSticker);
        click(editor.stickerRecyclerView, 1);
        StickerView second = editor.currentSticker;
        assertEquals(2, editor.stickerContainer.getChildCount());
        // Makes the second sticker current first, so the tap on the first is a switch.
        second.performClick();

        first.performClick();
        assertSame(first, editor.currentSticker);
        assertEquals("hairstyles/beard/1.png", editor.selectedPath);
        // Its colour, colors[3], comes back as selectedColor, so swatch 3 is framed.
        assertEquals(editor.colors[3], editor.selectedColor);
        assertEquals(3, editor.colorAdapter.getSelectedPosition());
        assertTrue(first.isSelected());
        assertFalse(second.isSelected());
        assertEquals(View.VISIBLE, editor.stickerToolsLayout.getVisibility());
    }

    @Test
    public void tappingAStickerWhoseImageWasReplacedShowsHairOptionsForItsNewImage() throws IOException {
        // Adds a beard folder to the symbols before the editor opens; sorted, it comes before
        // crown, so tab 0 is beard and tab 1 is crown.
        File beard = new File(RuntimeEnvironment.getApplication().getFilesDir(), "symbol/beard");
        beard.mkdirs();
        try (OutputStream out = new FileOutputStream(new File(beard, "1.png"))) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        StickerOperationActivity editor = open(R.id.symbolButton);
        click(editor.stickerRecyclerView, 0);
        StickerView sticker = editor.currentSticker;
        // Hair options show for a beard path even in symbol mode.
        assertEquals(View.VISIBLE, editor.hairOptionsLayout.getVisibility());
        click(editor.categoryRecyclerView, 1);
        click(editor.stickerRecyclerView, 0);
        sticker.performClick();
        // The crown pick replaced the current sticker's image, so tapping it reports the crown
        // path and hides the hair options.
        assertEquals("symbol/crown/1.png", sticker.getPath());
        assertEquals(View.GONE, editor.hairOptionsLayout.getVisibility());
    }

    @Test
    public void colourPickTintsTheCurrentSticker() throws IOException {
        StickerOperationActivity editor = open(R.id.hairstyleButton);
        click(editor.stickerRecyclerView, 0);
        click(editor.colorRecyclerView, 2);
        assertEquals(editor.colors[2], editor.currentSticker.getsColor());
        assertEquals(editor.colors[2], editor.selectedColor);
    }

    /** Starts the app on a photo and opens the sticker editor from the photo editor's button. */
    private static StickerOperationActivity open(int button) throws IOException {
        // The launcher goes first: it sets Homesharinganeyes.storageDirectory and copies the
        // assets the editor lists.
        Homesharinganeyes home = Robolectric.buildActivity(Homesharinganeyes.class).setup().get();
        File file = new File(home.getCacheDir(), "photo.png");
        try (OutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        CrownHeartMain main = Robolectric.buildActivity(CrownHeartMain.class, new Intent().setData(Uri.fromFile(file))).setup().get();
        main.findViewById(button).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        StickerOperationActivity editor = Robolectric.buildActivity(StickerOperationActivity.class, intent).setup().get();
        // Lets posted layout work run so the lists have view holders.
        shadowOf(Looper.getMainLooper()).idle();
        return editor;
    }

    private static void click(androidx.recyclerview.widget.RecyclerView list, int position) {
        // Idle before, so the item is laid out, and after, so work the click posted has run.
        shadowOf(Looper.getMainLooper()).idle();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
