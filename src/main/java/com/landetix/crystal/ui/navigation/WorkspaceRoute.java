package com.landetix.crystal.ui.navigation;

import java.util.Objects;

/**
 * The case workspace's route, a @Serializable class with the case it opens. No file names it: the dashboard's open
 * callbacks (FlowStateAction 2, CaseFlowAction 1) navigate to it, and the host's graph composes the workspace for it.
 */
public final class WorkspaceRoute {
    public final String affaireId;

    public WorkspaceRoute(String affaireId) {
        this.affaireId = affaireId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WorkspaceRoute && Objects.equals(affaireId, ((WorkspaceRoute) other).affaireId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(affaireId);
    }

    @Override
    public String toString() {
        return "WorkspaceRoute(affaireId=" + affaireId + ")";
    }
}
