/*
 * Handles a tap on one filter thumbnail: it advances the persisted ad counter, scrolls the filter
 * strip so a neighbour of the tapped item is visible, and records the new selection in AppState.
 * It then starts an AsyncTask that maps the filter's display name to a configured GPUImage-style
 * filter and installs it on the activity's FilterProcessor. The background step renders editBitmap
 * through that filter into an off-screen PixelBuffer, reads back the pixels and tears the EGL
 * context down again. The progress dialog brackets the work, and the UI-thread callbacks hand the
 * result to the preview and refresh the strip's highlight.
 */
package com.valtemex.manhairstylephotoeditor.activities;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PointF;
import android.os.AsyncTask;
import android.util.Log;
import android.view.View;

import com.HeartCrown.EmojiCrown.FaceCamera.PhotoEditor.R;

import javax.microedition.khronos.egl.EGL10;

import jp.co.cyberagent.android.gpuimage.GPUImageNativeLibrary;

import unnamed.AdLoadTask;
import unnamed.AdUtils;
import unnamed.AppState;
import unnamed.BlurFilter;
import unnamed.ClearImageRunnable;
import unnamed.EmbossFilter;
import unnamed.ExposureFilter;
import unnamed.FilterProcessor;
import unnamed.FilterRenderer;
import unnamed.GammaFilter;
import unnamed.GrayscaleFilter;
import unnamed.HazeFilter;
import unnamed.HueFilter;
import unnamed.ImageFilter;
import unnamed.InvertFilter;
import unnamed.LookupFilter;
import unnamed.MonochromeFilter;
import unnamed.PixelBuffer;
import unnamed.ProgressDialogHelper;
import unnamed.RgbFilter;
import unnamed.SepiaFilter;
import unnamed.SetFilterRunnable;
import unnamed.SetImageRunnable;
import unnamed.SharpenFilter;
import unnamed.SketchFilter;
import unnamed.TwoInputFilter;
import unnamed.VignetteFilter;

/**
 * One instance is bound to each filter thumbnail, and it reaches the activity and its shared state
 * through the adapter.
 */
public final class FilterItemClickListener implements View.OnClickListener {
    public final CrownHeartMain.FilterAdapter adapter;
    /**
     * Index of the tapped item. It is used both as the index into main.filterNames and as the
     * value stored in AppState.selectedFilter.
     */
    public final int position;

    @Override
    @SuppressLint({"StaticFieldLeak"})
    public void onClick(View view) {
        // Tapping the filter that is already selected does nothing: the ad counter does not move
        // and nothing is re-rendered.
        if (this.position != AppState.selectedFilter) {
            CrownHeartMain main = this.adapter.activity;
            // The counter is kept in preferences, so it cycles 0 to 4 across sessions. For
            // example, if it is stored as 4, this tap tries an ad and resets it to 0; otherwise 2
            // becomes 3.
            int adFilterCount = main.preferences.getInt("adFilterCnt");
            // Every fifth filter selection may show an ad.
            if (adFilterCount == 4) {
                // An ad failure is only logged, so it never blocks applying the filter. The
                // counter is reset whether or not an ad was shown.
                try {
                    if (AdUtils.canShowAd(main)) {
                        new AdLoadTask(main).execute(new Void[0]);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                main.preferences.putInt("adFilterCnt", 0);
            } else {
                main.preferences.putInt("adFilterCnt", main.preferences.getInt("adFilterCnt") + 1);
            }
            // Both edges of the visible range are read before scrolling, so the checks below
            // compare against the layout as it was when tapped.
            int findFirstVisibleItemPosition = this.adapter.activity.filterLayoutManager.findFirstVisibleItemPosition();
            int findLastVisibleItemPosition = this.adapter.activity.filterLayoutManager.findLastVisibleItemPosition();
            int i = this.position;
            // Tapping the first or second visible item scrolls to the item before it, revealing
            // one more item on the left. For example, with items 3 to 8 visible, tapping 4 scrolls
            // to 3. Position 0 has no predecessor and is skipped.
            if (i == findFirstVisibleItemPosition || i == findFirstVisibleItemPosition + 1) {
                int index = this.position;
                if (index != 0) {
                    this.adapter.activity.filterRecyclerView.smoothScrollToPosition(index - 1);
                }
            } else if (i == findLastVisibleItemPosition || i == findLastVisibleItemPosition - 1) {
                this.adapter.activity.filterRecyclerView.smoothScrollToPosition(this.position + 1);
            }
            // The selection is stored before the task runs, so the adapter refresh in
            // onPostExecute highlights this position.
            AppState.selectedFilter = this.position;
            // A raw AsyncTask is used. Only doInBackground runs off the UI thread, while
            // onPreExecute and onPostExecute touch views.
            new AsyncTask() {
                // The bitmap to display is handed from doInBackground to onPostExecute through
                // this field, because doInBackground always returns null.
                public Bitmap result;

                @Override
                public final Object doInBackground(Object[] params) {
                    CrownHeartMain main = FilterItemClickListener.this.adapter.activity;
                    String filterName = main.filterNames[FilterItemClickListener.this.position];
                    // 65535 means "no match". No case in the second switch handles it, so an
                    // unknown name leaves the processor's current filter unchanged.
                    char c = 65535;
                    // Each case compares the hash first, then the exact string. If the hash
                    // matches but the string does not, control falls through the remaining
                    // if-checks, all of which fail, and c stays 65535.
                    switch (filterName.hashCode()) {
                        case -2099835914:
                            if (filterName.equals("Invert")) {
                                c = '\f';
                                break;
                            }
                        case -2013227622:
                            if (filterName.equals("Lookup")) {
                                c = 16;
                                break;
                            }
                        case -1861361369:
                            if (filterName.equals("Exposure")) {
                                c = 4;
                                break;
                            }
                        case -1816807476:
                            if (filterName.equals("Sketch")) {
                                c = 11;
                                break;
                            }
                        case -576085517:
                            if (filterName.equals("Sharpen")) {
                                c = 14;
                                break;
                            }
                        case 72920:
                            if (filterName.equals("Hue")) {
                                c = 5;
                                break;
                            }
                        case 82033:
                            if (filterName.equals("Red")) {
                                c = 8;
                                break;
                            }
                        case 2073722:
                            if (filterName.equals("Blue")) {
                                c = '\n';
                                break;
                            }
                        case 2073735:
                            if (filterName.equals("Blur")) {
                                c = 2;
                                break;
                            }
                        case 2227843:
                            if (filterName.equals("Gray")) {
                                c = 3;
                                break;
                            }
                        case 2242052:
                            if (filterName.equals("Haze")) {
                                c = 17;
                                break;
                            }
                        case 2404099:
                            if (filterName.equals("Mono")) {
                                c = '\r';
                                break;
                            }
                        case 68567943:
                            if (filterName.equals("Gamma")) {
                                c = 1;
                                break;
                            }
                        case 69066467:
                            if (filterName.equals("Green")) {
                                c = '\t';
                                break;
                            }
                        case 79772118:
                            if (filterName.equals("Sepia")) {
                                c = 7;
                                break;
                            }
                        case 1309953370:
                            if (filterName.equals("Vignette")) {
                                c = 6;
                                break;
                            }
                        case 1443687921:
                            if (filterName.equals("Original")) {
                                c = 0;
                                break;
                            }
                        case 2079105077:
                            if (filterName.equals("Emboss")) {
                                c = 15;
                                break;
                            }
                    }
                    switch (c) {
                        // "Original" installs no filter. Its unfiltered image comes from the
                        // position-0 branch below, not from this case.
                        case 0:
                            break;
                        case 1:
                            // main.filterValue sets the strength of several filters. Gamma takes
                            // it as is, while the cases below scale it.
                            main.filterProcessor.setFilter(new GammaFilter(main.filterValue));
                            break;
                        case 2:
                            main.filterProcessor.setFilter(new BlurFilter());
                            break;
                        case 3:
                            main.filterProcessor.setFilter(new GrayscaleFilter());
                            break;
                        case 4:
                            // Exposure uses a quarter of the value. For example, a filterValue of
                            // 2.0 gives an exposure of 0.5.
                            main.filterProcessor.setFilter(new ExposureFilter(main.filterValue / 4.0f));
                            break;
                        case 5:
                            // Hue uses ten times the value. For example, a filterValue of 2.0
                            // gives a hue of 20.
                            main.filterProcessor.setFilter(new HueFilter(main.filterValue * 10.0f));
                            break;
                        case 6:
                            // Both coordinates of the vignette centre come from the same quarter
                            // value. For example, 2.0 gives a centre of (0.5, 0.5).
                            PointF center = new PointF(main.filterValue / 4.0f, main.filterValue / 4.0f);
                            main.filterProcessor.setFilter(new VignetteFilter(center, new float[]{0.3f, 0.0f, 0.0f}));
                            break;
                        case 7:
                            main.filterProcessor.setFilter(new SepiaFilter());
                            break;
                        case 8:
                            // The Red, Green and Blue entries share RgbFilter. Each one boosts a
                            // single channel by a factor of 1.2 and leaves the other two at 1.0.
                            main.filterProcessor.setFilter(new RgbFilter(1.2f, 1.0f, 1.0f));
                            break;
                        case 9:
                            main.filterProcessor.setFilter(new RgbFilter(1.0f, 1.2f, 1.0f));
                            break;
                        case 10:
                            main.filterProcessor.setFilter(new RgbFilter(1.0f, 1.0f, 1.2f));
                            break;
                        case 11:
                            main.filterProcessor.setFilter(new SketchFilter());
                            break;
                        case 12:
                            main.filterProcessor.setFilter(new InvertFilter());
                            break;
                        case 13:
                            main.filterProcessor.setFilter(new MonochromeFilter(new float[]{0.6f, 0.45f, 0.3f, 1.0f}));
                            break;
                        case 14:
                            SharpenFilter sharpenFilter = new SharpenFilter();
                            // The field and the shader uniform are both set to 2.0, so the
                            // Java-side value and the value sent to the shader agree.
                            sharpenFilter.sharpness = 2.0f;
                            sharpenFilter.setFloat(sharpenFilter.sharpnessLocation, 2.0f);
                            main.filterProcessor.setFilter(sharpenFilter);
                            break;
                        case 15:
                            main.filterProcessor.setFilter(new EmbossFilter());
                            break;
                        case 16:
                            TwoInputFilter lookupFilter = new LookupFilter();
                            // The lookup table bitmap is decoded from resources again on every
                            // Lookup selection.
                            lookupFilter.setBitmap(BitmapFactory.decodeResource(main.getResources(), R.drawable.lookup_amatorka));
                            main.filterProcessor.setFilter(lookupFilter);
                            break;
                        case 17:
                            main.filterProcessor.setFilter(new HazeFilter());
                            break;
                    }
                    // The check is made on position 0, not on the "Original" name. It shows
                    // editBitmap untouched, and if editBitmap is null, result stays null.
                    if (FilterItemClickListener.this.position == 0) {
                        Bitmap bitmap = FilterItemClickListener.this.adapter.activity.editBitmap;
                        if (bitmap != null) {
                            this.result = bitmap;
                        }
                    } else {
                        Bitmap source = FilterItemClickListener.this.adapter.activity.editBitmap;
                        if (source != null) {
                            // The width is forced to be even by dropping one column when it is
                            // odd. For example, a width of 1081 becomes 1080.
                            int width = source.getWidth();
                            if (width % 2 != 0) {
                                width--;
                            }
                            // The rescaled bitmap replaces main.editBitmap itself, so every later
                            // filter pass and later step starts from the even-width image.
                            main.editBitmap = Bitmap.createScaledBitmap(main.editBitmap, width, FilterItemClickListener.this.adapter.activity.editBitmap.getHeight(), true);
                            FilterProcessor processor = main.filterProcessor;
                            Bitmap scaled = main.editBitmap;
                            // Render the filtered image off-screen with a renderer configured like the current one.
                            FilterRenderer renderer = new FilterRenderer(processor.filter);
                            FilterRenderer currentRenderer = processor.renderer;
                            // The flip flags are copied from the on-screen renderer, so the
                            // off-screen result has the same orientation as the preview.
                            boolean flipHorizontal = currentRenderer.flipHorizontal;
                            boolean flipVertical = currentRenderer.flipVertical;
                            renderer.flipHorizontal = flipHorizontal;
                            renderer.flipVertical = flipVertical;
                            renderer.rotation = 1;
                            renderer.adjustImageScaling();
                            renderer.scaleType = 2;
                            // The PixelBuffer is built on this worker thread, and its
                            // ownerThreadName is compared against the current thread before any GL
                            // call.
                            PixelBuffer buffer = new PixelBuffer(scaled.getWidth(), scaled.getHeight());
                            buffer.renderer = renderer;
                            // The renderer is given its surface and size only on the thread that
                            // owns the GL context. On any other thread it is only logged, and the
                            // read-back below yields null.
                            if (!Thread.currentThread().getName().equals(buffer.ownerThreadName)) {
                                Log.e("PixelBuffer", "setRenderer: This thread does not own the OpenGL context.");
                            } else {
                                buffer.renderer.onSurfaceCreated(buffer.gl, buffer.eglConfig);
                                buffer.renderer.onSurfaceChanged(buffer.gl, buffer.width, buffer.height);
                            }
                            // The source image is queued with runOnDraw instead of being set
                            // directly, so it is applied during a draw call on the GL thread.
                            renderer.runOnDraw(new SetImageRunnable(renderer, scaled));
                            Bitmap filtered;
                            if (buffer.renderer == null) {
                                Log.e("PixelBuffer", "getBitmap: Renderer was not set.");
                                filtered = null;
                            } else if (Thread.currentThread().getName().equals(buffer.ownerThreadName)) {
                                buffer.renderer.onDrawFrame(buffer.gl);
                                buffer.renderer.onDrawFrame(buffer.gl);
                                // The target bitmap is allocated at the buffer's size, and
                                // GPUImageNativeLibrary.adjustBitmap fills it with the pixels of
                                // the current GL framebuffer.
                                buffer.bitmap = Bitmap.createBitmap(buffer.width, buffer.height, Bitmap.Config.ARGB_8888);
                                GPUImageNativeLibrary.adjustBitmap(buffer.bitmap);
                                filtered = buffer.bitmap;
                            } else {
                                Log.e("PixelBuffer", "getBitmap: This thread does not own the OpenGL context.");
                                filtered = null;
                            }
                            // The filter is destroyed once it has rendered, then the image is
                            // cleared and two more frames are drawn before the context is
                            // released.
                            processor.filter.destroy();
                            renderer.runOnDraw(new ClearImageRunnable(renderer));
                            buffer.renderer.onDrawFrame(buffer.gl);
                            buffer.renderer.onDrawFrame(buffer.gl);
                            // The EGL context is unbound first, then the surface, context and
                            // display are destroyed and terminated in that order, freeing the
                            // off-screen GL resources.
                            buffer.egl.eglMakeCurrent(buffer.eglDisplay, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_CONTEXT);
                            buffer.egl.eglDestroySurface(buffer.eglDisplay, buffer.eglSurface);
                            buffer.egl.eglDestroyContext(buffer.eglDisplay, buffer.eglContext);
                            buffer.egl.eglTerminate(buffer.eglDisplay);
                            // The destroyed filter is queued back onto the on-screen renderer, so
                            // it can be set up again there on its next draw.
                            FilterRenderer activeRenderer = processor.renderer;
                            ImageFilter activeFilter = processor.filter;
                            activeRenderer.runOnDraw(new SetFilterRunnable(activeRenderer, activeFilter));
                            // The result can be null if either thread-ownership check failed, and
                            // in that case the preview is cleared.
                            this.result = filtered;
                        }
                    }
                    // The return value is unused, because the result travels through the result
                    // field.
                    return null;
                }

                @Override
                public final void onPostExecute(Object obj) {
                    super.onPostExecute(obj);
                    // This runs on the UI thread after the background work, so views may be
                    // updated here.
                    FilterItemClickListener.this.adapter.activity.previewImageView.setImageBitmap(this.result);
                    // A full refresh redraws every thumbnail, so the highlight moves to
                    // AppState.selectedFilter.
                    FilterItemClickListener.this.adapter.notifyDataSetChanged();
                    ProgressDialogHelper.dismiss();
                }

                @Override
                public final void onPreExecute() {
                    super.onPreExecute();
                    // The dialog is shown before doInBackground starts and is dismissed in
                    // onPostExecute, so it covers the whole render.
                    ProgressDialogHelper.show(FilterItemClickListener.this.adapter.activity);
                }
            }.execute(new Void[0]);
        }
    }

    public FilterItemClickListener(CrownHeartMain.FilterAdapter filterAdapter, int position) {
        this.adapter = filterAdapter;
        this.position = position;
    }
}
