// Stands in for Compose foundation's Interaction and the three kinds StateUpdater starts a transition from; no file
// reads a member of them.
package unnamed

interface Indicator

class Indicator0(val time: Long) : Indicator

class Indicator1 : Indicator

class Indicator2 : Indicator
