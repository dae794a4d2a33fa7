package com.landetix.crystal;

import static org.junit.Assert.assertArrayEquals;

import android.net.Uri;
import java.io.InputStream;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.AffaireSqlSuspend;
import unnamed.Excerpt;
import unnamed.ExcerptNodeUpsert;

/** An excerpt's image, kept in the encrypted database, comes back through the URI the canvas's excerpts carry. */
@RunWith(RobolectricTestRunner.class)
public class ExcerptImageProviderTest {
    @Test
    public void theExcerptUriGivesItsImageBytes() throws Exception {
        keystore.AndroidKeyStoreStandIn.install();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.getDatabaseManager().open(new byte[32]);
        activity.getDatabaseManager().database().upsertAffaire("a1", "Dupont", null);
        byte[] png = {(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10, 1, 2, 3};
        new ExcerptNodeUpsert(activity.getDatabaseManager().getDatabaseHolder(), "a1", "x1", null, null, 1L, 10.0, 20.0,
                "Extrait", null, png, null, null, "Général", 0L, 0L, 0L, null).invokeSuspend(Unit.INSTANCE);
        // The canvas's excerpts (AffaireSqlSuspend 13) carry the image's URI.
        Excerpt excerpt = (Excerpt) ((java.util.List<?>) new AffaireSqlSuspend(activity.getDatabaseManager().getDatabaseHolder(), "a1", null, 13).invokeSuspend(Unit.INSTANCE)).get(0);
        try (InputStream in = activity.getContentResolver().openInputStream(Uri.parse(excerpt.getImageUrl()))) {
            assertArrayEquals(png, in.readAllBytes());
        }
    }
}
