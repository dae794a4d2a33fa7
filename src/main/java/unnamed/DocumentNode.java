/*
 * An immutable value for one entry of a document tree, with equality, hashing and toString defined
 * over its nine constructor fields. The masked constructor and copy fill selected fields either
 * with defaults or with a source node's values, chosen by bits of an int mask. pieceId sits
 * outside this scheme: it is mutable, no constructor sets it, and equals, hashCode and toString
 * all ignore it.
 */
package unnamed;

import android.net.Uri;
import kotlin.collections.EmptyList;

import java.util.List;

public final class DocumentNode {

    @Override
    public final int hashCode() {
        // Fields are folded in the same order that equals compares them, each step using 31 as the
        // multiplier. A null mimeType adds 0.
        int h = this.documentId.hashCode();
        h = h * 31 + this.uri.hashCode();
        h = HashUtils.mixString(h * 31, 31, this.name);
        h = HashUtils.mixBoolean(h, 31, this.isDirectory);
        h = HashUtils.mixObject(this.children, h, 31);
        h = HashUtils.mixBoolean(h, 31, this.isExpanded);
        h = HashUtils.mixBoolean(h, 31, this.isLocallyAvailable);
        h = HashUtils.mixString(h, 31, this.syncStatus);
        String mt = this.mimeType;
        if (mt == null) {
            h += 0;
        } else {
            h += mt.hashCode();
        }
        return h;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DocumentNode)) {
            return false;
        }
        DocumentNode o = (DocumentNode) other;
        // Fields are compared in the same order hashCode uses, with booleans compared directly, so
        // nodes that are equal also hash alike.
        if (!ListFactory.areEqual(this.documentId, o.documentId)) return false;
        if (!ListFactory.areEqual(this.uri, o.uri)) return false;
        if (!ListFactory.areEqual(this.name, o.name)) return false;
        if (this.isDirectory != o.isDirectory) return false;
        if (!ListFactory.areEqual(this.children, o.children)) return false;
        if (this.isExpanded != o.isExpanded) return false;
        if (this.isLocallyAvailable != o.isLocallyAvailable) return false;
        if (!ListFactory.areEqual(this.syncStatus, o.syncStatus)) return false;
        return ListFactory.areEqual(this.mimeType, o.mimeType);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DocumentNode(id=");
        sb.append(this.documentId);
        sb.append(", uri=");
        sb.append(this.uri);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", isDirectory=");
        sb.append(this.isDirectory);
        sb.append(", children=");
        sb.append(this.children);
        sb.append(", isExpanded=");
        sb.append(this.isExpanded);
        sb.append(", isLocallyAvailable=");
        sb.append(this.isLocallyAvailable);
        sb.append(", syncStatus=");
        sb.append(this.syncStatus);
        sb.append(", mimeType=");
        // The last field and the closing ')' are appended by MessageFormatter.appendAndBuild.
        return MessageFormatter.appendAndBuild(sb, this.mimeType, ")");
    }

    public final String getDocumentId() {
        return documentId;
    }

    public final String getMimeType() {
        return mimeType;
    }

    public final String getName() {
        return name;
    }

    public final Uri getUri() {
        return uri;
    }

    public final List children;
    public final String documentId;
    public final boolean isDirectory;
    public final boolean isExpanded;
    public final boolean isLocallyAvailable;
    public final String mimeType;
    public final String name;
    public final String syncStatus;
    public final Uri uri;

    public DocumentNode(String documentId, Uri uri, String name, boolean isDirectory, List children, boolean isExpanded, boolean isLocallyAvailable, String syncStatus, String mimeType) {
        // These getClass() calls are null checks: documentId, name, children and syncStatus must
        // be non-null, while uri and mimeType may be null here.
        documentId.getClass();
        name.getClass();
        children.getClass();
        syncStatus.getClass();
        this.documentId = documentId;
        this.uri = uri;
        this.name = name;
        this.isDirectory = isDirectory;
        this.children = children;
        this.isExpanded = isExpanded;
        this.isLocallyAvailable = isLocallyAvailable;
        this.syncStatus = syncStatus;
        this.mimeType = mimeType;
    }

    public DocumentNode(String documentId, Uri uri, String name, boolean isDirectory, List children, boolean isExpanded, boolean isLocallyAvailable, String syncStatus, String mimeType, int mask) {
        // Each set mask bit replaces an argument with a default: 16 gives an empty list for
        // children, 32 gives false for isExpanded, 64 gives true for isLocallyAvailable, 128 gives
        // "SYNCED" for syncStatus, and 256 gives null for mimeType. For example, with mask 48 the
        // given children and isExpanded are ignored. Other bits have no effect.
        this(documentId, uri, name, isDirectory, (mask & 16) != 0 ? EmptyList.INSTANCE : children, (mask & 32) != 0 ? false : isExpanded, (mask & 64) != 0 ? true : isLocallyAvailable, (mask & 128) != 0 ? "SYNCED" : syncStatus, (mask & 256) != 0 ? null : mimeType);
    }

    /**
     * Every field comes from src except children and isExpanded, and mask bit 16 or 32 keeps src's
     * value in place of the argument. For example, copy(n, list, true, 16) keeps n.children and
     * sets isExpanded to true.
     */
    public static DocumentNode copy(DocumentNode src, List children, boolean isExpanded, int mask) {
        String docId = src.documentId;
        Uri uri = src.uri;
        String name = src.name;
        boolean isDir = src.isDirectory;
        List kids = (mask & 16) != 0 ? src.children : children;
        boolean exp = (mask & 32) != 0 ? src.isExpanded : isExpanded;
        boolean avail = src.isLocallyAvailable;
        String status = src.syncStatus;
        String mime = src.mimeType;

        docId.getClass();
        // Unlike the constructor, this path also requires uri to be non-null.
        uri.getClass();
        name.getClass();
        kids.getClass();
        status.getClass();

        DocumentNode node = new DocumentNode(docId, uri, name, isDir, kids, exp, avail, status, mime);
        return node;
    }

    /** The document's id under the name DocumentViewerUi reads, and its exhibit (piece) id, which no file sets. */
    public final String getId() {
        return documentId;
    }

    /**
     * Mutable and set by no constructor, so it starts as null.
     */
    public String pieceId;

    public final String getPieceId() {
        return pieceId;
    }
}
