/*
 * Turns 32 bytes of key entropy into 24 words of WordList and back, and derives a 256-bit AES key
 * from those bytes to open sealed backups. entropyToMnemonic appends a one-byte SHA-256 checksum
 * to the 32 bytes and cuts the 264 bits into 24 groups of 11, each an index into WordList.
 * mnemonicToEntropy reverses this and checks the checksum. deriveBackupKey stretches the same 32
 * bytes with PBKDF2 into the 32-byte key that unsealBackup requires. Failures go through
 * Preconditions, and the unchecked rethrow carries checked JCA exceptions out of methods that
 * declare none.
 */
package unnamed;

import android.util.Base64;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import javax.crypto.spec.PBEKeySpec;

import kotlin.collections.ArraysKt;
import kotlin.text.Charsets;

/**
 * The recovery key's codec, moved here from AppHelpers (which does not build yet) under the name BiometricUnlockCallback
 * gives it: 32 bytes as a 24-word French BIP-39 phrase (the settings' key dialog) and back, and the backup key derived
 * from those bytes.
 */
public final class KeyCodec {
    private KeyCodec() {
    }

    // Encodes 32 bytes of entropy as a 24-word French BIP-39 phrase.
    public static ArrayList entropyToMnemonic(byte[] entropy) throws NoSuchAlgorithmException {
        entropy.getClass();
        // Input of any other length, empty included, is hashed to 32 bytes with SHA-256 first, so
        // a phrase is still produced.
        if (entropy.length != 32) {
            entropy = MessageDigest.getInstance("SHA-256").digest(entropy);
        }
        if (entropy.length == 32) {
            // The checksum is the first byte of the entropy's SHA-256, giving 256 + 8 = 264 bits,
            // exactly 24 words of 11 bits.
            byte checksum = MessageDigest.getInstance("SHA-256").digest(entropy)[0];
            byte[] bytes = new byte[33];
            System.arraycopy(entropy, 0, bytes, 0, 32);
            bytes[32] = checksum;
            BitSet bitSet = new BitSet(264);
            for (int byteIndex = 0; byteIndex < 33; byteIndex++) {
                byte value = bytes[byteIndex];
                for (int bit = 0; bit < 8; bit++) {
                    // Bits are stored most significant first: byte 0xA0 at index 0 sets bit
                    // positions 0 and 2.
                    if (((value >>> (7 - bit)) & 1) == 1) {
                        bitSet.set((byteIndex * 8) + bit);
                    }
                }
            }
            ArrayList words = new ArrayList();
            for (int wordIndex = 0; wordIndex < 24; wordIndex++) {
                int position = 0;
                for (int bit = 0; bit < 11; bit++) {
                    // Reads 11 bits most significant first, so a group of 1 followed by ten 0s
                    // gives index 1024; the largest index is 2047.
                    position = (position << 1) | (bitSet.get((wordIndex * 11) + bit) ? 1 : 0);
                }
                // NFC makes an accented word come out as precomposed characters whatever form
                // WordList holds.
                String word = Normalizer.normalize((CharSequence) WordList.words.get(position), Normalizer.Form.NFC);
                words.add(word);
            }
            return words;
        }
        Preconditions.fail("L'entropie doit faire 32 octets (256 bits) pour 24 mots.");
        return null;
    }

    // Converts a 24-word French BIP-39 phrase back to its 32-byte entropy, verifying the checksum.
    public static byte[] mnemonicToEntropy(ArrayList words) {
        try {
            // Any count other than 24 falls through to the failure at the end.
            if (words.size() == 24) {
                BitSet bitSet = new BitSet(264);
                int size = words.size();
                for (int wordIndex = 0; wordIndex < size; wordIndex++) {
                    // The word and every list entry go through normalizeWord before comparing, so
                    // case, spaces, punctuation and invisible characters do not matter; the first
                    // equal entry's index wins.
                    String normalizedWord = normalizeWord((String) words.get(wordIndex));
                    Iterator iterator = WordList.words.iterator();
                    int position = 0;
                    int notFound;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        notFound = -1;
                        if (!hasNext) {
                            position = -1;
                            break;
                        }
                        if (normalizeWord((String) iterator.next()).equals(normalizedWord)) {
                            break;
                        }
                        position++;
                    }
                    // Fall back to a comparison that ignores accents.
                    if (position < 0 && normalizedWord.length() > 0) {
                        String decomposed = Normalizer.normalize(normalizedWord, Normalizer.Form.NFD);
                        Pattern pattern = Pattern.compile("\\p{Mn}+");
                        String stripped = pattern.matcher(decomposed).replaceAll("");
                        int candidateIndex = 0;
                        for (String candidate : (List<String>) WordList.words) {
                            String decomposedCandidate = Normalizer.normalize(normalizeWord(candidate),
                                    Normalizer.Form.NFD);
                            Pattern candidatePattern = Pattern.compile("\\p{Mn}+");
                            String strippedCandidate = candidatePattern.matcher(decomposedCandidate).replaceAll("");
                            if (strippedCandidate.equals(stripped)) {
                                notFound = candidateIndex;
                                break;
                            }
                            candidateIndex++;
                        }
                        position = notFound;
                    }
                    // Only an unknown word reaches here; the message quotes the word as typed,
                    // trimmed.
                    if (position < 0) {
                        Preconditions.failArgument(MessageFormatter.concat(
                                "Mot inconnu dans le dictionnaire BIP-39 fran\u00e7ais : '",
                                StringUtils.trim((String) words.get(wordIndex)).toString(), "'"));
                        return null;
                    }
                    // Writes the index's 11 bits back most significant first, the inverse of the
                    // read in entropyToMnemonic.
                    for (int bit = 0; bit < 11; bit++) {
                        if ((position >>> 10 - bit & 1) == 1) {
                            bitSet.set(wordIndex * 11 + bit);
                        }
                    }
                }
                byte[] bytes = new byte[33];
                for (int byteIndex = 0; byteIndex < 33; byteIndex++) {
                    int value = 0;
                    for (int bit = 0; bit < 8; bit++) {
                        value <<= 1;
                        if (bitSet.get(byteIndex * 8 + bit)) {
                            value |= 1;
                        }
                    }
                    bytes[byteIndex] = (byte) value;
                }
                // The first 32 bytes are the entropy, and the 33rd byte holds the 8 checksum bits.
                byte[] entropy = ArraysKt.copyOfRange(bytes, 0, 32);
                byte checksum = bytes[32];
                // A phrase with a wrong or swapped word changes the entropy, so its hash's first
                // byte usually no longer matches the stored checksum.
                if (MessageDigest.getInstance("SHA-256").digest(entropy)[0] == checksum) {
                    return entropy;
                }
                Preconditions.failCheck("Checksum BIP-39 invalide. La phrase de r\u00e9cup\u00e9ration est incorrecte.");
                return null;
            }
            Preconditions.fail("La phrase de r\u00e9cup\u00e9ration doit contenir exactement 24 mots.");
            return null;
        } catch (Throwable undeclared) {
            // NoSuchAlgorithmException is checked; rethrow passes it on unchanged though this
            // method declares no exceptions.
            throw rethrow(undeclared);
        }
    }

    public static String normalizeWord(String word) {
        // Removes separators, control and format characters, the listed zero-width and no-break
        // spaces, and punctuation.
        Pattern pattern = Pattern.compile("[\\p{Z}\\p{C}\\u00A0\\u200B\\u200C\\u200D\\u200E\\u200F\\uFEFF\\p{P}]");
        word.getClass();
        String stripped = pattern.matcher(word).replaceAll("");
        // Locale.ROOT keeps the lowercasing the same on every device locale.
        String lowerCase = stripped.toLowerCase(Locale.ROOT);
        String trimmed = StringUtils.trim(lowerCase).toString();
        return Normalizer.normalize(trimmed, Normalizer.Form.NFC);
    }

    // Derives the 256-bit backup key from the entropy with PBKDF2-HMAC-SHA256.
    public static byte[] deriveBackupKey(byte[] entropy) {
        try {
            entropy.getClass();
            if (entropy.length != 32) {
                // As in entropyToMnemonic, a key of another length is replaced by its 32-byte
                // SHA-256.
                entropy = MessageDigest.getInstance("SHA-256").digest(entropy);
            }
            if (entropy.length == 32) {
                byte[] salt = "CrystalSealedBackup-v2".getBytes(Charsets.UTF_8);
                // Flag 2 is Base64.NO_WRAP, so the PBKDF2 password is the 44-character Base64 text
                // without a line break.
                String encoded = Base64.encodeToString(entropy, 2);
                char[] password = encoded.toCharArray();
                // Uses a fixed salt, 600000 iterations and 256 output bits, so the same entropy
                // always gives the same 32-byte key that unsealBackup accepts.
                PBEKeySpec pbeKeySpec = new PBEKeySpec(password, salt, 600000, 256);
                byte[] key;
                try {
                    key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(pbeKeySpec).getEncoded();
                } finally {
                    // Clears the spec's copy of the password even when key generation throws.
                    pbeKeySpec.clearPassword();
                }
                return key;
            }
            Preconditions.fail("BIP-39 entropy must be 32 bytes");
            return null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Moved here from AppHelpers with deriveBackupKey (the restore of the sealed backups calls it decryptPayload).
    // Decrypts a payload laid out as a 12-byte GCM nonce followed by the ciphertext.
    public static byte[] unsealBackup(byte[] sealed, byte[] key) throws InvalidAlgorithmParameterException,
            InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException,
            NoSuchPaddingException {
        key.getClass();
        if (key.length == 32) {
            // The payload must hold the 12-byte nonce plus at least one byte; the last 16 bytes of
            // the rest are GCM's 128-bit tag.
            if (sealed.length > 12) {
                SecretKeySpec keySpec = new SecretKeySpec(key, "AES");
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                byte[] nonce = ArraysKt.copyOfRange(sealed, 0, 12);
                byte[] ciphertext = ArraysKt.copyOfRange(sealed, 12, sealed.length);
                // Mode 2 is Cipher.DECRYPT_MODE; a wrong key or altered bytes make doFinal throw
                // AEADBadTagException, a BadPaddingException.
                cipher.init(2, keySpec, new GCMParameterSpec(128, nonce));
                return cipher.doFinal(ciphertext);
            }
            Preconditions.fail("Sealed payload too short");
            return null;
        }
        Preconditions.fail("Backup key must be 32 bytes");
        return null;
    }

    /**
     * The cast to the type variable T is unchecked, so any Throwable leaves without a throws
     * clause; the RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
