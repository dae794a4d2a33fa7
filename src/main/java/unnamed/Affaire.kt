package unnamed

// The affaire the editor's collectors receive (ConnectionStateCollector reads its id): the API's affaire.
typealias Affaire = com.landetix.crystal.api.AffaireDto
