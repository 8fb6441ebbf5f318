package unnamed;

import android.app.ProgressDialog;
import android.content.Context;

/** One progress dialog at a time, shown while a filter renders or an ad loads. */
public final class ProgressDialogHelper {
    private static ProgressDialog dialog;

    private ProgressDialogHelper() {
    }

    public static void show(Context context) {
        dismiss();
        dialog = ProgressDialog.show(context, null, null, true);
    }

    public static void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }
}
