/*
 * Decrypts CMS enveloped content for one recipient. A subclass turns the recipient input into an
 * operator that holds a Cipher, and that Cipher is layered over the stored encrypted octets as a
 * buffered decrypting stream. readContent drains the stream into a byte array.
 */
package unnamed;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.IOException;

import javax.crypto.Cipher;

import org.bouncycastle.cms.CMSException;

public abstract class CmsContentReader {
    public EnvelopeSource envelope;
    public final DigestProvider keyProvider;
    public final DigestProvider digestProvider;
    public final PathBuilder2 source;

    public CmsContentReader(DigestProvider keyProvider, DigestProvider digestProvider, PathBuilder2 source) {
        this.keyProvider = keyProvider;
        this.digestProvider = digestProvider;
        this.source = source;
    }

    /**
     * An IOException raised while reading is rethrown as a CMSException with its message prefixed
     * and the cause kept.
     */
    public final byte[] readContent(AsnEncodable asnEncodable) throws CMSException {
        try {
            TypedStream content = (TypedStream) this.createDecryptStream(asnEncodable).value;
            int bufferSize = StreamLimits.defaultSize;
            return Resources2.readAll(content);
        } catch (IOException e) {
            throw new CMSException("unable to parse internal stream: " + e.getMessage(), e);
        }
    }

    /**
     * Builds the stream chain without reading it: the source octets feed a cipher stream, which
     * feeds a 32768-byte buffer boxed in a new Holder. Decryption happens as the caller reads.
     */
    public final Holder createDecryptStream(AsnEncodable asnEncodable) throws CMSException {
        KeyOperator operator = createRecipientOperator(asnEncodable);
        EncryptedContent encrypted = (EncryptedContent) source.data;
        byte[] octets = (byte[]) encrypted.octets;
        ByteArrayInputStream stream = new ByteArrayInputStream(octets);
        Cipher cipher = (Cipher) ((Holder) operator.value).value;
        CipherStream cipherStream = new CipherStream(stream, cipher);
        Holder holder = new Holder();
        BufferedInputStream bufferedStream = new BufferedInputStream(cipherStream, 32768);
        holder.value = new TypedStream(bufferedStream);
        return holder;
    }

    /**
     * The returned operator's value must be a Holder whose value is a Cipher, or the cast in
     * createDecryptStream fails.
     */
    public abstract KeyOperator createRecipientOperator(AsnEncodable asnEncodable) throws CMSException;
}
