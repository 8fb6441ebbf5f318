package com.valtemex.manhairstylephotoeditor.activities;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;
import android.view.View;

import com.HeartCrown.EmojiCrown.FaceCamera.PhotoEditor.R;

import unnamed.StickerView;

/**
 * Click on a sticker thumbnail. If a sticker is current, its image is replaced; otherwise a new
 * StickerView is created and added.
 */
public final class StickerPathClickListener implements View.OnClickListener {
    public final StickerOperationActivity.StickerAdapter adapter;
    public final int position;
    public final String path;

    public final void onClick(View view) {
        int findFirstVisibleItemPosition = this.adapter.this$0.stickerLayoutManager.findFirstVisibleItemPosition();
        int findLastVisibleItemPosition = this.adapter.this$0.stickerLayoutManager.findLastVisibleItemPosition();
        Log.d("smoothScrolllllll", "index : " + findFirstVisibleItemPosition + ",last: " + findLastVisibleItemPosition);
        if (this.position == findFirstVisibleItemPosition || this.position == findFirstVisibleItemPosition + 1) {
            int i = this.position;
            if (i != 0) {
                this.adapter.this$0.stickerRecyclerView.smoothScrollToPosition(i - 1);
            }
        } else {
            int index = this.position;
            if (index == findLastVisibleItemPosition || index == findLastVisibleItemPosition - 1) {
                this.adapter.this$0.stickerRecyclerView.smoothScrollToPosition(this.position + 1);
            }
        }
        this.adapter.notifyDataSetChanged();
        // An existing sticker is changed in place: its path, bitmap and the selected colour are
        // updated, and no view is added.
        if (this.adapter.this$0.currentSticker != null) {
            this.adapter.this$0.getApplicationContext();
            Bitmap bitmap = CrownHeartMain.loadBitmap(this.path);
            Log.d("aaaaaabbbbbbcccc", "bitmap: " + bitmap);
            this.adapter.this$0.currentSticker.setPath(this.path);
            this.adapter.this$0.currentSticker.setBitmap(bitmap);
            this.adapter.this$0.currentSticker.invalidate();
            StickerOperationActivity stickerOperationActivity = this.adapter.this$0;
            stickerOperationActivity.currentPath = stickerOperationActivity.selectedPath = this.path;
            this.adapter.this$0.selectedColor = this.adapter.this$0.currentSticker.getsColor();
            this.adapter.notifyDataSetChanged();
            return;
        }
        Context applicationContext = this.adapter.this$0.getApplicationContext();
        this.adapter.this$0.getApplicationContext();
        Bitmap stickerBitmap = CrownHeartMain.loadBitmap(this.path);
        StickerView stickerView = new StickerView(applicationContext, stickerBitmap);
        this.adapter.this$0.colorRecyclerView.setAdapter(this.adapter.this$0.colorAdapter);
        // The path must contain at least one "/". Otherwise split("/")[1] throws
        // ArrayIndexOutOfBoundsException, here and in the checks below.
        Log.d("qqqqqqqqq", "nn" + this.path.split("/")[1]);
        stickerView.setPath(this.path);
        this.adapter.this$0.currentPath = this.path;
        this.adapter.this$0.selectedColor = stickerView.getsColor();
        this.adapter.this$0.colorAdapter.notifyDataSetChanged();
        this.adapter.notifyDataSetChanged();
        this.adapter.this$0.selectedPath = this.path;
        // Hair options are shown when the first path segment equals the hairstyle string, or the
        // second equals the beard or mustache string.
        if (this.adapter.this$0.selectedPath.split("/")[0].equals(this.adapter.this$0.getString(R.string.assets_hairstyle)) || this.path.split("/")[1].equals(this.adapter.this$0.getString(R.string.assets_beard)) || this.path.split("/")[1].equals(this.adapter.this$0.getString(R.string.assets_mustache))) {
            this.adapter.this$0.hairOptionsLayout.setVisibility(0);
        } else {
            this.adapter.this$0.hairOptionsLayout.setVisibility(8);
        }
        this.adapter.this$0.stickerRecyclerView.setVisibility(0);
        this.adapter.this$0.stickerContainer.addView(stickerView);
        stickerView.startAnimation(this.adapter.this$0.stickerAnimation);
        this.adapter.this$0.stickerContainer.bringToFront();
        // Each new sticker takes the current counter value as its id, and the counter then
        // advances, so stickers added here get distinct ids.
        stickerView.setId(this.adapter.this$0.stickerIdCounter);
        this.adapter.this$0.stickerIdCounter++;
        this.adapter.this$0.stickerContainer.invalidate();
        this.adapter.this$0.stickerContainer.requestLayout();
        this.adapter.this$0.stickerContainer.postInvalidate();
        this.adapter.this$0.currentSticker = stickerView;
        this.adapter.this$0.emptyStateView.setVisibility(8);
        this.adapter.this$0.registerSticker(stickerView);
        // Tapping an added sticker makes it current. Other stickers are deselected, and its path
        // and colour are restored into both pickers.
        stickerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                StickerPathClickListener.this.adapter.this$0.deselectStickers();
                stickerView.select();
                StickerPathClickListener.this.adapter.this$0.stickerToolsLayout.setVisibility(0);
                StickerPathClickListener.this.adapter.this$0.currentPath = stickerView.getPath();
                StickerPathClickListener.this.adapter.this$0.selectedColor = stickerView.getsColor();
                StickerPathClickListener.this.adapter.this$0.colorAdapter.notifyDataSetChanged();
                StickerPathClickListener.this.adapter.this$0.selectedPath = StickerPathClickListener.this.adapter.this$0.currentPath;
                StickerPathClickListener.this.adapter.notifyDataSetChanged();
                // This check uses the sticker's current path, which a later pick may have replaced.
                if (stickerView.getPath().split("/")[0].equals(StickerPathClickListener.this.adapter.this$0.getString(R.string.assets_hairstyle)) || stickerView.getPath().split("/")[1].equals(StickerPathClickListener.this.adapter.this$0.getString(R.string.assets_beard)) || stickerView.getPath().split("/")[1].equals(StickerPathClickListener.this.adapter.this$0.getString(R.string.assets_mustache))) {
                    StickerPathClickListener.this.adapter.this$0.hairOptionsLayout.setVisibility(0);
                } else {
                    StickerPathClickListener.this.adapter.this$0.hairOptionsLayout.setVisibility(8);
                }
                StickerPathClickListener.this.adapter.this$0.currentSticker = stickerView;
                StickerPathClickListener.this.adapter.this$0.colorRecyclerView.scrollToPosition(StickerPathClickListener.this.adapter.this$0.colorAdapter.getSelectedPosition());
                // Extra options are refreshed only if that panel is already visible.
                if (StickerPathClickListener.this.adapter.this$0.extraOptionsLayout.getVisibility() == View.VISIBLE) {
                    StickerPathClickListener.this.adapter.this$0.showExtraOptions(stickerView);
                }
                StickerPathClickListener.this.adapter.this$0.stickerRecyclerView.scrollToPosition(StickerPathClickListener.this.adapter.this$0.stickerAdapter.getSelectedPosition());
            }
        });
    }

    public StickerPathClickListener(StickerOperationActivity.StickerAdapter stickerAdapter, int i, String str) {
        this.adapter = stickerAdapter;
        this.position = i;
        this.path = str;
    }
}
