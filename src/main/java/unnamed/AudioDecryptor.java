/*
 * Keeps each affaire's recordings encrypted on disk and reads them back as PCM. encryptToFile gets
 * or makes the affaire's key through audioKey, writes the 16-byte header, then seals the input
 * block by block, each block under a fresh random IV. decode reads that header, fetches the key
 * without ever creating one, opens each block, and keeps both the key and the PCM in fields until
 * release wipes them. Every decode starts with release, so only the latest result stays held.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKey;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Recordings at rest (KEK/DEK): each affaire's audio key (DEK, AES-256) is kept in encrypted preferences under
 * the master key (KEK). The file is the one EncryptedFileDataSource plays: "CAES", the plain block size (4 bytes,
 * big-endian), 8 reserved bytes, then per block a 12-byte IV and the AES-GCM ciphertext with its 16-byte tag.
 * The plain data is the recorder's 16 kHz mono PCM16, which is what whisper and the player take.
 */
public final class AudioDecryptor implements AudioDecoder {
    public static final int PLAIN_BLOCK_SIZE = 4096;
    private static final int IV_LENGTH = 12;
    private static final int TAG_LENGTH = 16;

    public final Context context;
    private byte[] key;
    private byte[] pcm;

    public AudioDecryptor(Context context) {
        this.context = context;
    }

    /** Encrypts everything [input] gives into [output] under the audio key of [affaireId], made on first use. */
    public final void encryptToFile(String affaireId, InputStream input, File output) throws IOException, GeneralSecurityException {
        byte[] dek = audioKey(affaireId, true);
        SecretKeySpec spec = new SecretKeySpec(dek, "AES");
        SecureRandom random = new SecureRandom();
        try (OutputStream out = new FileOutputStream(output)) {
            // allocate(16) leaves the last 8 bytes zero, and putInt writes big-endian by default,
            // so 4096 appears as 00 00 10 00 after the magic.
            out.write(ByteBuffer.allocate(16).put("CAES".getBytes(StandardCharsets.US_ASCII)).putInt(PLAIN_BLOCK_SIZE).array());
            byte[] block = new byte[PLAIN_BLOCK_SIZE];
            int read;
            // readNBytes returns fewer than 4096 only at the end of the input, so only the last
            // block can be short. Empty input leaves a file with just the header.
            while ((read = input.readNBytes(block, 0, PLAIN_BLOCK_SIZE)) > 0) {
                byte[] iv = new byte[IV_LENGTH];
                random.nextBytes(iv);
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                cipher.init(Cipher.ENCRYPT_MODE, spec, new GCMParameterSpec(TAG_LENGTH * 8, iv));
                out.write(iv);
                // Each sealed block is read+16 bytes, so a full one takes 12+4096+16 = 4124 bytes
                // on disk, the size decode reads at a time.
                out.write(cipher.doFinal(block, 0, read));
            }
            Arrays.fill(block, (byte) 0);
        } finally {
            Arrays.fill(dek, (byte) 0);
        }
    }

    @Override
    public byte[] decode(File file, String affaireId) {
        // This zeroes the array the previous call returned, so callers must finish with one result
        // before decoding again.
        release();
        try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
            byte[] magic = new byte[4];
            in.readFully(magic);
            if (!"CAES".equals(new String(magic, StandardCharsets.US_ASCII))) {
                throw new IOException("Invalid CAES magic stream.");
            }
            // The block size comes from the header rather than from PLAIN_BLOCK_SIZE, so files
            // written with another size still split at the right boundaries.
            int plainBlockSize = in.readInt();
            in.skipNBytes(8);
            this.key = audioKey(affaireId, false);
            if (this.key == null) {
                throw new GeneralSecurityException("No audio key for this affaire");
            }
            SecretKeySpec spec = new SecretKeySpec(this.key, "AES");
            ByteArrayOutputStream plain = new ByteArrayOutputStream((int) Math.max(0L, file.length()));
            byte[] block = new byte[plainBlockSize + IV_LENGTH + TAG_LENGTH];
            int read;
            while ((read = in.readNBytes(block, 0, block.length)) > 0) {
                // A remainder of 28 bytes or fewer can hold an IV and a tag but no audio, so it is
                // rejected.
                if (read <= IV_LENGTH + TAG_LENGTH) {
                    throw new IOException("Truncated audio block");
                }
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                cipher.init(Cipher.DECRYPT_MODE, spec, new GCMParameterSpec(TAG_LENGTH * 8, block, 0, IV_LENGTH));
                // doFinal checks the tag. An altered or misplaced block fails with a
                // GeneralSecurityException, which is caught below and wipes what was decoded so
                // far.
                byte[] chunk = cipher.doFinal(block, IV_LENGTH, read - IV_LENGTH);
                plain.write(chunk);
                Arrays.fill(chunk, (byte) 0);
            }
            Arrays.fill(block, (byte) 0);
            this.pcm = plain.toByteArray();
            // The array returned is the one held in pcm, which the next decode or release zeroes.
            return this.pcm;
        } catch (IOException | GeneralSecurityException e) {
            release();
            // Both checked failures are turned into an unchecked exception that keeps the cause.
            throw new IllegalStateException("Audio decryption failed: " + e.getMessage(), e);
        }
    }

    /** Wipes the key and the PCM of the last decode. */
    @Override
    public void release() {
        if (this.key != null) {
            Arrays.fill(this.key, (byte) 0);
            this.key = null;
        }
        if (this.pcm != null) {
            Arrays.fill(this.pcm, (byte) 0);
            this.pcm = null;
        }
    }

    /** The affaire's DEK; with [create], a new one is made and kept when there is none. */
    private byte[] audioKey(String affaireId, boolean create) throws GeneralSecurityException {
        SharedPreferences keys = EncryptedSharedPreferences.create(context, "crystal_audio_keys",
                new MasterKey.Builder(context).setKeyScheme(MasterKey.KeyScheme.AES256_GCM).build(),
                EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
        // The class lock makes the read and the create one step, so two concurrent first uses for
        // an affaire cannot each store a different key.
        synchronized (AudioDecryptor.class) {
            String stored = keys.getString("dek_" + affaireId, null);
            if (stored != null) {
                return Base64.decode(stored, Base64.NO_WRAP);
            }
            if (!create) {
                return null;
            }
            byte[] dek = new byte[32];
            new SecureRandom().nextBytes(dek);
            // commit writes synchronously, so the key is saved before any block sealed with it is
            // written.
            keys.edit().putString("dek_" + affaireId, Base64.encodeToString(dek, Base64.NO_WRAP)).commit();
            return dek;
        }
    }
}
