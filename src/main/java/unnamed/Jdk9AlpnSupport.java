/*
 * Configures ALPN on an SSLSocket through the platform SSLParameters API and reads back the
 * negotiated protocol. configure turns the given protocol list into names, skipping HTTP_1_0, and
 * writes them into the socket's parameters. getSelectedProtocol returns the negotiated name or
 * null. A static initializer decides once, at class load, whether the application-protocol API is
 * available.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

/**
 * ALPN support for Java 9 and later.
 *
 * This relies on ALPN functionality added to the platform in Java 9.
 */
public final class Jdk9AlpnSupport extends Logger3 {
    @Override public void configure(SSLSocket sslSocket, String hostname, List protocols) {
        // Throws NullPointerException on a null list before the socket is touched.
        protocols.getClass();
        SSLParameters sslParameters = sslSocket.getSSLParameters();

        List<String> names = new ArrayList<>();
        for (Object item : protocols) {
                ca4 protocol = (ca4) item;
                if (protocol == ca4.HTTP_1_0) continue; // No HTTP/1.0 for ALPN.
                names.add(protocol.n);
        }

        // The input order is kept, so [HTTP_1_0, HTTP_2, HTTP_1_1] offers only the names of HTTP_2
        // and then HTTP_1_1.
        sslParameters.setApplicationProtocols((String[]) names.toArray(new String[0]));

        // getSSLParameters returns a copy, so the edited parameters must be set back on the socket
        // to take effect.
        sslSocket.setSSLParameters(sslParameters);
    }

    @Override public String getSelectedProtocol(SSLSocket sslSocket) {
        try {
            String protocol = sslSocket.getApplicationProtocol();
            // Both null (protocol not yet determined) and an empty string (ALPN not used) are
            // reported as null.
            if (protocol != null && !protocol.equals("")) return protocol;
        } catch (UnsupportedOperationException e) {
            // Underlying SSLSocket (or subclass) does not support ALPN
        }

        return null;
    }

    @Override public X509TrustManager buildTrustManager(SSLSocketFactory sslSocketFactory) {
        // Always throws, whatever factory is given.
        throw new UnsupportedOperationException(
                "clientBuilder.sslSocketFactory(SSLSocketFactory) not supported on JDK 9+");
    }

    /**
     * Whether SSLSocket#getApplicationProtocol is available (Java 9 and later).
     */
    public static final boolean supportsApplicationProtocols;

    static {
        Integer jdkVersion = null;
        String javaSpecification = System.getProperty("java.specification.version");
        if (javaSpecification != null) {
            jdkVersion = KotlinStrings.parseIntOrNull(javaSpecification);
        }

        boolean supported = false;
        // A parsed version of 17 gives true and 8 gives false. When no number is obtained, support
        // is decided by looking up getApplicationProtocol through reflection instead.
        if (jdkVersion != null) {
            supported = jdkVersion >= 9;
        } else {
            try {
                SSLSocket.class.getMethod("getApplicationProtocol");
                supported = true;
            } catch (NoSuchMethodException ignore) {
            }
        }

        supportsApplicationProtocols = supported;
    }
}
