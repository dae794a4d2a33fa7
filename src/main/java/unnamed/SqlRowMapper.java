/*
 * One Function1 class serves many SQLDelight callbacks, and the kind fixed at construction selects
 * the branch. Notifier kinds call the given function once per table name. Mapping kinds read
 * SqlCursor columns by index and build a row object. Kind 28 returns its Integer input, and any
 * other value treats the input as a Subject. Every branch casts its input without checking, so the
 * caller must pass the type that matches the kind, or a ClassCastException follows.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import app.cash.sqldelight.db.SqlCursor;

import java.lang.invoke.VarHandle;

public final class SqlRowMapper implements Function1 {
   /**
    * Set once in the constructor. Values 0 to 28 have dedicated branches in invoke, and everything
    * else goes to the default branch.
    */
   public final int kind;

   public SqlRowMapper(int kind) {
      this.kind = kind;
   }

   // Each kind either reports the names of affected tables or maps one cursor row.
   @Override
   public final Object invoke(Object input) {
      Object result;
      switch (this.kind) {
         case 0: {
            // Kind 0 passes three table names to the notifier, one call each, in the order shown.
            Function1 notifier = (Function1)input;
            notifier.invoke("BezierInkLink");
            notifier.invoke("ExcerptNode");
            notifier.invoke("ExcerptSearchIndex");
            result = Unit.INSTANCE;
            break;
         }
         case 1: {
            ExcerptRowMapper mapper = ExcerptRowMapper.INSTANCE;
            SqlCursor cursor = (SqlCursor)input;
            // Column 0 is read through DbUtils.getText, while later columns use the cursor
            // getters, which return null for SQL NULL.
            String id = DbUtils.getText(cursor, 0);
            String name = cursor.getString(1);
            String title = cursor.getString(2);
            String type = cursor.getString(3);
            Number createdAt = cursor.getLong(4);
            String note = cursor.getString(5);
            String color = cursor.getString(6);
            String icon = cursor.getString(7);
            String parentId = cursor.getString(8);
            // The nine columns map in order to CardGroupEntity's arguments. Only createdAt, from
            // column 4, is unboxed, so that column must not be NULL or a NullPointerException is
            // thrown.
            result = new CardGroupEntity(id, name, title, type, createdAt.longValue(), note, color, icon, parentId);
            break;
         }
         case 2: {
            DocumentRowMapper mapper = DocumentRowMapper.INSTANCE;
            SqlCursor cursor = (SqlCursor)input;
            String id = DbUtils.getText(cursor, 0);
            String name = cursor.getString(1);
            String label = cursor.getString(2);
            // parentId and score stay boxed so that NULL columns survive as null. offsetX, offsetY
            // and size are unboxed, so columns 4, 5 and 9 must be non-null.
            Long parentId = cursor.getLong(3);
            Number offsetX = cursor.getDouble(4);
            Number offsetY = cursor.getDouble(5);
            String path = cursor.getString(6);
            String mimeType = cursor.getString(7);
            byte[] content = cursor.getBytes(8);
            Number size = cursor.getLong(9);
            String hash = cursor.getString(10);
            Double score = cursor.getDouble(11);
            String status = cursor.getString(12);
            String note = cursor.getString(13);
            String extra = cursor.getString(14);
            DocumentDetails details = new DocumentDetails();
            details.id = id;
            details.name = name;
            details.label = label;
            details.parentId = parentId;
            details.offsetX = offsetX.doubleValue();
            details.offsetY = offsetY.doubleValue();
            details.path = path;
            details.mimeType = mimeType;
            details.content = content;
            details.size = size.longValue();
            details.hash = hash;
            details.score = score;
            details.status = status;
            details.note = note;
            details.extra = extra;
            // The fence orders the fifteen field writes before the details object is returned.
            VarHandle.storeStoreFence();
            result = details;
            break;
         }
         case 3: {
            Function1 notifier = (Function1)input;
            // Kinds 3, 4, 13 and 14 each report only AffaireDocument.
            notifier.invoke("AffaireDocument");
            result = Unit.INSTANCE;
            break;
         }
         case 4: {
            Function1 notifier = (Function1)input;
            notifier.invoke("AffaireDocument");
            result = Unit.INSTANCE;
            break;
         }
         case 5: {
            CardRowMapper mapper = CardRowMapper.INSTANCE;
            SqlCursor cursor = (SqlCursor)input;
            String id = DbUtils.getText(cursor, 0);
            String title = cursor.getString(1);
            String subtitle = cursor.getString(2);
            String type = cursor.getString(3);
            Long modifiedAt = cursor.getLong(4);
            String path = cursor.getString(5);
            String mimeType = cursor.getString(6);
            String status = cursor.getString(7);
            String author = cursor.getString(8);
            String source = cursor.getString(9);
            String checksum = cursor.getString(10);
            // Eleven columns map to DocumentItem. Only modifiedAt, from column 4, is unboxed and
            // must be non-null.
            result = new DocumentItem(id, title, subtitle, type, modifiedAt.longValue(), path, mimeType, status, author, source, checksum);
            break;
         }
         case 6: {
            TagRowMapper mapper = TagRowMapper.INSTANCE;
            SqlCursor cursor = (SqlCursor)input;
            String id = DbUtils.getText(cursor, 0);
            String name = cursor.getString(1);
            String color = cursor.getString(2);
            String parentId = cursor.getString(3);
            Long createdAt = cursor.getLong(4);
            Long updatedAt = cursor.getLong(5);
            Long position = cursor.getLong(6);
            Long flags = cursor.getLong(7);
            // All eight values, including the nullable Longs, go to TagRowMapper.map, whose return
            // value becomes the result.
            result = mapper.map(id, name, color, parentId, createdAt, updatedAt, position, flags);
            break;
         }
         case 7: {
            Function1 notifier = (Function1)input;
            // Kind 7 reports six tables, with one notifier call per name.
            notifier.invoke("AffaireDocument");
            notifier.invoke("AiDocumentEntityLink");
            notifier.invoke("AiDocumentReferenceLink");
            notifier.invoke("AiDocumentTriage");
            notifier.invoke("AiTagExtraction");
            notifier.invoke("DocumentPageOCR");
            result = Unit.INSTANCE;
            break;
         }
         case 8: {
            Function1 notifier = (Function1)input;
            // Kinds 8 and 17 report the same two excerpt tables.
            notifier.invoke("ExcerptNode");
            notifier.invoke("ExcerptSearchIndex");
            result = Unit.INSTANCE;
            break;
         }
         case 9: {
            ByteArrayFactory factory = ByteArrayFactory.FACTORY;
            SqlCursor cursor = (SqlCursor)input;
            // Only column 0 is read, and its bytes go to ByteArrayFactory.FACTORY, whose return
            // value becomes the result.
            result = factory.invoke(cursor.getBytes(0));
            break;
         }
         case 10: {
            LinkRowMapper mapper = LinkRowMapper.INSTANCE;
            SqlCursor cursor = (SqlCursor)input;
            String id = DbUtils.getText(cursor, 0);
            String name = cursor.getString(1);
            Long createdAt = cursor.getLong(2);
            String description = cursor.getString(3);
            Number updatedAt = cursor.getLong(4);
            Long position = cursor.getLong(5);
            Long flags = cursor.getLong(6);
            String color = cursor.getString(7);
            Long version = cursor.getLong(8);
            // Columns 2, 4, 5, 6 and 8 are unboxed, so each must be non-null. Columns 3 and 7 may
            // be null strings.
            result = new AffaireRow(id, name, createdAt.longValue(), description, updatedAt.longValue(), position.longValue(), flags.longValue(), color, version.longValue());
            break;
         }
         case 11: {
            AffaireFlagsQuery query = AffaireFlagsQuery.INSTANCE;
            SqlCursor cursor = (SqlCursor)input;
            String id = DbUtils.getText(cursor, 0);
            String title = cursor.getString(1);
            String subtitle = cursor.getString(2);
            String type = cursor.getString(3);
            Long modifiedAt = cursor.getLong(4);
            String path = cursor.getString(5);
            String mimeType = cursor.getString(6);
            String status = cursor.getString(7);
            String author = cursor.getString(8);
            String source = cursor.getString(9);
            String checksum = cursor.getString(10);
            // Same column layout and DocumentItem construction as kind 5.
            result = new DocumentItem(id, title, subtitle, type, modifiedAt.longValue(), path, mimeType, status, author, source, checksum);
            break;
         }
         case 12: {
            AffaireRowConstructorRef constructor = AffaireRowConstructorRef.CONSTRUCTOR;
            SqlCursor cursor = (SqlCursor)input;
            String id = DbUtils.getText(cursor, 0);
            String name = cursor.getString(1);
            Long createdAt = cursor.getLong(2);
            String description = cursor.getString(3);
            Number updatedAt = cursor.getLong(4);
            Long position = cursor.getLong(5);
            Long flags = cursor.getLong(6);
            String color = cursor.getString(7);
            Long version = cursor.getLong(8);
            // Same nine-column AffaireRow mapping as kind 10, with the same non-null requirements.
            result = new AffaireRow(id, name, createdAt.longValue(), description, updatedAt.longValue(), position.longValue(), flags.longValue(), color, version.longValue());
            break;
         }
         case 13: {
            Function1 notifier = (Function1)input;
            notifier.invoke("AffaireDocument");
            result = Unit.INSTANCE;
            break;
         }
         case 14: {
            Function1 notifier = (Function1)input;
            notifier.invoke("AffaireDocument");
            result = Unit.INSTANCE;
            break;
         }
         case 15: {
            Function1 notifier = (Function1)input;
            // Kind 15 reports only BezierInkLink.
            notifier.invoke("BezierInkLink");
            result = Unit.INSTANCE;
            break;
         }
         case 16: {
            Function1 notifier = (Function1)input;
            // Kinds 16 and 25 report only WorkspaceTag.
            notifier.invoke("WorkspaceTag");
            result = Unit.INSTANCE;
            break;
         }
         case 17: {
            Function1 notifier = (Function1)input;
            notifier.invoke("ExcerptNode");
            notifier.invoke("ExcerptSearchIndex");
            result = Unit.INSTANCE;
            break;
         }
         case 18: {
            Function1 notifier = (Function1)input;
            // Kinds 18, 20, 21 and 24 report only Affaire.
            notifier.invoke("Affaire");
            result = Unit.INSTANCE;
            break;
         }
         case 19: {
            AffaireDocumentListQuery query = AffaireDocumentListQuery.INSTANCE;
            SqlCursor cursor = (SqlCursor)input;
            String id = DbUtils.getText(cursor, 0);
            String name = cursor.getString(1);
            String value = cursor.getString(2);
            Long createdAt = cursor.getLong(3);
            Long updatedAt = cursor.getLong(4);
            // Five columns go to AffaireDocumentListQuery.create, with both timestamps left as
            // nullable Longs.
            result = query.create(id, name, value, createdAt, updatedAt);
            break;
         }
         case 20: {
            Function1 notifier = (Function1)input;
            notifier.invoke("Affaire");
            result = Unit.INSTANCE;
            break;
         }
         case 21: {
            Function1 notifier = (Function1)input;
            notifier.invoke("Affaire");
            result = Unit.INSTANCE;
            break;
         }
         case 22: {
            Function1 notifier = (Function1)input;
            // Kind 22 reports three tables: BezierInkLink, CardGroup and ExcerptNode.
            notifier.invoke("BezierInkLink");
            notifier.invoke("CardGroup");
            notifier.invoke("ExcerptNode");
            result = Unit.INSTANCE;
            break;
         }
         case 23: {
            PendingSyncQuery query = PendingSyncQuery.INSTANCE;
            SqlCursor cursor = (SqlCursor)input;
            String id = DbUtils.getText(cursor, 0);
            String name = cursor.getString(1);
            Long createdAt = cursor.getLong(2);
            String description = cursor.getString(3);
            Number updatedAt = cursor.getLong(4);
            Long position = cursor.getLong(5);
            Long flags = cursor.getLong(6);
            String color = cursor.getString(7);
            Long version = cursor.getLong(8);
            // Same nine-column AffaireRow mapping as kind 10.
            result = new AffaireRow(id, name, createdAt.longValue(), description, updatedAt.longValue(), position.longValue(), flags.longValue(), color, version.longValue());
            break;
         }
         case 24: {
            Function1 notifier = (Function1)input;
            notifier.invoke("Affaire");
            result = Unit.INSTANCE;
            break;
         }
         case 25: {
            Function1 notifier = (Function1)input;
            notifier.invoke("WorkspaceTag");
            result = Unit.INSTANCE;
            break;
         }
         case 26: {
            PendingTombstoneQuery query = PendingTombstoneQuery.INSTANCE;
            SqlCursor cursor = (SqlCursor)input;
            String id = DbUtils.getText(cursor, 0);
            String name = cursor.getString(1);
            String value = cursor.getString(2);
            Long createdAt = cursor.getLong(3);
            // Only four columns are read, and createdAt stays a nullable Long for
            // PendingTombstoneQuery.create.
            result = query.create(id, name, value, createdAt);
            break;
         }
         case 27: {
            WorkspaceTagListQuery query = WorkspaceTagListQuery.INSTANCE;
            SqlCursor cursor = (SqlCursor)input;
            String id = DbUtils.getText(cursor, 0);
            String name = cursor.getString(1);
            String label = cursor.getString(2);
            Long parentId = cursor.getLong(3);
            Number offsetX = cursor.getDouble(4);
            Number offsetY = cursor.getDouble(5);
            String path = cursor.getString(6);
            String mimeType = cursor.getString(7);
            byte[] content = cursor.getBytes(8);
            Number size = cursor.getLong(9);
            String hash = cursor.getString(10);
            Double score = cursor.getDouble(11);
            String status = cursor.getString(12);
            String note = cursor.getString(13);
            String extra = cursor.getString(14);
            // Columns 0 to 14 follow kind 2's layout. Columns 15 to 17 add three timestamps, and
            // all three are unboxed, so they must be non-null.
            Long createdAt = cursor.getLong(15);
            Number updatedAt = cursor.getLong(16);
            Number syncedAt = cursor.getLong(17);
            DocumentExtendedRecord record = new DocumentExtendedRecord();
            record.id = id;
            record.name = name;
            record.label = label;
            record.parentId = parentId;
            record.offsetX = offsetX.doubleValue();
            record.offsetY = offsetY.doubleValue();
            record.path = path;
            record.mimeType = mimeType;
            record.content = content;
            record.size = size.longValue();
            record.hash = hash;
            record.score = score;
            record.status = status;
            record.note = note;
            record.extra = extra;
            record.createdAt = createdAt.longValue();
            record.updatedAt = updatedAt.longValue();
            record.syncedAt = syncedAt.longValue();
            // The fence orders the eighteen field writes before the record is returned.
            VarHandle.storeStoreFence();
            result = record;
            break;
         }
         case 28: {
            // Kind 28 passes the Integer input through unchanged, and a non-Integer input throws
            // ClassCastException.
            Integer number = (Integer)input;
            result = number;
            break;
         }
         // Any kind outside 0 to 28 casts the input to Subject, and the getClass call throws
         // NullPointerException on a null input. The result comes from m52.a and sy1.a applied to
         // Subject.DEFAULT, not from the input.
         default: {
            ((Subject)input).getClass();
            result = m52.a(sy1.a(Subject.DEFAULT));
         }
      }

      return result;
   }
}
