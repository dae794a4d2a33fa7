/*
 * A single Function1 class whose caseIndex, fixed at construction, selects one of twenty-nine
 * numbered cases or a default. Cursor cases read fixed column positions from a SqlCursor and
 * return a row object or a boxed value. Emitter cases call the given function once per table name,
 * in a fixed order, and return Unit. Passing the wrong kind of argument for the chosen case throws
 * ClassCastException. A column read through a getClass check throws NullPointerException when it
 * is NULL; other columns may be null and are passed on as they are.
 */
package unnamed;

import app.cash.sqldelight.db.SqlCursor;

import java.lang.invoke.VarHandle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RowMapperFunction implements Function1 {
   /**
    * Fixed per instance, so one instance always plays the same role.
    */
   public final int caseIndex;

   public RowMapperFunction(final int arg) {
      this.caseIndex = arg;
   }

   // Either maps a cursor row or reports the tables touched by a statement to the given emitter.
   @Override
   public final Object invoke(final Object arg) {
      // Cases 0, 2, 3, 12, 26 and 27 read a cursor. Every other value, the default included,
      // expects an emitter.
      switch (this.caseIndex) {
         // Reads eleven columns into a CardRow. Columns 2, 4 and 9 may be NULL. A NULL in column
         // 1, 3, 5 to 8 or 10 throws before any row exists; for example, a NULL x in column 5
         // fails at its check.
         case 0: {
             CardRowSpec spec = CardRowSpec.INSTANCE;
             SqlCursor cursor = (SqlCursor) arg;
             String id = DbUtils.getText(cursor, 0);
             String name = cursor.getString(1);
             name.getClass();
             String parentId = cursor.getString(2);
             String content = cursor.getString(3);
             content.getClass();
             String groupId = cursor.getString(4);
             Double x = cursor.getDouble(5);
             x.getClass();
             Double y = cursor.getDouble(6);
             y.getClass();
             Double width = cursor.getDouble(7);
             width.getClass();
             Double height = cursor.getDouble(8);
             height.getClass();
             Long deletedAt = cursor.getLong(9);
             Long updatedAt = cursor.getLong(10);
             updatedAt.getClass();
             // The checked boxes are unboxed to primitives, while deletedAt stays a boxed Long so
             // it can remain null.
             double xValue = ((Number) x).doubleValue();
             double yValue = ((Number) y).doubleValue();
             double widthValue = ((Number) width).doubleValue();
             double heightValue = ((Number) height).doubleValue();
             long updatedAtValue = ((Number) updatedAt).longValue();
             // Arguments follow column order, 0 through 10, with the unboxed numbers in place of
             // the boxes.
             return new CardRow(id, name, parentId, content, groupId, xValue, yValue, widthValue, heightValue,
                     deletedAt, updatedAtValue);
         }
         // Reports the Affaire table, as case 23 does.
         case 1: {
             Function1 emit = (Function1) arg;
             emit.getClass();
             // The emitter's own return value is ignored, and the case always yields Unit.
             emit.invoke("Affaire");
             return Unit.INSTANCE;
         }
         // Reads nine columns into a LinkRow by field assignment. Only column 3, description, may
         // be NULL; status in column 7 is required here, unlike in case 12.
         case 2: {
             LinkRowSpec spec = LinkRowSpec.INSTANCE;
             SqlCursor cursor = (SqlCursor) arg;
             String id = DbUtils.getText(cursor, 0);
             String title = cursor.getString(1);
             title.getClass();
             Long createdAt = cursor.getLong(2);
             createdAt.getClass();
             String description = cursor.getString(3);
             Number sortOrder = cursor.getLong(4);
             sortOrder.getClass();
             Long color = cursor.getLong(5);
             color.getClass();
             Long version = cursor.getLong(6);
             version.getClass();
             String status = cursor.getString(7);
             status.getClass();
             Long updatedAt = cursor.getLong(8);
             updatedAt.getClass();
             long createdAtValue = ((Number) createdAt).longValue();
             long sortOrderValue = sortOrder.longValue();
             long colorValue = ((Number) color).longValue();
             long versionValue = ((Number) version).longValue();
             long updatedAtValue = ((Number) updatedAt).longValue();
             status.getClass();
             // The row is filled only after every check has passed, so a failed check never leaves
             // a half-filled LinkRow.
             LinkRow row = new LinkRow();
             row.id = id;
             row.title = title;
             row.createdAt = createdAtValue;
             row.description = description;
             row.sortOrder = sortOrderValue;
             row.color = colorValue;
             row.version = versionValue;
             row.status = status;
             row.updatedAt = updatedAtValue;
             // Orders the nine field stores ahead of any later store that publishes the row.
             VarHandle.storeStoreFence();
             return row;
         }
         // Returns the boxed Long in column 0; a NULL there throws instead of yielding null.
         case 3: {
             SqlCursor cursor = (SqlCursor) arg;
             cursor.getClass();
             Long count = cursor.getLong(0);
             count.getClass();
             return count;
         }
         // Reports ExcerptNode, then ExcerptSearchIndex. Cases 5, 11, 14, 15, 21 and 24 report the
         // same pair in the same order.
         case 4: {
             Function1 emit = (Function1) arg;
             emit.getClass();
             emit.invoke("ExcerptNode");
             emit.invoke("ExcerptSearchIndex");
             return Unit.INSTANCE;
         }
         case 5: {
             Function1 emit = (Function1) arg;
             emit.getClass();
             emit.invoke("ExcerptNode");
             emit.invoke("ExcerptSearchIndex");
             return Unit.INSTANCE;
         }
         // Reports BezierInkLink alone, as cases 8, 13 and 22 do; this is the table key that
         // PendingLinksForAffaireQuery listens on.
         case 6: {
             Function1 emit = (Function1) arg;
             emit.getClass();
             emit.invoke("BezierInkLink");
             return Unit.INSTANCE;
         }
         // Reports BezierInkLink before the excerpt pair, the same as case 18.
         case 7: {
             Function1 emit = (Function1) arg;
             emit.getClass();
             emit.invoke("BezierInkLink");
             emit.invoke("ExcerptNode");
             emit.invoke("ExcerptSearchIndex");
             return Unit.INSTANCE;
         }
         case 8: {
             Function1 emit = (Function1) arg;
             emit.getClass();
             emit.invoke("BezierInkLink");
             return Unit.INSTANCE;
         }
         // Case 9 is the only case that reports PendingTombstone, and case 10 the only one that
         // reports WorkspaceCanvas.
         case 9: {
             Function1 emit = (Function1) arg;
             emit.getClass();
             emit.invoke("PendingTombstone");
             return Unit.INSTANCE;
         }
         case 10: {
             Function1 emit = (Function1) arg;
             emit.getClass();
             emit.invoke("WorkspaceCanvas");
             return Unit.INSTANCE;
         }
         case 11: {
             Function1 emit = (Function1) arg;
             emit.getClass();
             emit.invoke("ExcerptNode");
             emit.invoke("ExcerptSearchIndex");
             return Unit.INSTANCE;
         }
         // Reads the same nine columns as case 2, but builds an AffaireRow through its
         // constructor. Here both description in column 3 and status in column 7 may be NULL.
         case 12: {
             AllAffairesQuery spec = AllAffairesQuery.INSTANCE;
             SqlCursor cursor = (SqlCursor) arg;
             String id = DbUtils.getText(cursor, 0);
             String title = cursor.getString(1);
             title.getClass();
             Long createdAt = cursor.getLong(2);
             createdAt.getClass();
             String description = cursor.getString(3);
             Number sortOrder = cursor.getLong(4);
             sortOrder.getClass();
             Long color = cursor.getLong(5);
             color.getClass();
             Long version = cursor.getLong(6);
             version.getClass();
             String status = cursor.getString(7);
             Long updatedAt = cursor.getLong(8);
             updatedAt.getClass();
             long createdAtValue = ((Number) createdAt).longValue();
             long sortOrderValue = sortOrder.longValue();
             long colorValue = ((Number) color).longValue();
             long versionValue = ((Number) version).longValue();
             long updatedAtValue = ((Number) updatedAt).longValue();
             // Built in one constructor call rather than by field assignment, with no fence after
             // it.
             return new AffaireRow(id, title, createdAtValue, description, sortOrderValue, colorValue, versionValue,
                     status, updatedAtValue);
         }
         case 13: {
             Function1 emit = (Function1) arg;
             emit.getClass();
             emit.invoke("BezierInkLink");
             return Unit.INSTANCE;
         }
         case 14: {
             Function1 emit = (Function1) arg;
             emit.getClass();
             emit.invoke("ExcerptNode");
             emit.invoke("ExcerptSearchIndex");
             return Unit.INSTANCE;
         }
         case 15: {
             Function1 emit = (Function1) arg;
             emit.getClass();
             emit.invoke("ExcerptNode");
             emit.invoke("ExcerptSearchIndex");
             return Unit.INSTANCE;
         }
         // Reports CardGroup, as cases 17, 19, 20 and 25 also do.
         case 16: {
             Function1 emit = (Function1) arg;
             emit.getClass();
             emit.invoke("CardGroup");
             return Unit.INSTANCE;
         }
         case 17: {
             Function1 emit = (Function1) arg;
             emit.getClass();
             emit.invoke("CardGroup");
             return Unit.INSTANCE;
         }
         case 18: {
             Function1 emit = (Function1) arg;
             emit.getClass();
             emit.invoke("BezierInkLink");
             emit.invoke("ExcerptNode");
             emit.invoke("ExcerptSearchIndex");
             return Unit.INSTANCE;
         }
         case 19: {
             Function1 emit = (Function1) arg;
             emit.getClass();
             emit.invoke("CardGroup");
             return Unit.INSTANCE;
         }
         case 20: {
             Function1 emit = (Function1) arg;
             emit.getClass();
             emit.invoke("CardGroup");
             return Unit.INSTANCE;
         }
         case 21: {
             Function1 emit = (Function1) arg;
             emit.getClass();
             emit.invoke("ExcerptNode");
             emit.invoke("ExcerptSearchIndex");
             return Unit.INSTANCE;
         }
         case 22: {
             Function1 emit = (Function1) arg;
             emit.getClass();
             emit.invoke("BezierInkLink");
             return Unit.INSTANCE;
         }
         case 23: {
             Function1 emit = (Function1) arg;
             emit.getClass();
             emit.invoke("Affaire");
             return Unit.INSTANCE;
         }
         case 24: {
             Function1 emit = (Function1) arg;
             emit.getClass();
             emit.invoke("ExcerptNode");
             emit.invoke("ExcerptSearchIndex");
             return Unit.INSTANCE;
         }
         case 25: {
             Function1 emit = (Function1) arg;
             emit.getClass();
             emit.invoke("CardGroup");
             return Unit.INSTANCE;
         }
         // Reads an id and two required doubles from columns 1 and 2, and leaves building the
         // result to CoordinateRowSpec.create.
         case 26: {
             CoordinateRowSpec spec = CoordinateRowSpec.INSTANCE;
             SqlCursor cursor = (SqlCursor) arg;
             String id = DbUtils.getText(cursor, 0);
             Double x = cursor.getDouble(1);
             x.getClass();
             Double y = cursor.getDouble(2);
             y.getClass();
             return spec.create(id, x, y);
         }
         // Reads eleven columns into a DocumentRow. Columns 2, 5, 8, 9 and 10 may be NULL, and the
         // rest are checked. Size in column 4 is unboxed to a long.
         case 27: {
             AffaireSingleQuery spec = AffaireSingleQuery.INSTANCE;
             SqlCursor cursor = (SqlCursor) arg;
             String id = DbUtils.getText(cursor, 0);
             String ownerId = cursor.getString(1);
             ownerId.getClass();
             String title = cursor.getString(2);
             String name = cursor.getString(3);
             name.getClass();
             Long size = cursor.getLong(4);
             size.getClass();
             String type = cursor.getString(5);
             String path = cursor.getString(6);
             path.getClass();
             String status = cursor.getString(7);
             status.getClass();
             String url = cursor.getString(8);
             String hash = cursor.getString(9);
             String note = cursor.getString(10);
             long sizeValue = ((Number) size).longValue();
             // Arguments again follow column order, and only size is unboxed.
             return new DocumentRow(id, ownerId, title, name, sizeValue, type, path, status, url, hash, note);
         }
         // Reports AffaireDocument, and the default branch does the same.
         case 28: {
             Function1 emit = (Function1) arg;
             emit.getClass();
             emit.invoke("AffaireDocument");
             return Unit.INSTANCE;
         }
         // Any caseIndex outside 0 to 28, negative values included, ends up here and expects an
         // emitter.
         default: {
             Function1 emit = (Function1) arg;
             emit.getClass();
             emit.invoke("AffaireDocument");
             return Unit.INSTANCE;
         }
      }
   }
}
