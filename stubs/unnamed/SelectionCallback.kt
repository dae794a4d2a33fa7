// Stands in for the text selection's change callback MultiStageCollector 1 hands to updateSelection; no member is called.
package unnamed

interface SelectionCallback
