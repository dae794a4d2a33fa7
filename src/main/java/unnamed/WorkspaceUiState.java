/*
 * Immutable snapshot of a workspace screen: the open affaire, tool and side panel, overlay and
 * audience toggles, search query and results, an alert, access flags and languages. The static
 * copy makes a new instance from the thirteen constructor fields, and each mask bit keeps one
 * field from the old state. equals, hashCode and toString cover the same thirteen fields. The four
 * mutable fields declared at the end are outside all of these, so every instance starts them at
 * their defaults.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import java.util.Objects;

public final class WorkspaceUiState {
    /**
     * May be null, like unsupportedFormatAlert, while copy rejects null for the other strings and
     * both lists.
     */
    public final String activeAffaireId;
    public final String affaireTitle;
    public final String activeTool;
    public final String leftPanel;
    public final boolean isOverlaysVisible;
    public final boolean isAudienceMode;
    public final String searchQuery;
    public final List globalSearchResults;
    public final String unsupportedFormatAlert;
    public final boolean isRevoked;
    public final boolean isOwner;
    public final boolean isArchived;
    public final List affaireLanguages;

    /**
     * Defaults: no open affaire (null id), an empty title and query, tool "Main (Drag)", panel
     * "files", overlays shown, audience mode off, no results and no alert, not revoked, owner
     * true, not archived, and languages ["fr"].
     */
    public WorkspaceUiState() {
        this(null, "", "Main (Drag)", "files", true, false, "", EmptyList.INSTANCE, null, false, true, false,
                CollectionsKt.listOf("fr"));
    }

    public WorkspaceUiState(String activeAffaireId, String affaireTitle, String activeTool, String leftPanel,
            boolean isOverlaysVisible, boolean isAudienceMode, String searchQuery, List globalSearchResults,
            String unsupportedFormatAlert, boolean isRevoked, boolean isOwner, boolean isArchived,
            List affaireLanguages) {
        // The constructor checks nothing, so only copy enforces non-null fields.
        this.activeAffaireId = activeAffaireId;
        this.affaireTitle = affaireTitle;
        this.activeTool = activeTool;
        this.leftPanel = leftPanel;
        this.isOverlaysVisible = isOverlaysVisible;
        this.isAudienceMode = isAudienceMode;
        this.searchQuery = searchQuery;
        this.globalSearchResults = globalSearchResults;
        this.unsupportedFormatAlert = unsupportedFormatAlert;
        this.isRevoked = isRevoked;
        this.isOwner = isOwner;
        this.isArchived = isArchived;
        this.affaireLanguages = affaireLanguages;
    }

    /**
     * Copies the state; each bit of {@code mask} selects the current value of the matching field
     * instead of the given argument.
     */
    public static WorkspaceUiState copy(WorkspaceUiState state, String activeAffaireId, String affaireTitle,
            String activeTool, String leftPanel, boolean isOverlaysVisible, boolean isAudienceMode,
            String searchQuery, List globalSearchResults, String unsupportedFormatAlert, boolean isRevoked,
            boolean isOwner, boolean isArchived, List affaireLanguages, int mask) {
        // For example, mask 0x42 keeps the state's affaireTitle (0x2) and searchQuery (0x40), and
        // every other field takes its argument. Mask 0x1FFF keeps all thirteen fields and returns
        // an equal new instance that shares the same lists.
        String newActiveAffaireId = (mask & 1) != 0 ? state.activeAffaireId : activeAffaireId;
        String newAffaireTitle = (mask & 2) != 0 ? state.affaireTitle : affaireTitle;
        String newActiveTool = (mask & 4) != 0 ? state.activeTool : activeTool;
        String newLeftPanel = (mask & 8) != 0 ? state.leftPanel : leftPanel;
        boolean newOverlaysVisible = (mask & 0x10) != 0 ? state.isOverlaysVisible : isOverlaysVisible;
        boolean newAudienceMode = (mask & 0x20) != 0 ? state.isAudienceMode : isAudienceMode;
        String newSearchQuery = (mask & 0x40) != 0 ? state.searchQuery : searchQuery;
        List newGlobalSearchResults = (mask & 0x80) != 0 ? state.globalSearchResults : globalSearchResults;
        String newUnsupportedFormatAlert = (mask & 0x100) != 0 ? state.unsupportedFormatAlert : unsupportedFormatAlert;
        boolean newRevoked = (mask & 0x200) != 0 ? state.isRevoked : isRevoked;
        boolean newOwner = (mask & 0x400) != 0 ? state.isOwner : isOwner;
        boolean newArchived = (mask & 0x800) != 0 ? state.isArchived : isArchived;
        List newAffaireLanguages = (mask & 0x1000) != 0 ? state.affaireLanguages : affaireLanguages;
        // A null state always ends in NullPointerException: at the first masked field read, or
        // here when mask is 0.
        Objects.requireNonNull(state);
        // activeAffaireId and unsupportedFormatAlert are not checked, so they may come out null,
        // and the booleans need no check.
        Objects.requireNonNull(newAffaireTitle);
        Objects.requireNonNull(newActiveTool);
        Objects.requireNonNull(newLeftPanel);
        Objects.requireNonNull(newSearchQuery);
        Objects.requireNonNull(newGlobalSearchResults);
        Objects.requireNonNull(newAffaireLanguages);
        return new WorkspaceUiState(newActiveAffaireId, newAffaireTitle, newActiveTool, newLeftPanel,
                newOverlaysVisible, newAudienceMode, newSearchQuery, newGlobalSearchResults,
                newUnsupportedFormatAlert, newRevoked, newOwner, newArchived, newAffaireLanguages);
    }

    public final String getActiveAffaireId() {
        return activeAffaireId;
    }

    public final String getAffaireTitle() {
        return affaireTitle;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WorkspaceUiState)) {
            return false;
        }
        WorkspaceUiState other = (WorkspaceUiState) o;
        // Reference fields are compared with the null-safe Intrinsics.areEqual, so two null ids or
        // two null alerts count as equal.
        if (!Intrinsics.areEqual(activeAffaireId, other.activeAffaireId)) {
            return false;
        }
        if (!Intrinsics.areEqual(affaireTitle, other.affaireTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(activeTool, other.activeTool)) {
            return false;
        }
        if (!Intrinsics.areEqual(leftPanel, other.leftPanel)) {
            return false;
        }
        if (isOverlaysVisible != other.isOverlaysVisible) {
            return false;
        }
        if (isAudienceMode != other.isAudienceMode) {
            return false;
        }
        if (!Intrinsics.areEqual(searchQuery, other.searchQuery)) {
            return false;
        }
        if (!Intrinsics.areEqual(globalSearchResults, other.globalSearchResults)) {
            return false;
        }
        if (!Intrinsics.areEqual(unsupportedFormatAlert, other.unsupportedFormatAlert)) {
            return false;
        }
        if (isRevoked != other.isRevoked) {
            return false;
        }
        if (isOwner != other.isOwner) {
            return false;
        }
        if (isArchived != other.isArchived) {
            return false;
        }
        if (!Intrinsics.areEqual(affaireLanguages, other.affaireLanguages)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String activeAffaireId = this.activeAffaireId;
        // The innermost call takes the id hash, 0 for null, times 31, and adds affaireTitle. Each
        // outer call adds the next field in constructor order, through searchQuery.
        int hash = SharedHelpers.addStringHash(SharedHelpers.addBooleanHash(SharedHelpers.addBooleanHash(
                SharedHelpers.addStringHash(SharedHelpers.addStringHash(SharedHelpers.addStringHash(
                        (activeAffaireId == null ? 0 : activeAffaireId.hashCode()) * 31, 31, affaireTitle), 31,
                        activeTool), 31, leftPanel), 31, isOverlaysVisible),
                31, isAudienceMode), 31, searchQuery);
        int withResults = SharedHelpers.addListHash(globalSearchResults, hash, 31);
        String unsupportedFormatAlert = this.unsupportedFormatAlert;
        // unsupportedFormatAlert may be null, so it is added inline with 0 for null. The sum times
        // 31 then goes through the three flag steps.
        int withFlags = SharedHelpers.addBooleanHash(SharedHelpers.addBooleanHash(SharedHelpers.addBooleanHash(
                (withResults + (unsupportedFormatAlert != null ? unsupportedFormatAlert.hashCode() : 0)) * 31, 31,
                isRevoked), 31, isOwner), 31, isArchived);
        // affaireLanguages is added last with no multiplier, and it must be non-null.
        return affaireLanguages.hashCode() + withFlags;
    }

    @Override
    public final String toString() {
        // Prints the thirteen fields in constructor order. The two helper calls write the first
        // label-value pairs.
        StringBuilder builder = SharedHelpers.startBuilder("WorkspaceUiState(activeAffaireId=", activeAffaireId,
                ", affaireTitle=", affaireTitle, ", activeTool=");
        SharedHelpers.appendFields(builder, activeTool, ", leftPanel=", leftPanel, ", isOverlaysVisible=");
        return builder.append(isOverlaysVisible).append(", isAudienceMode=").append(isAudienceMode)
                .append(", searchQuery=").append(searchQuery)
                .append(", globalSearchResults=").append(globalSearchResults)
                .append(", unsupportedFormatAlert=").append(unsupportedFormatAlert)
                .append(", isRevoked=").append(isRevoked).append(", isOwner=").append(isOwner)
                .append(", isArchived=").append(isArchived)
                .append(", affaireLanguages=").append(affaireLanguages).append(")").toString();
    }

    /** The file to open first and the key that reloads the file tree's thumbnails, as FileTreeView reads them; no
     *  field above holds them and nothing sets them yet. */
    public String preferredFileId;
    /**
     * Both fields start null in every instance, and copy does not carry them over.
     */
    public String refreshKey;

    /** The affaire's id and title under the names DocumentViewerUi reads. */
    public final String getCaseId() {
        return activeAffaireId;
    }

    /**
     * Returns the same field as getAffaireTitle.
     */
    public final String getCaseTitle() {
        return affaireTitle;
    }

    /** The viewer's context tag and demo flag (DocumentViewerUi hands them to the PDF viewer); no file sets them. */
    public String contextTag;
    /**
     * Starts false, and contextTag starts null, since no constructor sets them. copy drops both,
     * so a copied state returns to these defaults.
     */
    public boolean demoMode;
}
