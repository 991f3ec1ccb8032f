/*
 * Keeps the messages in one SQLite table, created and filled from a raw text resource the first
 * time it is opened. A single shared instance holds the helper. Callers assign database from
 * openHelper.getWritableDatabase() before calling getMessages, getFavorites or setFavorite, and
 * call close afterwards. Both read methods go through query, which turns rows into Message objects
 * in _id order.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import studio.zenroro.in.fall.kissmessages.R;

/**
 * The messages database. Callers open database through openHelper, read or write, then close.
 */
public class MessageDatabase {
    private static MessageDatabase instance;

    public SQLiteDatabase database;
    public SQLiteOpenHelper openHelper;

    private MessageDatabase(Context context) {
        // The application context lets the long-lived instance keep a Context without keeping an
        // Activity.
        openHelper = new OpenHelper(context.getApplicationContext());
    }

    /**
     * Synchronized so two first calls cannot create two instances.
     */
    public static synchronized MessageDatabase getInstance(Context context) {
        if (instance == null) {
            instance = new MessageDatabase(context);
        }
        return instance;
    }

    /** The messages of one topic, in data order. */
    public ArrayList<Message> getMessages(int topic) {
        // The number is bound as text, and SQLite's integer affinity on topic lets "2" match topic
        // 2.
        return query("topic = ?", String.valueOf(topic));
    }

    /** The favourite messages, in data order. */
    public ArrayList<Message> getFavorites() {
        return query("favorite = ?", "1");
    }

    /** Marks or unmarks a message as a favourite. */
    public void setFavorite(int id, boolean favorite) {
        ContentValues values = new ContentValues();
        // Stored as 1 or 0, the values getFavorites and query test for.
        values.put("favorite", favorite ? 1 : 0);
        // An id with no row updates nothing and raises no error.
        database.update("messages", values, "_id = ?", new String[] {String.valueOf(id)});
    }

    public void close() {
        openHelper.close();
    }

    private ArrayList<Message> query(String selection, String arg) {
        ArrayList<Message> messages = new ArrayList<>();
        // Ordered by _id, which grows with each insert, so results follow the resource's line
        // order.
        Cursor cursor = database.query("messages", new String[] {"_id", "text", "favorite"},
                selection, new String[] {arg}, null, null, "_id");
        try {
            while (cursor.moveToNext()) {
                // Column indexes follow the projection: 0 is _id, 1 is text and 2 is favorite.
                messages.add(new Message(cursor.getInt(0), cursor.getString(1), cursor.getInt(2) == 1));
            }
        } finally {
            cursor.close();
        }
        return messages;
    }

    /**
     * Creates the table and fills it from res/raw/messages, whose lines are "topic|text".
     */
    private static final class OpenHelper extends SQLiteOpenHelper {
        private final Context context;

        OpenHelper(Context context) {
            // onCreate runs only when messages.db does not yet exist.
            super(context, "messages.db", null, 1);
            this.context = context;
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE messages (_id INTEGER PRIMARY KEY AUTOINCREMENT, topic INTEGER NOT NULL, "
                    + "text TEXT NOT NULL, favorite INTEGER NOT NULL DEFAULT 0)");
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                    context.getResources().openRawResource(R.raw.messages), StandardCharsets.UTF_8))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    // A line such as "2|Some text" gives bar 1, topic 2 and text "Some text". A
                    // line without a bar, or with no number before it, makes onCreate throw.
                    int bar = line.indexOf('|');
                    ContentValues values = new ContentValues();
                    values.put("topic", Integer.parseInt(line.substring(0, bar).trim()));
                    values.put("text", line.substring(bar + 1).trim());
                    db.insert("messages", null, values);
                }
            } catch (IOException e) {
                // onCreate cannot throw a checked exception, so the read failure is rethrown
                // unchecked.
                throw new UncheckedIOException(e);
            }
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
