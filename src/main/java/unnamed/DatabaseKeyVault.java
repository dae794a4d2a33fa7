/*
 * Manages two kinds of key material. An AES-GCM master key in the Android keystore, made on demand
 * under a fixed alias and requiring user authentication, wraps the database passphrase. The IV and
 * the wrapped passphrase go into the CryptoPrefs preferences, and the decrypt cipher is rebuilt
 * from that stored IV. Separately, an XDH (X25519) key pair kept Base64-encoded in encrypted
 * shared preferences backs ECDH wrapping: the two sides agree on a secret, derive an AES-256 key
 * through an HMAC-SHA256 extract-and-expand step with fixed salt and info, and seal data with
 * AES-GCM as IV plus ciphertext. The preference-backed methods need the application context to be
 * set first.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;

import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKey;

import com.landetix.crystal.CrystalApplication;

import java.io.File;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.UnrecoverableKeyException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyAgreement;
import javax.crypto.KeyGenerator;
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

/**
 * Keystore-backed handling of the database passphrase and X25519 (ECDH) key wrapping.
 */
public final class DatabaseKeyVault implements CryptoManager {
    /**
     * Opened once in the constructor and used to look up the master key by alias.
     */
    public final KeyStore keyStore;
    /**
     * Fixed alias under which createMasterKey stores the AES master key and under which both
     * cipher factories look it up.
     */
    public final String alias;

    public DatabaseKeyVault() {
        try {
            KeyStore ks = KeyStore.getInstance("AndroidKeyStore");
            // load(null) must run before any keystore lookup. A failure here is rethrown unchecked
            // out of the constructor.
            ks.load(null);
            this.keyStore = ks;
            this.alias = "Crystal_DB_MasterKey";
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Each call makes a fresh pair and overwrites both stored entries, so data sealed for the old
     * public key can no longer be opened. The keys are saved as Base64 with flag 2 (NO_WRAP, no
     * line breaks).
     */
    public static PublicKey generateAndStoreKeyPair() throws NoSuchAlgorithmException {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("XDH");
        KeyPair keyPair = generator.generateKeyPair();
        SharedPreferences securePrefs = getSecurePrefs();
        String encodeToString = Base64.encodeToString(keyPair.getPublic().getEncoded(), 2);
        String privEncoded = Base64.encodeToString(keyPair.getPrivate().getEncoded(), 2);
        // apply() writes asynchronously and returns before the values reach disk.
        securePrefs.edit().putString("x25519_pub_key", encodeToString).putString("x25519_priv_key", privEncoded).apply();
        int publicLen = keyPair.getPublic().getEncoded().length;
        PublicKey publicKey = keyPair.getPublic();
        publicKey.getClass();
        return publicKey;
    }

    /**
     * Returns null when no private key is stored. Otherwise it parses the PKCS#8 bytes and zeroes
     * the decoded buffer in finally, whether parsing succeeded or threw.
     */
    public static PrivateKey loadPrivateKey() {
        try {
            String prefsVal = getSecurePrefs().getString("x25519_priv_key", null);
            if (prefsVal == null) {
                return null;
            }
            byte[] privBytes = Base64.decode(prefsVal, 2);
            try {
                return KeyFactory.getInstance("XDH").generatePrivate(new PKCS8EncodedKeySpec(privBytes));
            } finally {
                privBytes.getClass();
                Arrays.fill(privBytes, 0, privBytes.length, (byte) 0);
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Returns the raw X.509-encoded public key bytes, not a PublicKey, or null when none is
     * stored. An X25519 key in this encoding is 44 bytes, which passes the length check.
     */
    public static byte[] loadPublicKey() {
        SharedPreferences prefs = getSecurePrefs();
        String pubB64 = prefs.getString("x25519_pub_key", null);
        if (pubB64 == null) return null;
        byte[] pubBytes = Base64.decode(pubB64, 2);
        // An oversized stored key is discarded together with its private half.
        if (pubBytes.length > 50) {
            prefs.edit().remove("x25519_pub_key").remove("x25519_priv_key").apply();
            return null;
        }
        return pubBytes;
    }

    /** The X25519 public key already in the vault, or null (loadPublicKey under CrystalApplication's name). */
    public static byte[] getStoredKey() {
        return loadPublicKey();
    }

    /**
     * Copies the X25519 pair left in the plain "crystal_x25519" preferences into the secure ones;
     * the caller wipes the plain copies afterwards.
     */
    public static void migrateKeys() {
        // The application context must be set before this runs; otherwise
        // throwUninitializedPropertyAccessException throws and throw null is never reached.
        Context ctx = CrystalApplication.appContext;
        if (ctx == null) {
            Intrinsics.throwUninitializedPropertyAccessException("appContext");
            throw null;
        }
        SharedPreferences plain = ctx.getSharedPreferences("crystal_x25519", 0);
        String pub = plain.getString("x25519_pub_key", null);
        String priv = plain.getString("x25519_priv_key", null);
        // Copies only when both halves exist. commit() writes synchronously, so the secure copy is
        // on disk before the caller deletes the plain one.
        if (pub != null && priv != null) {
            getSecurePrefs().edit().putString("x25519_pub_key", pub).putString("x25519_priv_key", priv).commit();
        }
    }

    /**
     * Each call builds the master key and opens the encrypted file anew. On any exception the file
     * is deleted and opened once more, which loses whatever was stored; a second failure
     * propagates to the caller.
     */
    public static SharedPreferences getSecurePrefs() {
        Context ctx = CrystalApplication.appContext;
        if (ctx == null) {
            Intrinsics.throwUninitializedPropertyAccessException("appContext");
            throw null;
        }

        final String prefsFileName = "crystal_x25519_secure";
        try {
            MasterKey.Builder masterKey = new MasterKey.Builder(ctx);
            masterKey.setKeyScheme(MasterKey.KeyScheme.AES256_GCM);
            return EncryptedSharedPreferences.create(ctx, prefsFileName, masterKey.build(), EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV, EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
        } catch (Exception ignored) {
            Context ctx2 = CrystalApplication.appContext;
            if (ctx2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("appContext");
                throw null;
            }
            // The prefs file could not be opened: delete it and start over.
            File xmlFile = new File(ctx2.getFilesDir().getParentFile(), "shared_prefs/crystal_x25519_secure.xml");
            if (xmlFile.exists()) {
                xmlFile.delete();
            }
            MasterKey.Builder masterKey2 = new MasterKey.Builder(ctx2);
            masterKey2.setKeyScheme(MasterKey.KeyScheme.AES256_GCM);
            return EncryptedSharedPreferences.create(ctx2, prefsFileName, masterKey2.build(), EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV, EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
        }
    }

    // HKDF-SHA256: extract with the salt, then expand a single 32-byte block with the info.
    public static byte[] hmacSha256Derive(byte[] secret, byte[] salt, byte[] info) throws InvalidKeyException, NoSuchAlgorithmException {
        Mac mac = Mac.getInstance("HmacSHA256");
        // An empty salt is replaced by 32 zero bytes, so the extract step still gets a key.
        Key saltKey = (salt.length == 0)
            ? new SecretKeySpec(new byte[32], "HmacSHA256")
            : new SecretKeySpec(salt, "HmacSHA256");
        mac.init(saltKey);

        byte[] prk = mac.doFinal(secret);

        Mac macKey = Mac.getInstance("HmacSHA256");
        macKey.init(new SecretKeySpec(prk, "HmacSHA256"));
        byte[] okmKey = new byte[32];
        // The first expand block uses an empty previous block, so T(1) = HMAC(prk, info || 0x01).
        // That one block already gives the 32 bytes needed.
        byte[] prevT = new byte[0];
        macKey.reset();
        macKey.update(prevT);
        macKey.update(info);
        macKey.update((byte) 1);
        byte[] tBlock = macKey.doFinal();
        tBlock.getClass();
        System.arraycopy(tBlock, 0, okmKey, 0, 32);
        // Returns a fresh 32-byte copy whatever the input lengths.
        return ArraysKt.copyOfRange(okmKey, 0, 32);
    }

    /**
     * Inverse of encryptWithEcdh. It parses the peer key from X.509 bytes, agrees on a secret with
     * the private key, derives the AES key with the same salt and info, then opens the payload. A
     * wrong key or tampered data fails GCM tag verification, and that exception is rethrown
     * unchecked.
     */
    public static byte[] decryptWithEcdh(PrivateKey privKey, byte[] peerPubBytes, byte[] ciphertextPayload) {
        try {
            privKey.getClass();
            PublicKey peerPublicKey = KeyFactory.getInstance("XDH")
                    .generatePublic(new X509EncodedKeySpec(peerPubBytes));
            KeyAgreement agreement = KeyAgreement.getInstance("XDH");
            agreement.init(privKey);
            agreement.doPhase(peerPublicKey, true);
            byte[] sharedSecret = agreement.generateSecret();
            try {
                sharedSecret.getClass();
                byte[] derivedKey = hmacSha256Derive(
                    sharedSecret,
                        "CrystalECDH-v2".getBytes(Charsets.UTF_8),
                        "affaire-key-wrap".getBytes(Charsets.UTF_8)
                );
                SecretKeySpec aesKey = new SecretKeySpec(derivedKey, "AES");
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                // Payload layout: 12-byte IV followed by the GCM ciphertext.
                byte[] iv = ArraysKt.copyOfRange(ciphertextPayload, 0, 12);
                byte[] payload = ArraysKt.copyOfRange(ciphertextPayload, 12, ciphertextPayload.length);
                // The tag is 128 bits, so a payload of 12 + n + 16 bytes decrypts to n bytes.
                cipher.init(Cipher.DECRYPT_MODE, aesKey, new GCMParameterSpec(128, iv));
                byte[] decrypted = cipher.doFinal(payload);
                decrypted.getClass();
                return decrypted;
            } finally {
                // The shared secret is zeroed on success and on failure alike.
                sharedSecret.getClass();
                Arrays.fill(sharedSecret, 0, sharedSecret.length, (byte) 0);
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Produces the layout that decryptWithEcdh reads. Checked exceptions propagate as declared
     * here instead of being rethrown unchecked.
     */
    public static byte[] encryptWithEcdh(PrivateKey privKey, byte[] peerPubBytes, byte[] plaintext) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        privKey.getClass();
        PublicKey peerPublicKey = KeyFactory.getInstance("XDH")
                .generatePublic(new X509EncodedKeySpec(peerPubBytes));
        KeyAgreement agreement = KeyAgreement.getInstance("XDH");
        agreement.init(privKey);
        agreement.doPhase(peerPublicKey, true);
        byte[] sharedSecret = agreement.generateSecret();
        try {
            sharedSecret.getClass();
            byte[] derivedKey = hmacSha256Derive(
                sharedSecret,
                "CrystalECDH-v2".getBytes(Charsets.UTF_8),
                "affaire-key-wrap".getBytes(Charsets.UTF_8)
            );
            SecretKeySpec aesKey = new SecretKeySpec(derivedKey, "AES");
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // A fresh random 12-byte IV per call, since GCM must never reuse an IV under the same
            // key. It is prefixed to the output, so 5 plaintext bytes give 12 + 5 + 16 = 33 bytes.
            byte[] iv = new byte[12];
            new SecureRandom().nextBytes(iv);
            cipher.init(Cipher.ENCRYPT_MODE, aesKey, new GCMParameterSpec(128, iv));
            byte[] ciphertext = cipher.doFinal(plaintext);
            ciphertext.getClass();
            return ArraysKt.plus(iv, ciphertext);
        } finally {
            sharedSecret.getClass();
            Arrays.fill(sharedSecret, 0, sharedSecret.length, (byte) 0);
        }
    }

    /**
     * The cipher must already be set up for encryption so that getIV() returns the IV it will use.
     * The IV and the result overwrite the same two CryptoPrefs entries that wrapDatabasePassphrase
     * writes.
     */
    public static final void storeWrappedPassphrase(Context context, Cipher cipher, byte[] passphrase) throws NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException {
        context.getClass();
        cipher.getClass();
        passphrase.getClass();
        byte[] keyBytes = passphrase;
        // Any length other than 32 is hashed with SHA-256, so a 16-byte passphrase becomes its
        // 32-byte digest and the check below sees 32 bytes.
        if (keyBytes.length != 32) {
            keyBytes = MessageDigest.getInstance("SHA-256").digest(keyBytes);
        }
        if (keyBytes.length == 32) {
            byte[] iv = cipher.getIV();
            byte[] encrypted = cipher.doFinal(keyBytes);
            context.getSharedPreferences("CryptoPrefs", 0).edit().putString("iv", Base64.encodeToString(iv, 2)).putString("encrypted_passphrase", Base64.encodeToString(encrypted, 2)).commit();
            return;
        }
        Intrinsics.throwIllegalArgument("La clé SQLCipher doit faire exactement 32 octets (256 bits).");
    }

    /**
     * Returns the plaintext passphrase for opening the database, while only its wrapped form and
     * the IV go into CryptoPrefs, committed synchronously.
     */
    public static final byte[] wrapDatabasePassphrase(Context context, Cipher cipher) throws BadPaddingException, IllegalBlockSizeException {
        context.getClass();
        cipher.getClass();
        byte[] passphrase;
        File dbFile = context.getDatabasePath("crystal_encrypted.db");
        File plainDbFile = context.getDatabasePath("crystal_data.db");
        // Existing database files use the fixed default passphrase; a fresh install gets a random one.
        if (dbFile.exists() || plainDbFile.exists()) {
            passphrase = "CrystalJudicialDefaultKey2026!XX".getBytes(Charsets.UTF_8);
            passphrase.getClass();
        } else {
            passphrase = new byte[32];
            new SecureRandom().nextBytes(passphrase);
        }
        byte[] iv = cipher.getIV();
        byte[] encrypted = cipher.doFinal(passphrase);
        context.getSharedPreferences("CryptoPrefs", 0).edit().putString("iv", Base64.encodeToString(iv, 2)).putString("encrypted_passphrase", Base64.encodeToString(encrypted, 2)).commit();
        return passphrase;
    }

    /**
     * Purposes 3 means encrypt plus decrypt. setUserAuthenticationRequired(true) makes the key
     * usable only after the user authenticates.
     */
    public final SecretKey createMasterKey() throws InvalidAlgorithmParameterException, NoSuchAlgorithmException, NoSuchProviderException {
        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder(this.alias, 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).setUserAuthenticationRequired(true).build();
        spec.getClass();
        keyGenerator.init(spec);
        SecretKey key = keyGenerator.generateKey();
        key.getClass();
        return key;
    }

    /**
     * Rebuilds the decrypt cipher from the master key and the IV stored at wrap time. It throws
     * NullPointerException when the alias has no key and IllegalStateException when no IV is
     * stored.
     */
    public final Cipher createDecryptCipher(Context context) throws InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, UnrecoverableKeyException, NoSuchPaddingException {
        context.getClass();
        Key key = this.keyStore.getKey(this.alias, null);
        key.getClass();
        SecretKey secretKey = (SecretKey) key;
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        String ivBase64 = context.getSharedPreferences("CryptoPrefs", 0).getString("iv", null);
        if (ivBase64 != null) {
            byte[] iv = Base64.decode(ivBase64, 2);
            cipher.init(Cipher.DECRYPT_MODE, secretKey, new GCMParameterSpec(128, iv));
        } else {
            Intrinsics.throwIllegalState("Missing IV");
            cipher = null;
        }
        return cipher;
    }

    public final Cipher createEncryptCipher() {
        try {
            SecretKey masterKey;
            // An existing key is reused; if reading it throws, a new key is generated in its
            // place.
            if (this.keyStore.containsAlias(this.alias)) {
                try {
                    Key foundKey = this.keyStore.getKey(this.alias, null);
                    foundKey.getClass();
                    masterKey = (SecretKey) foundKey;
                } catch (Exception e) {
                    masterKey = createMasterKey();
                }
            } else {
                masterKey = createMasterKey();
            }
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 1 is ENCRYPT_MODE. With no IV given, the provider picks a random one, which the
            // store methods read back with getIV().
            cipher.init(1, masterKey);
            return cipher;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /** The cipher that wraps a new passphrase (callers' name for createEncryptCipher). */
    public final Cipher getCipher() {
        return createEncryptCipher();
    }

    /** The same encrypt cipher, made afresh after the stored passphrase was wiped. */
    public final Cipher createCipher() {
        return createEncryptCipher();
    }

    /** The cipher that unwraps the stored passphrase (callers' name for createDecryptCipher). */
    public final Cipher loadCipher(Context context) throws InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, UnrecoverableKeyException, NoSuchPaddingException {
        return createDecryptCipher(context);
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The RuntimeException return type lets callers write throw rethrowUnchecked(th), which
        // the compiler treats as ending that path.
        throw (T) thrown;
    }
}
