/*
 * Builds the sticker editor: the photo decoded again from the intent's URI, a container for
 * stickers over it, and three one-row lists for categories, a category's stickers and hair
 * colours. Categories are the sub-folder names under hairstyles/ or symbol/ in the sticker
 * storage, chosen by the mode extra and sorted; onCreate clicks the first one so a sticker list
 * shows from the start. The lists' click listeners work on the shared fields here, such as
 * currentSticker, selectedCategory, selectedPath, selectedColor and stickerIdCounter. The sticker
 * adapter a category click puts up records itself in stickerAdapter when attached.
 */
package com.valtemex.manhairstylephotoeditor.activities;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.HeartCrown.EmojiCrown.FaceCamera.PhotoEditor.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.StickerView;

/** The sticker editor: category tabs, their stickers and hair colours, over the photo. */
public class StickerOperationActivity extends Activity {
    /** 0 for hairstyles, 1 for symbols. */
    public static final String EXTRA_MODE = "stickerMode";
    /** Hair colours: black, dark brown, brown, blond, red, grey. */
    public final int[] colors = {Color.rgb(20, 20, 20), Color.rgb(70, 45, 30), Color.rgb(130, 85, 45),
            Color.rgb(225, 190, 120), Color.rgb(170, 60, 30), Color.rgb(160, 160, 160)};
    /**
     * Every sticker passed to registerSticker, so deselectStickers can clear the selection frame
     * of all of them, not only the current one.
     */
    private final List<StickerView> stickers = new ArrayList<>();
    /**
     * Read once in onCreate; decides the folder the categories come from and which category
     * listener class is used.
     */
    public int stickerMode;
    /**
     * Index into the sorted categories array; the tests show it staying on the previous tab when a
     * category's folder has gone.
     */
    public int selectedCategory;
    /**
     * Matched against colors by value; its initial 0 matches no entry, since all six are opaque,
     * so ColorAdapter.getSelectedPosition gives -1 and no swatch is framed.
     */
    public int selectedColor;
    /**
     * Next view id for a new sticker: the tests show the first sticker getting id 1 and the
     * counter moving to 2.
     */
    public int stickerIdCounter = 1;
    public String currentPath;
    public String selectedPath;
    public StickerView currentSticker;
    public RecyclerView categoryRecyclerView;
    public RecyclerView stickerRecyclerView;
    /** The same list as stickerRecyclerView: the category listeners put a category's stickers on it. */
    public RecyclerView itemRecyclerView;
    public RecyclerView colorRecyclerView;
    public LinearLayoutManager categoryLayoutManager;
    public LinearLayoutManager stickerLayoutManager;
    public LinearLayoutManager colorLayoutManager;
    /**
     * Set in StickerAdapter.onAttachedToRecyclerView rather than here, so it names the adapter
     * most recently attached to a list.
     */
    public StickerAdapter stickerAdapter;
    public ColorAdapter colorAdapter;
    public View hairOptionsLayout;
    public View stickerToolsLayout;
    public View extraOptionsLayout;
    public View emptyStateView;
    public ViewGroup stickerContainer;
    /**
     * Grows a view from nothing to full size about its own centre in 200 ms.
     */
    public Animation stickerAnimation;
    private SeekBar opacitySeekBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sticker_operation);
        // A missing extra gives 0, hairstyles. The photo below is decoded again from the URI,
        // since the intent carries only the URI.
        stickerMode = getIntent().getIntExtra(EXTRA_MODE, 0);
        ((ImageView) findViewById(R.id.photoImageView)).setImageBitmap(CrownHeartMain.decodePhoto(this, getIntent().getData()));
        emptyStateView = findViewById(R.id.emptyStateView);
        hairOptionsLayout = findViewById(R.id.hairOptionsLayout);
        stickerToolsLayout = findViewById(R.id.stickerToolsLayout);
        extraOptionsLayout = findViewById(R.id.extraOptionsLayout);
        opacitySeekBar = findViewById(R.id.opacitySeekBar);
        findViewById(R.id.optionsButton).setOnClickListener(view -> showExtraOptions(currentSticker));
        stickerAnimation = new ScaleAnimation(0, 1, 0, 1, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        stickerAnimation.setDuration(200);
        // A tap on the photo outside the stickers lets go of the current sticker, so the next pick adds one.
        stickerContainer = findViewById(R.id.stickerContainer);
        stickerContainer.setOnClickListener(view -> {
            deselectStickers();
            currentSticker = null;
            // The hair, tool and extra panels act on the current sticker, so they close with it.
            hairOptionsLayout.setVisibility(View.GONE);
            stickerToolsLayout.setVisibility(View.GONE);
            extraOptionsLayout.setVisibility(View.GONE);
        });
        colorRecyclerView = findViewById(R.id.colorRecyclerView);
        colorLayoutManager = CrownHeartMain.horizontalList(colorRecyclerView);
        colorAdapter = new ColorAdapter(this);
        stickerRecyclerView = itemRecyclerView = findViewById(R.id.stickerRecyclerView);
        stickerLayoutManager = CrownHeartMain.horizontalList(stickerRecyclerView);
        categoryRecyclerView = findViewById(R.id.categoryRecyclerView);
        categoryLayoutManager = CrownHeartMain.horizontalList(categoryRecyclerView);
        // File.list gives names in no set order; sorting keeps tab positions stable, e.g. beard,
        // hair, mustache.
        String[] categories = new File(Homesharinganeyes.storageDirectory, stickerMode == 0 ? "hairstyles" : "symbol").list();
        Arrays.sort(categories);
        CategoryAdapter categoryAdapter = new CategoryAdapter(this, categories);
        categoryRecyclerView.setAdapter(categoryAdapter);
        if (categories.length > 0) {
            // Runs the first tab's listener directly, with the category list as the view, so
            // stickers show without a tap; skipped when there are no categories, as position 0
            // would not exist.
            categoryAdapter.listener(0).onClick(categoryRecyclerView);
        }
    }

    /**
     * A sticker added without this call would keep its frame when the others are deselected.
     */
    public void registerSticker(StickerView sticker) {
        stickers.add(sticker);
    }

    public void deselectStickers() {
        for (StickerView sticker : stickers) {
            sticker.deselect();
        }
    }

    /** Shows the sticker's settings: its opacity. */
    public void showExtraOptions(StickerView sticker) {
        extraOptionsLayout.setVisibility(View.VISIBLE);
        // Alpha 0..1 maps to progress 0..100: alpha 0.75 sets the bar to 75.
        opacitySeekBar.setProgress(Math.round(sticker.getAlpha() * 100));
        // The listener is replaced on each call, so the bar drives the sticker passed in last.
        opacitySeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                sticker.setAlpha(progress / 100f);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    static ImageView thumbnail(ViewGroup parent) {
        ImageView view = new ImageView(parent.getContext());
        // 56 dp square, 84 px at density 1.5; RecyclerView.LayoutParams because this view is the
        // list item itself.
        int size = (int) (56 * parent.getResources().getDisplayMetrics().density);
        view.setLayoutParams(new RecyclerView.LayoutParams(size, size));
        return view;
    }

    /** The category tabs: the sub-folders of hairstyles/ or symbol/, the selected one highlighted. */
    public static class CategoryAdapter extends RecyclerView.Adapter<CrownHeartMain.Holder> {
        public final StickerOperationActivity activity;
        public final String[] categories;

        CategoryAdapter(StickerOperationActivity activity, String[] categories) {
            this.activity = activity;
            this.categories = categories;
        }

        View.OnClickListener listener(int position) {
            // Used by onCreate's first-tab click and by each bind, so both use the listener class
            // of the mode.
            return activity.stickerMode == 0 ? new HairstyleCategoryClickListener(this, position) : new SymbolCategoryClickListener(this, position);
        }

        @Override
        public CrownHeartMain.Holder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new CrownHeartMain.Holder(new TextView(parent.getContext()));
        }

        @Override
        public void onBindViewHolder(CrownHeartMain.Holder holder, int position) {
            ((TextView) holder.itemView).setText(categories[position]);
            holder.bind(position == activity.selectedCategory, listener(position));
        }

        @Override
        public int getItemCount() {
            return categories.length;
        }
    }

    /** A category's stickers, by path relative to the sticker storage; the selected one highlighted. */
    public static class StickerAdapter extends RecyclerView.Adapter<CrownHeartMain.Holder> {
        public final StickerOperationActivity activity;
        public final String[] paths;

        public StickerAdapter(StickerOperationActivity activity, String[] paths) {
            this.activity = activity;
            this.paths = paths;
        }

        public int getSelectedPosition() {
            // -1 when selectedPath is null or belongs to another category.
            return Arrays.asList(paths).indexOf(activity.selectedPath);
        }

        @Override
        public void onAttachedToRecyclerView(RecyclerView recyclerView) {
            // Records this adapter in the activity whenever a list takes it, so the activity
            // reaches the adapter that a category click put up.
            activity.stickerAdapter = this;
        }

        @Override
        public CrownHeartMain.Holder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new CrownHeartMain.Holder(thumbnail(parent));
        }

        /**
         * Decodes each thumbnail from file on every bind, with no cache; a missing file gives null
         * and a blank item.
         */
        @Override
        public void onBindViewHolder(CrownHeartMain.Holder holder, int position) {
            ((ImageView) holder.itemView).setImageBitmap(CrownHeartMain.loadBitmap(paths[position]));
            // Highlight is by path equality, so a sticker picked in another category highlights
            // nothing here.
            holder.bind(paths[position].equals(activity.selectedPath), new StickerPathClickListener(this, position, paths[position]));
        }

        @Override
        public int getItemCount() {
            return paths.length;
        }
    }

    /** The hair colour swatches, the selected one framed. */
    public static class ColorAdapter extends RecyclerView.Adapter<CrownHeartMain.Holder> {
        public final StickerOperationActivity activity;

        ColorAdapter(StickerOperationActivity activity) {
            this.activity = activity;
        }

        public int getSelectedPosition() {
            // Linear search for the first index whose colour equals selectedColor, or -1.
            for (int i = 0; i < activity.colors.length; i++) {
                if (activity.colors[i] == activity.selectedColor) {
                    return i;
                }
            }
            return -1;
        }

        @Override
        public CrownHeartMain.Holder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new CrownHeartMain.Holder(thumbnail(parent));
        }

        @Override
        public void onBindViewHolder(CrownHeartMain.Holder holder, int position) {
            ((ImageView) holder.itemView).setImageDrawable(new ColorDrawable(activity.colors[position]));
            holder.bind(activity.colors[position] == activity.selectedColor, new StickerItemClickListener(this, position));
        }

        @Override
        public int getItemCount() {
            return activity.colors.length;
        }
    }
}
