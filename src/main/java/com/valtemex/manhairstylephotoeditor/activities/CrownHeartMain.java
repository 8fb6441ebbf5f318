/*
 * Shows the photo picked on the launcher, decoded from the intent's data URI, above a horizontal
 * strip of filter labels. onCreate resets AppState.selectedFilter to 0 so the strip opens with
 * "Original" highlighted, and each bound label gets a FilterItemClickListener for its position.
 * The hairstyle and symbol buttons pass the same photo URI to StickerOperationActivity with a
 * mode. The sticker editor also uses horizontalList, decodePhoto, loadBitmap and Holder, so a
 * change to them affects both screens.
 */
package com.valtemex.manhairstylephotoeditor.activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.HeartCrown.EmojiCrown.FaceCamera.PhotoEditor.R;

import java.io.IOException;
import java.io.InputStream;

import unnamed.AppState;
import unnamed.FilterProcessor;

/** The photo editor: the picked photo over a strip of filters. */
public class CrownHeartMain extends Activity {
    /** Exactly the names that FilterItemClickListener knows; position 0 is the unfiltered photo. */
    public final String[] filterNames = {"Original", "Gamma", "Blur", "Gray", "Exposure", "Hue", "Vignette", "Sepia",
            "Red", "Green", "Blue", "Sketch", "Invert", "Mono", "Sharpen", "Emboss", "Lookup", "Haze"};
    /**
     * The tests read its filter field after a pick: position 3, "Gray", leaves a GrayscaleFilter
     * there.
     */
    public final FilterProcessor filterProcessor = new FilterProcessor();
    public final float filterValue = 2.0f;
    public Preferences preferences;
    public LinearLayoutManager filterLayoutManager;
    public RecyclerView filterRecyclerView;
    /**
     * The decoded photo, or null if it could not be read; the tests show a filter pick replacing
     * it, so a 721-pixel-wide photo becomes 720 wide.
     */
    public Bitmap editBitmap;
    public ImageView previewImageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        preferences = new Preferences(this);
        editBitmap = decodePhoto(this, getIntent().getData());
        previewImageView = findViewById(R.id.previewImageView);
        previewImageView.setImageBitmap(editBitmap);
        // AppState.selectedFilter is static and outlives this activity, so without this reset a
        // new editor would highlight the filter chosen in an earlier one.
        AppState.selectedFilter = 0;
        filterRecyclerView = findViewById(R.id.filterRecyclerView);
        filterLayoutManager = horizontalList(filterRecyclerView);
        filterRecyclerView.setAdapter(new FilterAdapter(this));
        findViewById(R.id.hairstyleButton).setOnClickListener(view -> openStickers(0));
        findViewById(R.id.symbolButton).setOnClickListener(view -> openStickers(1));
    }

    /** Opens the sticker editor on the same photo: mode 0 for hairstyles, 1 for symbols. */
    private void openStickers(int mode) {
        // Only the URI travels in the intent; the sticker editor decodes the photo again itself.
        startActivity(new Intent(this, StickerOperationActivity.class).setData(getIntent().getData())
                .putExtra(StickerOperationActivity.EXTRA_MODE, mode));
    }

    /** Lays the list out in one row and returns its layout manager. */
    static LinearLayoutManager horizontalList(RecyclerView list) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(list.getContext(), LinearLayoutManager.HORIZONTAL, false);
        list.setLayoutManager(layoutManager);
        return layoutManager;
    }

    static Bitmap decodePhoto(Context context, Uri uri) {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /** Decodes a sticker image; path is relative to the sticker storage, as in "hairstyles/beard/1.png". */
    public static Bitmap loadBitmap(String path) {
        // Depends on Homesharinganeyes.storageDirectory, which the launcher sets in its onCreate;
        // decodeFile returns null for a missing file.
        return BitmapFactory.decodeFile(Homesharinganeyes.storageDirectory + "/" + path);
    }

    /** The app's settings, kept across restarts. */
    public static final class Preferences {
        private final SharedPreferences shared;

        Preferences(Context context) {
            shared = context.getSharedPreferences("settings", MODE_PRIVATE);
        }

        public int getInt(String key) {
            // A missing key reads as 0, so a counter starts from 0 without being written first.
            return shared.getInt(key, 0);
        }

        public void putInt(String key, int value) {
            // apply() writes to disk in the background, but getInt sees the new value at once.
            shared.edit().putInt(key, value).apply();
        }
    }

    /** The filter strip: one label a filter, the selected one highlighted. */
    public static class FilterAdapter extends RecyclerView.Adapter<Holder> {
        public final CrownHeartMain activity;

        FilterAdapter(CrownHeartMain activity) {
            this.activity = activity;
        }

        @Override
        public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new Holder(new TextView(parent.getContext()));
        }

        @Override
        public void onBindViewHolder(Holder holder, int position) {
            ((TextView) holder.itemView).setText(activity.filterNames[position]);
            // A new listener is made on each bind because a recycled holder moves to another
            // position; bind also resets the highlight for the same reason.
            holder.bind(position == AppState.selectedFilter, new FilterItemClickListener(this, position));
        }

        @Override
        public int getItemCount() {
            return activity.filterNames.length;
        }
    }

    /** An item of the editor's lists, framed by a highlight while selected. */
    static final class Holder extends RecyclerView.ViewHolder {
        static final int SELECTED = Color.rgb(255, 183, 77);

        Holder(View view) {
            super(view);
            // 8 dp in pixels: at density 2.0 the padding is 16 px on each side.
            int padding = (int) (8 * view.getResources().getDisplayMetrics().density);
            view.setPadding(padding, padding, padding, padding);
        }

        void bind(boolean selected, View.OnClickListener listener) {
            itemView.setBackgroundColor(selected ? SELECTED : Color.TRANSPARENT);
            itemView.setOnClickListener(listener);
        }
    }
}
