package com.valtemex.manhairstylephotoeditor.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.HeartCrown.EmojiCrown.FaceCamera.PhotoEditor.R;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;

/**
 * The launcher. It lays the sticker folders out in the app's storage and lets the user pick a
 * photo, which opens the editor.
 */
public class Homesharinganeyes extends Activity {
    private static final int PICK_PHOTO = 1;
    /** Holds hairstyles/<category>/ and symbol/<category>/ with the sticker images. */
    public static String storageDirectory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        storageDirectory = getFilesDir().getPath();
        try {
            copyAssets("hairstyles");
            copyAssets("symbol");
        } catch (IOException e) {
            e.printStackTrace();
        }
        findViewById(R.id.pickPhotoButton).setOnClickListener(view ->
                startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_PHOTO));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PICK_PHOTO && resultCode == RESULT_OK && data != null && data.getData() != null) {
            startActivity(new Intent(this, CrownHeartMain.class).setData(data.getData()));
        }
    }

    /** Copies an asset folder into storageDirectory, leaving the files that are already there. */
    private void copyAssets(String path) throws IOException {
        String[] names = getAssets().list(path);
        if (names.length > 0) {
            for (String name : names) {
                copyAssets(path + "/" + name);
            }
            return;
        }
        File target = new File(storageDirectory, path);
        if (!target.exists()) {
            target.getParentFile().mkdirs();
            try (InputStream in = getAssets().open(path)) {
                Files.copy(in, target.toPath());
            }
        }
    }
}
