package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** OrganizationViewModel's uiState with its type, as loadInvitations updates it. */
@Suppress("UNCHECKED_CAST")
val OrganizationViewModel.invitationState: MutableStateFlow<CollaboratorUiState>
    get() = uiState as MutableStateFlow<CollaboratorUiState>

/** The invitations' copy loadInvitations makes: the three lists and the pending count (the state's badge count). */
fun CollaboratorUiState.copy(
    pendingInvitations: List<Any?>, acceptedInvitations: List<Any?>, declinedInvitations: List<Any?>, invitationsTotal: Int,
): CollaboratorUiState = copy(pendingInvitations = pendingInvitations, acceptedInvitations = acceptedInvitations,
    declinedInvitations = declinedInvitations, badgeCount = invitationsTotal)
