/*
 * Each test runs a TLS server on the loopback from a PKCS12 key store on the test class path and
 * connects to it through the helper's socket factory. handshake returns the client's SSLSession,
 * which the host-name tests then pass to the helper's verifier. A refused certificate shows up as
 * the client's SSLHandshakeException instead. One timeout bounds the sockets and the serving
 * thread, so a stuck side fails a test rather than hanging it.
 */
package com.huawei.hms.framework.network.grs.h.g;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.security.KeyStore;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocket;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The GRS TLS helper against TLS servers on the loopback: one whose certificate the CA in the
 * asset grs_sp.bks signed (for localhost, 127.0.0.1 and *.grs.test), and a self-signed one.
 */
@RunWith(RobolectricTestRunner.class)
public class GrsTlsTest {

    /**
     * Used for connect, accept, reads on both sides and the join on the serving thread.
     */
    private static final int TIMEOUT_MS = 10_000;
    /**
     * The server writes this byte after the handshake; reading it back shows the connection
     * carried data.
     */
    private static final int GREETING = 42;

    @Test
    public void handshakeWithServerSignedByTheAssetsCaSucceedsAndItsHostVerifies() throws Exception {
        SSLSession session = handshake("tls/server.p12");

        assertTrue(a.a().verify("localhost", session));
    }

    @Test
    public void serverCertificateFromElsewhereIsRefused() {
        // The self-signed key store must fail in the client's startHandshake, not later.
        assertThrows(SSLHandshakeException.class, () -> handshake("tls/elsewhere.p12"));
    }

    @Test
    public void hostNamesTheCertificateDoesNotNameAreRefused() throws Exception {
        SSLSession session = handshake("tls/server.p12");
        HostnameVerifier verifier = a.a();

        // A different domain, a neighbouring loopback address and a name that only begins with
        // localhost must each fail against the same session.
        assertFalse(verifier.verify("grs.example.com", session));
        assertFalse(verifier.verify("127.0.0.2", session));
        assertFalse(verifier.verify("localhost.example.com", session));
    }

    /**
     * Runs a TLS server on 127.0.0.1 with the key store {@code serverKeys} for one connection and
     * shakes hands with it through the helper's socket factory, naming the host "localhost".
     */
    private static SSLSession handshake(String serverKeys) throws Exception {
        try (SSLServerSocket server = startServer(serverKeys)) {
            // accept runs on its own thread because the client's handshake below blocks until the
            // server answers.
            Thread serving = new Thread(() -> serveOnce(server));
            serving.start();
            try {
                // The plain socket is connected first and then wrapped; autoClose true closes it
                // together with the TLS socket.
                Socket plain = new Socket();
                plain.connect(new InetSocketAddress(InetAddress.getLoopbackAddress(), server.getLocalPort()), TIMEOUT_MS);
                try (SSLSocket socket = (SSLSocket) a.a(RuntimeEnvironment.getApplication())
                        .createSocket(plain, "localhost", server.getLocalPort(), true)) {
                    socket.setSoTimeout(TIMEOUT_MS);
                    socket.startHandshake();
                    assertEquals(GREETING, socket.getInputStream().read());
                    return socket.getSession();
                }
            } finally {
                // Bounded wait, so a server stuck in accept or write cannot hang the test.
                serving.join(TIMEOUT_MS);
            }
        }
    }

    private static SSLServerSocket startServer(String serverKeys) throws Exception {
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = GrsTlsTest.class.getClassLoader().getResourceAsStream(serverKeys)) {
            keys.load(in, "testpass".toCharArray());
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, "testpass".toCharArray());
        SSLContext context = SSLContext.getInstance("TLS");
        // Null trust managers: the server presents its key and asks for no client certificate.
        context.init(keyManagers.getKeyManagers(), null, null);
        SSLServerSocket server = (SSLServerSocket) context.getServerSocketFactory()
                .createServerSocket(0, 1, InetAddress.getLoopbackAddress());
        server.setSoTimeout(TIMEOUT_MS);
        return server;
    }

    private static void serveOnce(SSLServerSocket server) {
        try (Socket client = server.accept()) {
            client.setSoTimeout(TIMEOUT_MS);
            // Writing on the accepted SSLSocket also drives the server's side of the handshake.
            client.getOutputStream().write(GREETING);
            client.getOutputStream().flush();
        } catch (IOException e) {
            // The client refused the handshake: the client side's exception is what the test checks.
        }
    }
}
