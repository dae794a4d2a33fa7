/*
 * Serves an excerpt's stored image to other apps: a URI whose single path segment is an excerpt id
 * is looked up in the open database, and the bytes found are written to a cache file whose
 * read-only descriptor is returned. Query returns null and each write call throws.
 */
package com.landetix.crystal.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import com.landetix.crystal.CrystalApplication;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import unnamed.AffaireStatusRowQuery;
import unnamed.ByteArrayHolder;
import unnamed.SqlRowMapper;

/**
 * content://com.landetix.crystal.excerpts/&lt;excerpt id&gt;: an excerpt's image (ExcerptNode.imageBlob), read from the
 * encrypted database, which must be unlocked. The plain bytes go through a file in the cache's decrypted_images folder,
 * which the start-up task and the logout delete.
 */
public final class ExcerptImageContentProvider extends ContentProvider {
    public static final String AUTHORITY = "com.landetix.crystal.excerpts";
    /** The match code of an excerpt's URI. */
    public static final int URI_CODE = 1;
    private static final UriMatcher MATCHER = new UriMatcher(UriMatcher.NO_MATCH);

    static {
        MATCHER.addURI(AUTHORITY, "*", URI_CODE);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public String getType(Uri uri) {
        return MATCHER.match(uri) == URI_CODE ? "image/png" : null;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // Checked before any database access; the mode argument is never read, so callers get
        // read-only access whatever mode they ask for.
        if (MATCHER.match(uri) != URI_CODE) {
            throw new FileNotFoundException(uri.toString());
        }
        String excerptId = uri.getLastPathSegment();
        byte[] image;
        try {
            CrystalApplication app = (CrystalApplication) getContext().getApplicationContext();
            // database() throws IllegalStateException while no driver is open, which the catch
            // below turns into FileNotFoundException; a missing row leaves image null.
            ByteArrayHolder row = (ByteArrayHolder) new AffaireStatusRowQuery(app.databaseManager.database(), excerptId, new SqlRowMapper(9)).executeAsOneOrNull();
            image = row != null ? row.buffer : null;
        } catch (IllegalStateException e) {
            // The database is still locked.
            throw new FileNotFoundException(e.getMessage());
        }
        if (image == null) {
            throw new FileNotFoundException("no image for excerpt " + excerptId);
        }
        File dir = new File(getContext().getCacheDir(), "decrypted_images");
        dir.mkdirs();
        // Named by the id's hashCode in hex, so one id keeps reusing and overwriting one file: id
        // "a" has hash 97, giving excerpt_61.png.
        File file = new File(dir, "excerpt_" + Integer.toHexString(excerptId.hashCode()) + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(image);
        } catch (IOException e) {
            throw new FileNotFoundException(e.getMessage());
        }
        // The try-with-resources has written every byte and closed the stream before the
        // descriptor is opened.
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("read-only");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("read-only");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("read-only");
    }
}
