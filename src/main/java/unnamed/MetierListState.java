package unnamed;

import java.util.List;

/** The state ListItemContent's default variant reads its selected professions from (CollaboratorUiState there). */
public final class MetierListState {
    public final List selections;

    public MetierListState(List selections) {
        this.selections = selections;
    }
}
