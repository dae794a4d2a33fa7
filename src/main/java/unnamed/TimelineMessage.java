package unnamed;

/** One message of a document's chronology, as TaskActionRunner 11 lists it: a TranscriptSegment under that file's name. */
public class TimelineMessage {
    public String speaker;
    public String content;
    public String time;

    public String formattedTime() {
        return time;
    }
}
