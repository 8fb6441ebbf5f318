/*
 * Handles a tap on a sticker thumbnail that carries an asset path. If a sticker is already being
 * edited, only its image and path are swapped. Otherwise a new StickerView is created, added to
 * the container, given a unique id and registered with the activity. The new sticker also gets its
 * own click listener, which makes it current again later. Both paths keep the activity's
 * currentPath, selectedPath and selectedColor in step with the sticker they touch.
 */
package com.valtemex.manhairstylephotoeditor.activities;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;
import android.view.View;

import com.HeartCrown.EmojiCrown.FaceCamera.PhotoEditor.R;

import unnamed.StickerView;

public final class StickerPathClickListener implements View.OnClickListener {
    public final StickerOperationActivity.StickerAdapter adapter;
    public final int position;
    /**
     * Relative asset path of the tapped sticker. Its slash-separated segments decide whether hair
     * options are shown.
     */
    public final String path;

    public final void onClick(View view) {
        int findFirstVisibleItemPosition = this.adapter.activity.stickerLayoutManager.findFirstVisibleItemPosition();
        int findLastVisibleItemPosition = this.adapter.activity.stickerLayoutManager.findLastVisibleItemPosition();
        Log.d("smoothScrolllllll", "index : " + findFirstVisibleItemPosition + ",last: " + findLastVisibleItemPosition);
        // This uses the same edge-reveal scrolling as the other strips. A tap near either edge of
        // the visible range scrolls one item past it, and position 0 never scrolls left.
        if (this.position == findFirstVisibleItemPosition || this.position == findFirstVisibleItemPosition + 1) {
            int i = this.position;
            if (i != 0) {
                this.adapter.activity.stickerRecyclerView.smoothScrollToPosition(i - 1);
            }
        } else {
            int index = this.position;
            if (index == findLastVisibleItemPosition || index == findLastVisibleItemPosition - 1) {
                this.adapter.activity.stickerRecyclerView.smoothScrollToPosition(this.position + 1);
            }
        }
        this.adapter.notifyDataSetChanged();
        // Replace branch: the existing sticker keeps its place, colour and id, and only its bitmap
        // and path change.
        if (this.adapter.activity.currentSticker != null) {
            Bitmap bitmap = CrownHeartMain.loadBitmap(this.path);
            Log.d("aaaaaabbbbbbcccc", "bitmap: " + bitmap);
            this.adapter.activity.currentSticker.setPath(this.path);
            this.adapter.activity.currentSticker.setBitmap(bitmap);
            this.adapter.activity.currentSticker.invalidate();
            // Both path fields are set to the new path, and the selected colour is taken back from
            // the sticker, so the colour strip shows that sticker's colour.
            this.adapter.activity.currentPath = this.adapter.activity.selectedPath = this.path;
            this.adapter.activity.selectedColor = this.adapter.activity.currentSticker.getsColor();
            this.adapter.notifyDataSetChanged();
            return;
        }
        // Create branch: this runs only when no sticker is current. The application context is
        // used to build the new view.
        Context applicationContext = this.adapter.activity.getApplicationContext();
        Bitmap stickerBitmap = CrownHeartMain.loadBitmap(this.path);
        StickerView stickerView = new StickerView(applicationContext, stickerBitmap);
        this.adapter.activity.colorRecyclerView.setAdapter(this.adapter.activity.colorAdapter);
        // The path must contain at least one "/". Otherwise split("/")[1] throws before the
        // sticker is added.
        Log.d("qqqqqqqqq", "nn" + this.path.split("/")[1]);
        stickerView.setPath(this.path);
        this.adapter.activity.currentPath = this.path;
        this.adapter.activity.selectedColor = stickerView.getsColor();
        this.adapter.activity.colorAdapter.notifyDataSetChanged();
        this.adapter.notifyDataSetChanged();
        this.adapter.activity.selectedPath = this.path;
        // Hair options are shown when the first path segment is the hairstyle folder, or when the
        // second segment is the beard or mustache folder. For example, with a first segment equal
        // to the hairstyle string, the layout becomes visible.
        if (this.adapter.activity.selectedPath.split("/")[0].equals(this.adapter.activity.getString(R.string.assets_hairstyle)) || this.path.split("/")[1].equals(this.adapter.activity.getString(R.string.assets_beard)) || this.path.split("/")[1].equals(this.adapter.activity.getString(R.string.assets_mustache))) {
            this.adapter.activity.hairOptionsLayout.setVisibility(View.VISIBLE);
        } else {
            this.adapter.activity.hairOptionsLayout.setVisibility(View.GONE);
        }
        this.adapter.activity.stickerRecyclerView.setVisibility(View.VISIBLE);
        // The sticker is added, animated and brought to the front before the container is
        // invalidated and relaid out.
        this.adapter.activity.stickerContainer.addView(stickerView);
        stickerView.startAnimation(this.adapter.activity.stickerAnimation);
        this.adapter.activity.stickerContainer.bringToFront();
        // Each new sticker takes the current counter value as its view id, and the counter then
        // advances, so later stickers get distinct ids.
        stickerView.setId(this.adapter.activity.stickerIdCounter);
        this.adapter.activity.stickerIdCounter++;
        this.adapter.activity.stickerContainer.invalidate();
        this.adapter.activity.stickerContainer.requestLayout();
        this.adapter.activity.stickerContainer.postInvalidate();
        // The new view becomes the current sticker, so the next thumbnail tap replaces its image
        // instead of adding another one.
        this.adapter.activity.currentSticker = stickerView;
        this.adapter.activity.emptyStateView.setVisibility(View.GONE);
        this.adapter.activity.registerSticker(stickerView);
        // Tapping a placed sticker deselects the others, selects it, and restores its path and
        // colour into the shared selection state.
        stickerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                StickerPathClickListener.this.adapter.activity.deselectStickers();
                stickerView.select();
                StickerPathClickListener.this.adapter.activity.stickerToolsLayout.setVisibility(View.VISIBLE);
                StickerPathClickListener.this.adapter.activity.currentPath = stickerView.getPath();
                StickerPathClickListener.this.adapter.activity.selectedColor = stickerView.getsColor();
                StickerPathClickListener.this.adapter.activity.colorAdapter.notifyDataSetChanged();
                StickerPathClickListener.this.adapter.activity.selectedPath = StickerPathClickListener.this.adapter.activity.currentPath;
                StickerPathClickListener.this.adapter.notifyDataSetChanged();
                // This check uses the sticker's current path, which a later pick may have replaced.
                if (stickerView.getPath().split("/")[0].equals(StickerPathClickListener.this.adapter.activity.getString(R.string.assets_hairstyle)) || stickerView.getPath().split("/")[1].equals(StickerPathClickListener.this.adapter.activity.getString(R.string.assets_beard)) || stickerView.getPath().split("/")[1].equals(StickerPathClickListener.this.adapter.activity.getString(R.string.assets_mustache))) {
                    StickerPathClickListener.this.adapter.activity.hairOptionsLayout.setVisibility(View.VISIBLE);
                } else {
                    StickerPathClickListener.this.adapter.activity.hairOptionsLayout.setVisibility(View.GONE);
                }
                StickerPathClickListener.this.adapter.activity.currentSticker = stickerView;
                // Both strips are scrolled so the entries matching the tapped sticker are on
                // screen.
                StickerPathClickListener.this.adapter.activity.colorRecyclerView.scrollToPosition(StickerPathClickListener.this.adapter.activity.colorAdapter.getSelectedPosition());
                // The extra options are refreshed for this sticker only if that panel is already
                // open.
                if (StickerPathClickListener.this.adapter.activity.extraOptionsLayout.getVisibility() == View.VISIBLE) {
                    StickerPathClickListener.this.adapter.activity.showExtraOptions(stickerView);
                }
                StickerPathClickListener.this.adapter.activity.stickerRecyclerView.scrollToPosition(StickerPathClickListener.this.adapter.activity.stickerAdapter.getSelectedPosition());
            }
        });
    }

    public StickerPathClickListener(StickerOperationActivity.StickerAdapter stickerAdapter, int position, String path) {
        this.adapter = stickerAdapter;
        this.position = position;
        this.path = path;
    }
}
