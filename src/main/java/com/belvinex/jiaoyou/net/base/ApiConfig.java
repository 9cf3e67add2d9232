package com.belvinex.jiaoyou.net.base;

import com.blankj.utilcode.util.Utils;
import com.zixi.slayhjy.R;

import java.net.MalformedURLException;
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

    /** A path or URL relative to the base address; an absolute URL stays as it is. */
    public static URL resolve(String url) throws MalformedURLException {
        return new URL(new URL(baseUrl()), url);
    }
}
