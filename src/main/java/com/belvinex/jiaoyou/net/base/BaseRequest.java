package com.belvinex.jiaoyou.net.base;

import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.Utils;
import com.zixi.slayhjy.R;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * A GET to the API server off the main thread. The answer {"code": 0, "data": ...} goes through
 * {@link #parse} to {@link #onPostExecute}; any other code, or a network failure, goes to
 * {@link #onErrorResult}. Both run on the main thread.
 */
public abstract class BaseRequest<T> {

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "api-request");
        thread.setDaemon(true);
        return thread;
    });

    /** @param pathAndQuery relative to the base address, e.g. {@code users/info?uid=1} */
    protected final void get(String pathAndQuery) {
        EXECUTOR.execute(() -> {
            T result = null;
            ErrorResult error = null;
            try {
                JSONObject answer = fetch(pathAndQuery);
                if (answer.optInt("code", -1) == 0) {
                    result = parse(answer.get("data"));
                } else {
                    error = new ErrorResult(answer.optString("msg"));
                }
            } catch (IOException | JSONException e) {
                error = new ErrorResult(Utils.getApp().getString(R.string.network_error));
            }
            T finalResult = result;
            ErrorResult finalError = error;
            new Handler(Looper.getMainLooper()).post(() -> {
                if (finalError != null) {
                    onErrorResult(finalError);
                } else {
                    onPostExecute(finalResult);
                }
            });
        });
    }

    private static JSONObject fetch(String pathAndQuery) throws IOException, JSONException {
        HttpURLConnection connection = ApiConfig.open(pathAndQuery);
        try {
            // Error answers carry their message in the body too.
            InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream();
            if (in == null) {
                throw new IOException("HTTP " + connection.getResponseCode());
            }
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream stream = in) {
                stream.transferTo(body);
            }
            return new JSONObject(body.toString(StandardCharsets.UTF_8));
        } finally {
            connection.disconnect();
        }
    }

    /** Turns the answer's {@code data} into the result; runs off the main thread. */
    protected abstract T parse(Object data) throws JSONException;

    public abstract void onPostExecute(T result);

    public abstract void onErrorResult(ErrorResult e);
}
