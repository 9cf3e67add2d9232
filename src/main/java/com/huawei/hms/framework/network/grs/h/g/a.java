/*
 * Supplies TLS helpers: a strict hostname verifier, and a socket factory whose trust manager is
 * built from a BKS trust store read from the app's assets. Each call to either method builds a new
 * object.
 */
package com.huawei.hms.framework.network.grs.h.g;

import android.content.Context;

import com.huawei.hms.framework.network.grs.GrsApp;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;

import com.huawei.secure.android.common.ssl.SecureSSLSocketFactory;
import com.huawei.secure.android.common.ssl.SecureX509TrustManager;
import com.huawei.secure.android.common.ssl.hostname.StrictHostnameVerifier;

public class a {

    public static HostnameVerifier a() {
        return new StrictHostnameVerifier();
    }


    public static SSLSocketFactory a(Context context) {
        try {
            // The asset name is the brand string obtained with "/" passed in, followed by
            // grs_sp.bks.
            InputStream inputStream = context.getAssets().open(GrsApp.getInstance().getBrand("/") + "grs_sp.bks");
            return new SecureSSLSocketFactory(new SecureX509TrustManager(inputStream, ""));
        } catch (IOException | NoSuchAlgorithmException | KeyManagementException ex) {
            // A missing asset or a TLS setup failure surfaces as an unchecked AssertionError
            // rather than as a null factory.
            throw new AssertionError(ex);
        }

    }
}
