package unnamed;

import com.valtemex.manhairstylephotoeditor.activities.StickerOperationActivity;

/** A category's stickers: count files 1.png, 2.png, … of hairstyles/<category>/ (mode 0) or symbol/<category>/. */
public final class CategoryItemAdapter extends StickerOperationActivity.StickerAdapter {
    public CategoryItemAdapter(StickerOperationActivity activity, String category, int count, int mode) {
        super(activity, new String[count]);
        for (int i = 0; i < count; i++) {
            paths[i] = (mode == 0 ? "hairstyles/" : "symbol/") + category + "/" + (i + 1) + ".png";
        }
    }
}
