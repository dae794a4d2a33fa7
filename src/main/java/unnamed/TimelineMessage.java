package unnamed;

/** One message of a document's chronology, as TaskActionRunner 11 lists it. */
public class TimelineMessage {
    public String speaker;
    public String content;
    public String time;

    public String formattedTime() {
        return time;
    }
}
