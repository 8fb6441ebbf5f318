/*
 * Handles a tap on a colour swatch. It scrolls the swatch strip to reveal a neighbour, stores the
 * picked colour as the selected colour, refreshes the swatches, and applies the colour to the
 * sticker currently being edited.
 */
package com.valtemex.manhairstylephotoeditor.activities;

import android.view.View;

public final class StickerItemClickListener implements View.OnClickListener {
    public final StickerOperationActivity.ColorAdapter adapter;
    public final int position;

    public final void onClick(View view) {
        int findFirstVisibleItemPosition = this.adapter.activity.colorLayoutManager.findFirstVisibleItemPosition();
        int findLastVisibleItemPosition = this.adapter.activity.colorLayoutManager.findLastVisibleItemPosition();
        int i = this.position;
        // Tapping either of the first two visible swatches reveals the previous one, except at
        // position 0. Tapping either of the last two visible swatches reveals the next one.
        if (i == findFirstVisibleItemPosition || i == findFirstVisibleItemPosition + 1) {
            int index = this.position;
            if (index != 0) {
                this.adapter.activity.colorRecyclerView.smoothScrollToPosition(index - 1);
            }
        } else if (i == findLastVisibleItemPosition || i == findLastVisibleItemPosition - 1) {
            this.adapter.activity.colorRecyclerView.smoothScrollToPosition(this.position + 1);
        }
        // The value is looked up in the activity's colors array by position, so swatch order must
        // follow that array.
        this.adapter.activity.selectedColor = this.adapter.activity.colors[this.position];
        this.adapter.notifyDataSetChanged();
        // The colour is applied to currentSticker directly, so there must be a current sticker
        // when a swatch is tapped.
        this.adapter.activity.currentSticker.setColor(this.adapter.activity.colors[this.position]);
    }

    public StickerItemClickListener(StickerOperationActivity.ColorAdapter colorAdapter, int position) {
        this.adapter = colorAdapter;
        this.position = position;
    }
}
