package com.belvinex.jiaoyou.net.base;

import com.blankj.utilcode.util.Utils;
import com.zixi.slayhjy.R;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Where the API server is: the system property {@value #BASE_URL_PROPERTY} when set, else the
 * string resource {@code api_base_url}.
 */
public final class ApiConfig {

    public static final String BASE_URL_PROPERTY = "api.base.url";

    private ApiConfig() {
    }

    public static String baseUrl() {
        String url = System.getProperty(BASE_URL_PROPERTY);
        return url != null ? url : Utils.getApp().getString(R.string.api_base_url);
    }

    /**
     * A connection to a path or URL relative to the base address (an absolute URL stays as it is),
     * with the app's time-outs.
     */
    public static HttpURLConnection open(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(new URL(baseUrl()), url).openConnection();
        connection.setConnectTimeout(10_000);
        connection.setReadTimeout(15_000);
        return connection;
    }
}
