package unnamed;

import android.util.SparseArray;

/** State shared by the editor's screens: the selected filter of the strip. */
public final class AppState {
    public static SparseArray<StateEntry> entries = new SparseArray<>();
    public static int selectedFilter;

    private AppState() {
    }
}
