/*
 * Groups CA certificates by subject principal when constructed. For a given certificate, it looks
 * up the group whose subject equals that certificate's issuer and returns the first member whose
 * public key verifies the signature. Grouping by subject lets several CAs with the same name but
 * different keys coexist, and they are tried in constructor argument order. The hash code comes
 * from the grouped map alone, so it does not depend on the order of the constructor arguments.
 */
package app.security.certs;

import B4.k_2;

import app.security.certs.d_2;

import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

// Indexes CA certificates by subject so the issuer of a certificate can be looked up.
public final class CaCertificateIndex implements d_2 {
    /**
     * Keyed by subject. Each value set keeps insertion order and never holds two equal
     * certificates, so a certificate passed twice is stored once.
     */
    public final LinkedHashMap<X500Principal, Set<X509Certificate>> issuersByPrincipal;

    public CaCertificateIndex(X509Certificate... certificates) {
        k_2.f("caCerts", certificates);
        LinkedHashMap<X500Principal, Set<X509Certificate>> bySubject = new LinkedHashMap<>();
        // An empty argument list leaves the map empty, and every lookup then returns null.
        for (X509Certificate certificate : certificates) {
            X500Principal subjectX500Principal = certificate.getSubjectX500Principal();
            k_2.e("caCert.subjectX500Principal", subjectX500Principal);
            Set<X509Certificate> sameSubject = bySubject.get(subjectX500Principal);
            if (sameSubject == null) {
                sameSubject = new LinkedHashSet<>();
                bySubject.put(subjectX500Principal, sameSubject);
            }
            sameSubject.add(certificate);
        }
        this.issuersByPrincipal = bySubject;
    }

    // Returns the indexed CA whose public key verifies the certificate's signature, or null.
    @Override
    public final X509Certificate a(X509Certificate certificate) {
        Object next;
        X500Principal issuerX500Principal = certificate.getIssuerX500Principal();
        // Only certificates whose subject equals this issuer are candidates. A certificate whose
        // issuer name is not indexed returns null at once, without any signature check.
        Set<X509Certificate> set = this.issuersByPrincipal.get(issuerX500Principal);
        if (set == null) {
            return null;
        }
        Iterator<X509Certificate> it = set.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            // verify throws on a key mismatch or a bad signature; the catch discards that and
            // moves to the next candidate. For example, with two CAs both named X, if the first
            // key fails and the second verifies, the second is returned. If both fail, next
            // becomes null when the iterator runs out.
            try {
                certificate.verify(((X509Certificate) next).getPublicKey());
                break;
            } catch (Exception ignored) {
            }
        }
        return (X509Certificate) next;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this || ((obj instanceof CaCertificateIndex) && k_2.a(((CaCertificateIndex) obj).issuersByPrincipal, this.issuersByPrincipal));
    }

    @Override
    public final int hashCode() {
        return this.issuersByPrincipal.hashCode();
    }
}
