// Stands in for SQLCipher's SupportOpenHelperFactory (sqlcipher-android, an AAR with native code). The file is
// plain SQLite; what the stand-in keeps of SQLCipher is the passphrase: a file is opened only with the passphrase it
// was created with (an HMAC of it, kept beside the file), and a wrong one fails with "file is not a database".
package net.zetetic.database.sqlcipher;

import android.database.sqlite.SQLiteException;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class SupportOpenHelperFactory implements SupportSQLiteOpenHelper.Factory {
    private final byte[] passphrase;

    public SupportOpenHelperFactory(byte[] passphrase) {
        this.passphrase = passphrase.clone();
    }

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        File file = configuration.context.getDatabasePath(configuration.name);
        return new SupportSQLiteOpenHelper() {
            @Override
            public String getDatabaseName() {
                return configuration.name;
            }

            @Override
            public SupportSQLiteDatabase getWritableDatabase() {
                File check = new File(file.getPath() + "-cipher");
                try {
                    if (file.exists() && file.length() > 0 && check.exists()) {
                        byte[] stored = Files.readAllBytes(check.toPath());
                        byte[] salt = Arrays.copyOf(stored, 16);
                        byte[] mac = Arrays.copyOfRange(stored, 16, stored.length);
                        if (!MessageDigest.isEqual(mac, hmac(salt))) {
                            throw new SQLiteException("file is not a database (code 26 SQLITE_NOTADB)");
                        }
                    } else {
                        file.getParentFile().mkdirs();
                        byte[] salt = new byte[16];
                        new SecureRandom().nextBytes(salt);
                        byte[] mac = hmac(salt);
                        byte[] out = Arrays.copyOf(salt, 16 + mac.length);
                        System.arraycopy(mac, 0, out, 16, mac.length);
                        Files.write(check.toPath(), out);
                    }
                } catch (IOException | GeneralSecurityException e) {
                    throw new SQLiteException("cannot open " + file, e);
                }
                return file::getPath;
            }

            @Override
            public void close() {
            }
        };
    }

    private byte[] hmac(byte[] salt) throws GeneralSecurityException {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(salt, "HmacSHA256"));
        return mac.doFinal(passphrase);
    }
}
