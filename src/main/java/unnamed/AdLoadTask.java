package unnamed;

import android.app.Activity;
import android.os.AsyncTask;

/** Asks the ad network for an interstitial behind the progress dialog and shows it if one came. */
public final class AdLoadTask extends AsyncTask<Void, Void, InterstitialAd> {
    private final Activity activity;

    public AdLoadTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    protected void onPreExecute() {
        ProgressDialogHelper.show(activity);
    }

    @Override
    protected InterstitialAd doInBackground(Void... params) {
        return InterstitialAd.load(activity);
    }

    @Override
    protected void onPostExecute(InterstitialAd ad) {
        ProgressDialogHelper.dismiss();
        if (ad != null) {
            ad.show(activity);
        }
    }
}
