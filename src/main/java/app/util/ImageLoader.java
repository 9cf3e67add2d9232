/*
 * Shows a placeholder in a view at once, then decodes a bitmap on one of three daemon worker
 * threads and posts it back to the main thread. Network and local-file loads differ only in the
 * decode step they hand to the shared load routine. PENDING maps each view to the key it last
 * asked for, so a late result for an older key is dropped and the newest request wins.
 */
package app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import com.belvinex.jiaoyou.net.base.ApiConfig;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Loads images into views off the main thread: the placeholder shows at once, the image (or the
 * error image) replaces it when ready, unless the view has been given another image since.
 */
public final class ImageLoader {

    private static final int PREVIEW_SIZE = 256;
    private static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(3, task -> {
        Thread thread = new Thread(task, "image-loader");
        thread.setDaemon(true);
        return thread;
    });
    /** What each view waits for; read and written on the main thread only. */
    private static final Map<ImageView, String> PENDING = new WeakHashMap<>();

    private ImageLoader() {
    }

    /** @param url absolute, or relative to the API base address */
    public static void loadImage(Context context, ImageView view, String url, int placeholderRes, int errorRes) {
        load(view, url, placeholderRes, errorRes, () -> {
            HttpURLConnection connection = ApiConfig.open(url);
            try (InputStream in = connection.getInputStream()) {
                return BitmapFactory.decodeStream(in);
            } finally {
                connection.disconnect();
            }
        });
    }

    /** A thumbnail of a local image file. */
    public static void loadPreviewImage(Context context, ImageView view, String path, int placeholderRes, int errorRes) {
        load(view, path, placeholderRes, errorRes, () -> {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // The first pass reads only the image size, without allocating pixels.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(path, options);
            int sample = 1;
            // Doubles the sample while halving once more still leaves the longer side at least
            // 256; for a 2000 px side, 2000/2=1000 and 2000/4=500 pass, 2000/8=250 stops, so
            // sample 4 gives 500 px.
            while (Math.max(options.outWidth, options.outHeight) / (sample * 2) >= PREVIEW_SIZE) {
                sample *= 2;
            }
            options.inJustDecodeBounds = false;
            options.inSampleSize = sample;
            return BitmapFactory.decodeFile(path, options);
        });
    }

    private interface Source {
        Bitmap decode() throws Exception;
    }

    private static void load(ImageView view, String key, int placeholderRes, int errorRes, Source source) {
        view.setImageResource(placeholderRes);
        // Recorded before the empty-key check so an earlier request for this view is superseded
        // even when this one fails at once.
        PENDING.put(view, key);
        if (key == null || key.isEmpty()) {
            view.setImageResource(errorRes);
            return;
        }
        EXECUTOR.execute(() -> {
            Bitmap bitmap;
            try {
                bitmap = source.decode();
            } catch (Exception e) {
                bitmap = null;
            }
            // Copied into a final local so the posted lambda can capture it.
            Bitmap result = bitmap;
            new Handler(Looper.getMainLooper()).post(() -> {
                if (!key.equals(PENDING.get(view))) {
                    return;
                }
                PENDING.remove(view);
                if (result != null) {
                    view.setImageBitmap(result);
                } else {
                    view.setImageResource(errorRes);
                }
            });
        });
    }
}
