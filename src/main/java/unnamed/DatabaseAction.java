/*
 * Packs several unrelated callbacks into one Function1 selected by kind, and all of them work on
 * the shared items list. The caller must assign items before invoke, because the constructor
 * leaves it unset. Kinds 0 and 6 pass each element of items to a q14 method with zero offsets, and
 * kinds 1 and 2 bind the strings in items as statement parameters. Kinds 3, 4 and 5 drain a cursor
 * into items, creating audit entries or search hits, and the default kind resolves a display name
 * for a document id or URI.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import android.net.Uri;

import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlCursor;
import app.cash.sqldelight.db.SqlPreparedStatement;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;

public final class DatabaseAction implements Function1 {
    public final int kind;
    /**
     * Serves as input for the binding, placement and lookup kinds and as the output accumulator
     * for the cursor kinds; rows are appended to whatever the list already holds.
     */
    public  ArrayList items;

    public DatabaseAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ArrayList items = this.items;
        switch(kind){
            case 0:{
                q14 scope = (q14) arg;

                for (Object pos : items) {
                    r14 placeable = (r14) pos;
                    q14.j(scope, placeable, 0, 0);
                }
                return unit;
            }
            case 1:{
                SqlPreparedStatement binder = (SqlPreparedStatement) arg;
                binder.getClass();

                int pos=0;
                // pos advances with i, so the string at list index i is bound at parameter index
                // i.
                for(int i=0; i<items.size(); ++i,++pos){
                    binder.bindString(pos,(String) items.get(i));
                }
                return unit;
            }
            case 2:{
                SqlPreparedStatement binder = (SqlPreparedStatement) arg;
                binder.getClass();

                int pos=0;
                for(int i=0; i<items.size(); ++i,++pos){
                    binder.bindString(pos,(String) items.get(i));
                }
                return unit;
            }
            case 3:{
                SqlCursor cursor = (SqlCursor) arg;
                // next() returns a QueryResult whose Boolean value is false once the rows are
                // exhausted.
                while (((Boolean)cursor.next().getValue()).booleanValue()) {
                    String id = cursor.getString(0);
                    // Each of the eight columns must be non-null; getClass() on a null value
                    // throws a NullPointerException and aborts the whole read.
                    id.getClass();
                    Long timestamp = cursor.getLong(1);
                    timestamp.getClass();
                    long ts = timestamp;
                    String action = cursor.getString(2);
                    action.getClass();
                    String actor = cursor.getString(3);
                    actor.getClass();
                    String target = cursor.getString(4);
                    target.getClass();
                    String detail = cursor.getString(5);
                    detail.getClass();
                    String hash = cursor.getString(6);
                    hash.getClass();
                    String prevHash = cursor.getString(7);
                    prevHash.getClass();

                    AuditEntry entry = new AuditEntry();

                    entry.id = id;
                    entry.timestamp = ts;
                    entry.action = action;
                    entry.actor = actor;
                    entry.target = target;
                    entry.detail = detail;
                    entry.hash = hash;
                    entry.prevHash = prevHash;

                    // Orders the entry's field writes before the entry is published into the list.
                    VarHandle.storeStoreFence();
                    items.add(entry);
                }
                // Returns the filled list itself, whereas kinds 4 and 5 return Unit and leave
                // their results only in items.
                return QueryResults.value(items);
            }
            case 4:{
                SqlCursor cursor = (SqlCursor) arg;
                while (((Boolean)cursor.next().getValue()).booleanValue()) {
                    String docId = cursor.getString(0);
                    // Null columns get defaults instead of failing: empty id and name, page 0,
                    // empty text and score 0.0.
                    if (docId == null) {
                        docId = "";
                    }

                    String docName = cursor.getString(1);
                    if (docName == null) {
                        docName = "";
                    }

                    Long pageNumberLong = cursor.getLong(2);
                    long pageNumber;
                    if (pageNumberLong != null) {
                        pageNumber = pageNumberLong.longValue();
                    } else {
                        pageNumber = 0;
                    }

                    String ocrText = cursor.getString(3);
                    if (ocrText == null) {
                        ocrText = "";
                    }

                    Double scoreDouble = cursor.getDouble(4);
                    double score;
                    if (scoreDouble != null) {
                        score = scoreDouble.doubleValue();
                    } else {
                        score = 0.0;
                    }

                    // A hit for "doc42" on page 3 gets the id "doc42_page_3", so the same page
                    // always yields the same id.
                    String id = docId + "_page_" + pageNumber;
                    items.add(new SearchItem(id, docId, docName, "OCR_PAGE", ocrText, pageNumber, score));
                }
                return QueryResults.value(unit);
            }
            case 5:{
                SqlCursor cursor = (SqlCursor) arg;
                while (((Boolean)cursor.next().getValue()).booleanValue()) {
                    String docId = cursor.getString(0);
                    if (docId == null) {
                        docId = "";
                    }

                    String docName = cursor.getString(1);
                    if (docName == null) {
                        // An excerpt row without a document name is shown as "Note Globale".
                        docName = "Note Globale";
                    }

                    Long pageNumberLong = cursor.getLong(2);
                    long pageNumber;
                    if (pageNumberLong != null) {
                        pageNumber = pageNumberLong.longValue();
                    } else {
                        pageNumber = 0;
                    }

                    String text = cursor.getString(3);
                    if (text == null) {
                        text = "";
                    }

                    Double scoreDouble = cursor.getDouble(4);
                    double score;
                    if (scoreDouble != null) {
                        score = scoreDouble.doubleValue();
                    } else {
                        score = 0.0;
                    }

                    // Excerpt ids are random, so the same excerpt gets a different id on each
                    // search.
                    String id = RepositoryUtils.randomUuid();
                    items.add(new SearchItem(id, docId, docName, "EXCERPT", text, pageNumber, score));
                }
                return QueryResults.value(unit);
            }
            case 6:{
                q14 scope = (q14) arg;

                for (Object pos : items) {
                    r14 placeable = (r14) pos;
                    q14.h(scope, placeable, 0, 0);
                }
                return unit;
            }
            default:{
                String idOrUri = (String) arg;
                idOrUri.getClass();

                // first document matching either its id or its URI
                DocumentNode match = null;
                for (int i = 0; i < items.size(); i++) {
                    DocumentNode doc = (DocumentNode) items.get(i);
                    if (Intrinsics.areEqual(doc.documentId, idOrUri) || Intrinsics.areEqual(doc.uri.toString(), idOrUri)) {
                        match = doc;
                        break;
                    }
                }

                // A match with a null name is treated like no match and falls through to the URI
                // segment.
                if (match != null && match.name != null) {
                    return match.name;
                }
                // no known name: fall back to the last segment of the URI
                String segment = Uri.parse(idOrUri).getLastPathSegment();
                // When the parsed URI has no path segment, the generic label "Document" is
                // returned.
                if (segment == null) {
                    segment = "Document";
                }
                return segment;
            }
        }
    }
}
