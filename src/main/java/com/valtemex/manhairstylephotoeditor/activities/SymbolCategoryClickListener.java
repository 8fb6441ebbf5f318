/*
 * Switches the sticker item list to the tapped category. The stickerMode flag chooses the
 * "hairstyles" or "symbol" storage folder, and that folder's file count becomes the item count of
 * a new CategoryItemAdapter. If the adapter swap succeeds, the tab strip scrolls to reveal a
 * neighbouring tab, and the tab is saved as selectedCategory and redrawn.
 */
package com.valtemex.manhairstylephotoeditor.activities;

import android.view.View;

import java.io.File;

import unnamed.CategoryItemAdapter;

public final class SymbolCategoryClickListener implements View.OnClickListener {
    public final StickerOperationActivity.CategoryAdapter adapter;
    public final int position;

    public final void onClick(View view) {
        StickerOperationActivity activity = this.adapter.activity;
        // stickerMode 0 uses the "hairstyles" folder. Every other value uses "symbol".
        int mode = activity.stickerMode;
        if (mode == 0) {
            try {
                String category = this.adapter.categories[this.position];
                // listFiles() returns null for a missing or unreadable folder. The resulting
                // exception is logged, and the previous item adapter and selected tab stay in place.
                activity.itemRecyclerView.setAdapter(new CategoryItemAdapter(activity, this.adapter.categories[this.position], new File(Homesharinganeyes.storageDirectory + "/" + ("hairstyles/" + category)).listFiles().length, this.adapter.activity.stickerMode));
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        } else {
            try {
                String category = this.adapter.categories[this.position];
                // The "symbol" branch behaves the same way. A null listing is logged, and the
                // method returns before the selection changes.
                activity.itemRecyclerView.setAdapter(new CategoryItemAdapter(activity, this.adapter.categories[this.position], new File(Homesharinganeyes.storageDirectory + "/" + ("symbol/" + category)).listFiles().length, this.adapter.activity.stickerMode));
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        }
        int findFirstVisibleItemPosition = this.adapter.activity.categoryLayoutManager.findFirstVisibleItemPosition();
        int findLastVisibleItemPosition = this.adapter.activity.categoryLayoutManager.findLastVisibleItemPosition();
        // A tap on either of the two tabs at the left edge scrolls one tab further left, unless it
        // is position 0. A tap near the right edge scrolls one tab further right.
        if (this.position == findFirstVisibleItemPosition || this.position == findFirstVisibleItemPosition + 1) {
            int i = this.position;
            if (i != 0) {
                this.adapter.activity.categoryRecyclerView.smoothScrollToPosition(i - 1);
            }
        } else {
            int index = this.position;
            if (index == findLastVisibleItemPosition || index == findLastVisibleItemPosition - 1) {
                this.adapter.activity.categoryRecyclerView.smoothScrollToPosition(this.position + 1);
            }
        }
        // The selection index is updated only after the adapter was replaced. notifyDataSetChanged
        // then redraws the highlight.
        this.adapter.activity.selectedCategory = this.position;
        this.adapter.notifyDataSetChanged();
    }

    public SymbolCategoryClickListener(StickerOperationActivity.CategoryAdapter categoryAdapter, int position) {
        this.adapter = categoryAdapter;
        this.position = position;
    }
}
