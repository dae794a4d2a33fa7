/*
 * Picks a TLS connection spec for a socket from an ordered list, starting where the last call
 * stopped, so later calls fall back to later specs. It chooses the first compatible spec at or
 * after index and moves index past it. It then narrows the socket's enabled cipher suites and
 * protocols to those the spec allows, adds TLS_FALLBACK_SCSV on fallback attempts, and applies
 * both to the socket. When no spec fits it throws UnknownServiceException.
 */
package unnamed;

import java.net.UnknownServiceException;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLSocket;

public final class TlsConnectionSpecSelector {
    public int index;
    public boolean connectionShutdown;
    public boolean isFallback;
    public Object socketFactory;

    public ConnectionSpec selectConnectionSpec(SSLSocket sslSocket) throws UnknownServiceException {
        // socketFactory holds the List of ConnectionSpec candidates.
        List specs = (List) this.socketFactory;
        ConnectionSpec selectedSpec = null;

        for (int i = this.index; i < specs.size(); i++) {
            ConnectionSpec candidate = (ConnectionSpec) specs.get(i);
            if (candidate.isCompatible(sslSocket)) {
                // index moves past the chosen spec: if spec 0 is incompatible and spec 1 fits,
                // index becomes 2.
                this.index = i + 1;
                selectedSpec = candidate;
                break;
            }
        }

        if (selectedSpec != null) {
            boolean foundNext = false;
            for (int i = this.index; i < specs.size(); i++) {
                if (((ConnectionSpec) specs.get(i)).isCompatible(sslSocket)) {
                    foundNext = true;
                    break;
                }
            }

            // connectionShutdown is set true when a later compatible spec remains for another
            // attempt.
            this.connectionShutdown = foundNext;

            boolean fallbackFlag = this.isFallback;
            String[] currCipherSuites = selectedSpec.tlsVersions;
            String[] selectedCipherSuites = selectedSpec.cipherSuites;

            // A null cipher list on the spec keeps every suite the socket already enables;
            // otherwise only suites found in both lists are kept.
            if (selectedCipherSuites == null) {
                selectedCipherSuites = sslSocket.getEnabledCipherSuites();
            } else {
                String[] enabledCiphers = sslSocket.getEnabledCipherSuites();
                selectedCipherSuites = UrlScanner.intersect(enabledCiphers, selectedCipherSuites, StringOrdering.COMPARATOR);
            }

            String[] currTlsVersions;
            // A null version list on the spec keeps every enabled protocol; otherwise the two
            // lists are intersected.
            if (currCipherSuites == null) {
                currTlsVersions = sslSocket.getEnabledProtocols();
            } else {
                String[] enabledProtocols = sslSocket.getEnabledProtocols();
                currTlsVersions = UrlScanner.intersect(enabledProtocols, currCipherSuites, NaturalOrdering.ASCENDING);
            }

            String[] supportedCipherSuites = sslSocket.getSupportedCipherSuites();
            NameComparator comparator = StringOrdering.COMPARATOR;
            byte[] sharedBytes = UrlScanner.SHARED_BYTES;

            int scsvIndex = -1;
            // The marker is looked up among the socket's supported suites, not its enabled ones.
            for (int i = 0; i < supportedCipherSuites.length; i++) {
                if (comparator.compare(supportedCipherSuites[i], "TLS_FALLBACK_SCSV") == 0) {
                    scsvIndex = i;
                    break;
                }
            }

            String[] finalCipherSuites = selectedCipherSuites;
            // Only on a fallback attempt that the socket supports is the marker appended last:
            // enabled {A, B} becomes {A, B, TLS_FALLBACK_SCSV}.
            if (fallbackFlag && scsvIndex != -1) {
                String scsvMarker = supportedCipherSuites[scsvIndex];
                
                String[] newCiphers = Arrays.copyOf(finalCipherSuites, finalCipherSuites.length + 1);
                String[] combinedCiphers = newCiphers;

                combinedCiphers[combinedCiphers.length - 1] = scsvMarker;
                finalCipherSuites = combinedCiphers;
            }

            // The builder starts from the selected spec's settings, then its lists are replaced
            // with copies of the narrowed arrays.
            ConnectionSpecBuilder specBuilder = new ConnectionSpecBuilder(0);
            specBuilder.tls = selectedSpec.tls;
            specBuilder.cipherSuites = selectedSpec.cipherSuites;
            specBuilder.tlsVersions = selectedSpec.tlsVersions;
            specBuilder.supportsTlsExtensions = selectedSpec.supportsTlsExtensions;

            String[] finalProtocols = currTlsVersions;
            specBuilder.cipherSuites(Arrays.copyOf(finalCipherSuites, finalCipherSuites.length));
            specBuilder.tlsVersions(Arrays.copyOf(finalProtocols, finalProtocols.length));

            ConnectionSpec spec = specBuilder.build();

            // Null lists are not applied, so the socket keeps its current setting for that list.
            if (spec.tlsVersions() != null) {
                sslSocket.setEnabledProtocols(spec.tlsVersions);
            }
            if (spec.cipherSuites() != null) {
                sslSocket.setEnabledCipherSuites(spec.cipherSuites);
            }

            // The original selected spec is returned, not the narrowed copy applied to the socket.
            return selectedSpec;
        }

        // The message lists the fallback flag, every candidate spec and the socket's enabled
        // protocols.
        String debugFlags = "Unable to find acceptable protocols. isFallback=" + this.isFallback + ", modes=" + specs + ", supported protocols=" + Arrays.toString(sslSocket.getEnabledProtocols());
        throw new UnknownServiceException(debugFlags);
    }
}
