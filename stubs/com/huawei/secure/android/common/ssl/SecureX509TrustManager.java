// Stand-in for Huawei's com.huawei.secure.android.common.ssl.SecureX509TrustManager, which no
// reachable registry serves: an X509TrustManager that trusts the certificates of a BKS key store, read with
// BouncyCastle, and checks chains with the JDK's PKIX trust manager.
package com.huawei.secure.android.common.ssl;

import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

public class SecureX509TrustManager implements X509TrustManager {

    private final X509TrustManager delegate;

    /**
     * Reads the BKS store from {@code in} (closed afterwards) with {@code password}. A store that
     * cannot be read or used is an IOException.
     */
    public SecureX509TrustManager(InputStream in, String password) throws IOException, NoSuchAlgorithmException {
        try (InputStream stream = in) {
            KeyStore store = KeyStore.getInstance("BKS", new BouncyCastleProvider());
            store.load(stream, password.toCharArray());
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init(store);
            X509TrustManager found = null;
            for (TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    found = (X509TrustManager) manager;
                    break;
                }
            }
            if (found == null) {
                throw new NoSuchAlgorithmException("no X509TrustManager");
            }
            delegate = found;
        } catch (NoSuchAlgorithmException e) {
            throw e;
        } catch (GeneralSecurityException e) {
            throw new IOException("unusable BKS trust store", e);
        }
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        delegate.checkClientTrusted(chain, authType);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        delegate.checkServerTrusted(chain, authType);
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        return delegate.getAcceptedIssuers();
    }
}
