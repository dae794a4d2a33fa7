package unnamed

// EditorViewModel names WorkspaceUiState's fields by what they do on the screen: the title is
// affaireTitle, the search label and results are searchQuery and globalSearchResults, the status
// message is the alert (unsupportedFormatAlert), the filter mode is the left panel ("search" while
// searching) and the view state is the active tool.
fun WorkspaceUiState.copy(
    activeAffaireId: String? = this.activeAffaireId,
    title: String = this.affaireTitle,
    searchLabel: String = this.searchQuery,
    searchResults: List<Any?> = this.globalSearchResults,
    statusMessage: String? = this.unsupportedFormatAlert,
    filterMode: String = this.leftPanel,
    viewState: String = this.activeTool,
): WorkspaceUiState = WorkspaceUiState(
    activeAffaireId, title, viewState, filterMode, isOverlaysVisible, isAudienceMode, searchLabel,
    searchResults, statusMessage, isRevoked, isOwner, isArchived, affaireLanguages,
)
