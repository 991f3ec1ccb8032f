/*
 * Shows the messages of one category, picked by a position taken from the launching intent, and
 * opens the message screen for a tapped row. onCreate styles the window, reads the position from
 * the "data" bundle and starts a background load of that category's messages. It also builds a
 * banner sized from the screen. LoadMessagesTask reads the messages and their texts from the
 * database, and onPostExecute hands the adapter to the list. The click handler passes the topic
 * position, the tapped row and the message count to MessageActivity.
 */
package studio.zenroro.in.fall.kissmessages;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

import unnamed.AdFlag;
import unnamed.AdFlags;
import unnamed.AdRequestInfo;
import unnamed.BannerSize;
import unnamed.Message;
import unnamed.MessageAdapter;
import unnamed.MessageDatabase;

public class CategoryActivity extends AppCompatActivity {

    //Views
    public ListView messageListView;
    public MessageAdapter adapter;

    //Adapter
    public ArrayList<String> messageTexts;
    public ArrayList<Message> messages;

    //AdMob
    public AdView adView;
    public FrameLayout adContainer;

    //Other
    public CategoryActivity selfActivity;
    /**
     * Category index from the intent, used both to pick the title from MainActivity.sectionTitles
     * and to select the messages to load.
     */
    public int topicPosition;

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

        setContentView(R.layout.activity_category);

        selfActivity = this;

        getSharedPreferences("my_data", MODE_PRIVATE).getInt("bg_id", 1);

        Toolbar toolbarSubcategory = (Toolbar) findViewById(R.id.toolbar_category);
        setSupportActionBar(toolbarSubcategory);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);

        //Getting topic position
        Intent intent = getIntent();
        // The intent must carry a "data" bundle. If the "category" key is missing, getInt reads it
        // as 0.
        Bundle args = intent.getBundleExtra("data");
        topicPosition = args.getInt("category");
        Log.d("tag","category = " + topicPosition);

        // topicPosition must be a valid index into MainActivity.sectionTitles, or this throws.
        getSupportActionBar().setTitle(MainActivity.sectionTitles[topicPosition]);

        //Extracting texts of lines from DB
        messageListView = (ListView) findViewById(R.id.list_messages);
        // Loading runs off the main thread, and the list has no adapter, so no rows, until
        // onPostExecute sets one.
        new LoadMessagesTask().execute();

        //Handle clicks by list view items
        messageListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {

                //Pass messages to message activity
                Intent intent = new Intent(selfActivity, MessageActivity.class);

                //Pass data
                Bundle data = new Bundle();
                data.putInt("topic_position_key", topicPosition);
                data.putInt("message_position_key", position);
                // Rows exist only after the adapter is set, and that happens after messages is
                // filled. So the count here matches the list shown.
                data.putInt("number_message_key", messages.size());
                intent.putExtra("data", data);

                startActivity(intent);
            }
        });

        toolbarSubcategory.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toolbar's navigation button closes this screen rather than navigating up to
                // a parent.
                finish();
            }
        });

        //Create a banner
        adContainer = (FrameLayout) findViewById(R.id.ad_view_container);
        // The banner is created in code and placed in the container before its size is chosen
        // below.
        adView = new AdView(this);
        adView.setAdUnitId(getResources().getString(R.string.ads_unit_banner));
        adContainer.addView(adView);
        AdRequestInfo.Builder adRequestBuilder = new AdRequestInfo.Builder();
        AdRequestInfo adRequest = new AdRequestInfo(adRequestBuilder);

        //Calculate banner size
        //Step 1. Get display
        Display display = getWindowManager().getDefaultDisplay();
        //Step 2. Get display metrics
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Width in dp, truncated. For example, 1080 px at density 2.75 gives 392.
        int adWidth = (int) (widthPixels / density);
        //Step 3. Get banner size
        BannerSize mAdSize;
        BannerSize defaultSize = BannerSize.DEFAULT;
        AdFlag sizeFlag = AdFlags.bannerFlag;
        // The application context is preferred, and the activity is used when there is none.
        Context context = (getApplicationContext() != null) ? getApplicationContext() : this;
        int maxHeight;
        Resources res = context.getResources();
        if (res != null && res.getDisplayMetrics() != null && res.getConfiguration() != null) {
            // Screen height in dp
            DisplayMetrics metrics = res.getDisplayMetrics();
            // For example, 2340 px at density 2.75 rounds to 851 dp.
            maxHeight = Math.round(metrics.heightPixels / metrics.density);
        } else {
            // The screen height is unknown
            maxHeight = -1;
        }
        if (maxHeight == -1) {
            // With no known screen height, the predefined fallback size is used instead of a
            // computed one.
            mAdSize = BannerSize.FALLBACK;
        } else {
            // At most 15% of the screen height and never more than 90dp
            maxHeight = Math.min(90, Math.round(maxHeight * 0.15f));
            int height;
            // Heights follow width bands that scale the 728x90, 468x60 and 320x50 ratios, with
            // fixed 81 and 68 in between. At 392 dp wide the last band gives round(61.25) = 61,
            // and with maxHeight min(90, round(127.65)) = 90 the banner becomes 392x61.
            if (adWidth > 655) {
                height = Math.round(adWidth / 728.0f * 90.0f);
            } else if (adWidth > 632) {
                height = 81;
            } else if (adWidth > 526) {
                height = Math.round(adWidth / 468.0f * 60.0f);
            } else if (adWidth > 432) {
                height = 68;
            } else {
                height = Math.round(adWidth / 320.0f * 50.0f);
            }
            // The cap at maxHeight is applied before the floor of 50, so 50 wins whenever
            // maxHeight is smaller.
            height = Math.max(Math.min(height, maxHeight), 50);
            mAdSize = new BannerSize(adWidth, height);
        }
        //Step 4. Set banner size and load the ad
        mAdSize.adaptive = true;
        adView.setAdSize(mAdSize);
        adView.loadAd(adRequest);
    }

    public final class LoadMessagesTask extends AsyncTask<Void, Void, Void> {

        @Override
        public final Void doInBackground(Void... params) {

            MessageDatabase dbHelper = MessageDatabase.getInstance(selfActivity);

            //Open database
            dbHelper.database = ((SQLiteOpenHelper)dbHelper.openHelper).getWritableDatabase();

            //Load data into arrays
            messages = dbHelper.getMessages(topicPosition);

            dbHelper.close();

            Log.d("tag", "arrLines = " + messages.size());

            //Convert to an array of only messages
            messageTexts = new ArrayList<>();

            //Fill message texts
            for (int i=0; i<messages.size(); i++)
                messageTexts.add(messages.get(i).text);

            //Create adapter
            adapter = new MessageAdapter(selfActivity, messageTexts);

            return null;
        }

        @Override
        public final void onPostExecute(Void aVoid) {
            // Runs on the main thread, where the list view may be changed.
            messageListView.setAdapter(adapter);

            super.onPostExecute(aVoid);
        }
    }
}
