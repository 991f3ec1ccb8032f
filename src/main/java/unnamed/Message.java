package unnamed;

/**
 * One message of the messages data.
 */
public class Message {
    public final int id;
    public final String text;
    public boolean favorite;

    public Message(int id, String text, boolean favorite) {
        this.id = id;
        this.text = text;
        this.favorite = favorite;
    }
}
