/*
 * Lists the favourite messages and opens the message screen for a tapped one. The list is reloaded
 * on every onResume, so returning from MessageActivity shows the current favourites. A click
 * passes a fixed topic position, the row and the size of the list currently shown.
 */
package studio.zenroro.in.fall.kissmessages;

import android.content.Intent;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;

import unnamed.Message;
import unnamed.MessageAdapter;
import unnamed.MessageDatabase;

public class FavoriteActivity extends AppCompatActivity {

    //Other
    public FavoriteActivity selfActivity;

    //ListView
    public ListView listView;

    //Adapter
    public ArrayList<String> messageTexts;
    public ArrayList<Message> messages;
    public MessageAdapter adapter;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //Draw system bar backgrounds and set the window background
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();
            Drawable myDrawable = getResources().getDrawable(R.drawable.gradient2);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setNavigationBarColor(getResources().getColor(android.R.color.transparent));
            window.setBackgroundDrawable(myDrawable);
        }

        setContentView(R.layout.activity_favorite);

        selfActivity = this;

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar_favorite);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        // The title is a fixed string and not a position into MainActivity.sectionTitles, unlike
        // the category screen.
        getSupportActionBar().setTitle("Favorites");

        //Init a list view
        listView = (ListView) findViewById(R.id.list_favorite);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {

                //Pass messages to message activity
                Intent intent = new Intent(selfActivity, MessageActivity.class);

                //Pass data
                Bundle data = new Bundle();
                // Topic position that stands for the favorites list
                data.putInt("topic_position_key", 100);
                // The position is the row's index in the favourites list as loaded, which
                // MessageActivity receives together with the count.
                data.putInt("message_position_key", position);
                data.putInt("number_message_key", messages.size());
                intent.putExtra("data", data);

                startActivity(intent);
            }
        });

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @Override
    public final void onResume() {
        super.onResume();

        // Each resume starts a fresh load, and the list keeps its previous adapter until the new
        // one arrives.
        new LoadFavoritesTask().execute();
    }

    /**
     * Reads the favourites in the background. The lists and the adapter are handed to the
     * activity and swapped in on the main thread in onPostExecute, so a click never sees a list
     * other than the shown one.
     */
    public final class LoadFavoritesTask extends AsyncTask<Void, Void, Void> {
        /**
         * These are filled only in doInBackground and read only in onPostExecute.
         */
        private ArrayList<Message> loadedMessages;
        private ArrayList<String> loadedTexts;
        private MessageAdapter loadedAdapter;

        @Override
        public final Void doInBackground(Void... params) {
            MessageDatabase dbHelper = MessageDatabase.getInstance(selfActivity);
            // The database is opened through the shared helper instance and is closed right after
            // the favourites are read.
            dbHelper.database = ((SQLiteOpenHelper)dbHelper.openHelper).getWritableDatabase();

            //Load data into arrays
            loadedMessages = dbHelper.getFavorites();

            dbHelper.close();

            Log.d("tag", "arrLines = " + loadedMessages.size());

            //Convert to an array of only messages
            loadedTexts = new ArrayList<>();

            //Fill message texts
            for (int i=0; i<loadedMessages.size(); i++)
                loadedTexts.add(loadedMessages.get(i).text);

            //Create adapter
            loadedAdapter = new MessageAdapter(selfActivity, loadedTexts);

            return null;
        }

        @Override
        public final void onPostExecute(Void aVoid) {
            // All three fields change together, just before the adapter is set, so the count
            // passed on a click matches the rows on screen.
            messages = loadedMessages;
            messageTexts = loadedTexts;
            adapter = loadedAdapter;
            listView.setAdapter(adapter);

            super.onPostExecute(aVoid);
        }
    }
}
