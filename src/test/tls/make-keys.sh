#!/bin/sh
# Makes the TLS material of the GRS helper and its test (run from the project root, needs openssl,
# the JDK and BouncyCastle in ~/.m2): a CA made for this project, the asset
# src/main/assets/grs_sp.bks (a BKS trust store with the empty password that
# com.huawei.hms.framework.network.grs.h.g.a passes, holding only the CA certificate), and under
# src/test/resources/tls a server key store signed by that CA and a self-signed "elsewhere" one
# (both PKCS12, password "testpass"). The CA's key is thrown away. Everything is valid 12000 days.
set -eu
BC=${BC:-$HOME/.m2/repository/org/bouncycastle/bcprov-jdk18on/1.86/bcprov-jdk18on-1.86.jar}
ROOT=$(pwd)
TMP=$(mktemp -d)
trap 'rm -rf "$TMP"' EXIT
cd "$TMP"

openssl req -x509 -newkey rsa:2048 -nodes -days 12000 -keyout ca.key -out ca.pem \
    -subj "/CN=Slay GRS Test CA" \
    -addext "basicConstraints=critical,CA:TRUE" -addext "keyUsage=critical,keyCertSign,cRLSign"

openssl req -newkey rsa:2048 -nodes -keyout server.key -out server.csr -subj "/CN=localhost"
cat > server.ext <<'EXT'
basicConstraints=CA:FALSE
keyUsage=critical,digitalSignature,keyEncipherment
extendedKeyUsage=serverAuth
subjectAltName=DNS:localhost,IP:127.0.0.1,DNS:*.grs.test
EXT
openssl x509 -req -in server.csr -CA ca.pem -CAkey ca.key -set_serial 0x$(openssl rand -hex 8) \
    -days 12000 -extfile server.ext -out server.pem
openssl pkcs12 -export -in server.pem -inkey server.key -certfile ca.pem -name server \
    -passout pass:testpass -out "$ROOT/src/test/resources/tls/server.p12"

rm -f "$ROOT/src/test/resources/tls/elsewhere.p12"
keytool -genkeypair -alias elsewhere -keyalg RSA -keysize 2048 -dname "CN=localhost" \
    -ext "SAN=dns:localhost,ip:127.0.0.1" -validity 12000 -storetype PKCS12 \
    -keystore "$ROOT/src/test/resources/tls/elsewhere.p12" -storepass testpass

# keytool will not take an empty store password, so BouncyCastle writes the BKS store.
cat > MakeBks.java <<'JAVA'
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.security.KeyStore;
import java.security.cert.CertificateFactory;
import org.bouncycastle.jce.provider.BouncyCastleProvider;

public class MakeBks {
    public static void main(String[] args) throws Exception {
        KeyStore store = KeyStore.getInstance("BKS", new BouncyCastleProvider());
        store.load(null, null);
        try (FileInputStream in = new FileInputStream(args[0])) {
            store.setCertificateEntry("grs_ca", CertificateFactory.getInstance("X.509").generateCertificate(in));
        }
        try (FileOutputStream out = new FileOutputStream(args[1])) {
            store.store(out, "".toCharArray());
        }
    }
}
JAVA
java -cp "$BC" MakeBks.java ca.pem "$ROOT/src/main/assets/grs_sp.bks"
