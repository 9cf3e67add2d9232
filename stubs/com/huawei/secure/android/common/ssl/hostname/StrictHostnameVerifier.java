// Stand-in for Huawei's com.huawei.secure.android.common.ssl.hostname.StrictHostnameVerifier,
// which no reachable registry serves. A host name matches one of the peer certificate's
// subjectAltNames: an IP address its IP entries, a DNS name its DNS entries, where a wildcard
// "*.example.com" stands for exactly one leftmost label ("a.example.com", not "example.com" nor
// "a.b.example.com").
package com.huawei.secure.android.common.ssl.hostname;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.security.cert.Certificate;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;

public class StrictHostnameVerifier implements HostnameVerifier {

    private static final int SAN_DNS = 2;
    private static final int SAN_IP = 7;
    private static final Pattern IPV4 = Pattern.compile("\\d{1,3}(\\.\\d{1,3}){3}");

    @Override
    public boolean verify(String host, SSLSession session) {
        if (host == null || session == null) {
            return false;
        }
        try {
            Certificate[] chain = session.getPeerCertificates();
            if (chain.length == 0 || !(chain[0] instanceof X509Certificate)) {
                return false;
            }
            Collection<List<?>> names = ((X509Certificate) chain[0]).getSubjectAlternativeNames();
            if (names == null) {
                return false;
            }
            boolean ip = isIpAddress(host);
            for (List<?> name : names) {
                int type = (Integer) name.get(0);
                String value = (String) name.get(1);
                if (ip ? type == SAN_IP && sameAddress(host, value)
                        : type == SAN_DNS && matchesDnsName(host, value)) {
                    return true;
                }
            }
            return false;
        } catch (SSLException | CertificateParsingException e) {
            return false;
        }
    }

    private static boolean isIpAddress(String host) {
        return IPV4.matcher(host).matches() || host.indexOf(':') >= 0;
    }

    private static boolean sameAddress(String host, String value) {
        try {
            // Both are literals, so no name lookup happens.
            return InetAddress.getByName(host).equals(InetAddress.getByName(value));
        } catch (UnknownHostException e) {
            return false;
        }
    }

    private static boolean matchesDnsName(String host, String pattern) {
        host = host.toLowerCase(Locale.ROOT);
        pattern = pattern.toLowerCase(Locale.ROOT);
        if (!pattern.startsWith("*.")) {
            return host.equals(pattern);
        }
        String suffix = pattern.substring(1);
        // The suffix must itself hold a dot (no "*.com"), and the wildcard covers one whole label.
        return suffix.indexOf('.', 1) > 0
                && host.endsWith(suffix)
                && host.length() > suffix.length()
                && host.lastIndexOf('.', host.length() - suffix.length() - 1) < 0;
    }
}
