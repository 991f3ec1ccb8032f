package unnamed;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.ArrayList;

/**
 * Adapter of the message lists: one row per text.
 */
public class MessageAdapter extends ArrayAdapter<String> {
    public MessageAdapter(Context context, ArrayList<String> texts) {
        super(context, android.R.layout.simple_list_item_1, texts);
    }
}
