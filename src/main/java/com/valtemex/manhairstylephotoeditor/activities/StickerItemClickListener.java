package com.valtemex.manhairstylephotoeditor.activities;

import android.view.View;

/**
 * Click on a colour swatch. It scrolls edge items into view, records the colour as selected and
 * applies it to the current sticker.
 */
public final class StickerItemClickListener implements View.OnClickListener {
    public final StickerOperationActivity.ColorAdapter adapter;
    public final int position;

    public final void onClick(View view) {
        int findFirstVisibleItemPosition = this.adapter.this$0.colorLayoutManager.findFirstVisibleItemPosition();
        int findLastVisibleItemPosition = this.adapter.this$0.colorLayoutManager.findLastVisibleItemPosition();
        int i = this.position;
        if (i == findFirstVisibleItemPosition || i == findFirstVisibleItemPosition + 1) {
            int index = this.position;
            if (index != 0) {
                this.adapter.this$0.colorRecyclerView.smoothScrollToPosition(index - 1);
            }
        } else if (i == findLastVisibleItemPosition || i == findLastVisibleItemPosition - 1) {
            this.adapter.this$0.colorRecyclerView.smoothScrollToPosition(this.position + 1);
        }
        StickerOperationActivity.ColorAdapter colorAdapter = this.adapter;
        colorAdapter.this$0.selectedColor = colorAdapter.this$0.colors[this.position];
        colorAdapter.notifyDataSetChanged();
        StickerOperationActivity.ColorAdapter selectedAdapter = this.adapter;
        // There is no null check on currentSticker here, so a current sticker must exist when a
        // swatch is clicked.
        selectedAdapter.this$0.currentSticker.setColor(selectedAdapter.this$0.colors[this.position]);
    }

    public StickerItemClickListener(StickerOperationActivity.ColorAdapter colorAdapter, int i) {
        this.adapter = colorAdapter;
        this.position = i;
    }
}
