/*
 * Starts the app on a list of the topic titles, where row positions match indexes into
 * sectionTitles. A tap hands CategoryActivity the tapped index under "category" inside a "data"
 * bundle, and the Favorites button starts FavoriteActivity with no extras. MessageActivity also
 * reads sectionTitles for its toolbar title.
 */
package studio.zenroro.in.fall.kissmessages;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;
import java.util.Arrays;

import unnamed.MessageAdapter;

/**
 * The app's start. Lists the topics, opens CategoryActivity for a tapped topic and
 * FavoriteActivity from the Favorites control.
 */
public class MainActivity extends AppCompatActivity {

    // Topic titles. Index i is topic i of the messages data.
    public static String[] sectionTitles = {
            "Good Morning Kisses",
            "Good Night Kisses",
            "Romantic Kisses",
            "Missing You Kisses"
    };

    //Views
    public ListView topicListView;
    public Button favoritesButton;

    //Other
    public MainActivity selfActivity;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //Draw system bar backgrounds and set the window background
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // setNavigationBarColor exists only from API 21 on, hence the version check around
            // this block.
            Window window = this.getWindow();
            Drawable myDrawable = getResources().getDrawable(R.drawable.gradient2);
            // The navigation bar colour set next takes effect only while the window draws the
            // system bar backgrounds.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setNavigationBarColor(getResources().getColor(android.R.color.transparent));
            window.setBackgroundDrawable(myDrawable);
        }

        setContentView(R.layout.activity_main);

        // Kept for the listeners below, where this refers to the listener rather than the
        // activity.
        selfActivity = this;

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar_main);
        setSupportActionBar(toolbar);

        //List the topics
        topicListView = (ListView) findViewById(R.id.list_topics);
        // Rows follow array order, so row i shows sectionTitles[i]. The copy is a resizable list,
        // whereas Arrays.asList alone is fixed-size and ArrayAdapter's add or remove would throw
        // on it.
        topicListView.setAdapter(new MessageAdapter(this, new ArrayList<>(Arrays.asList(sectionTitles))));

        //Handle clicks by list view items
        topicListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {

                //Pass the topic to category activity
                Intent intent = new Intent(selfActivity, CategoryActivity.class);
                Bundle data = new Bundle();
                // The row position is the topic index, for example 1 for the second row, Good
                // Night Kisses.
                data.putInt("category", position);
                // The receiver must read it with getBundleExtra("data") and then
                // getInt("category").
                intent.putExtra("data", data);

                startActivity(intent);
            }
        });

        favoritesButton = (Button) findViewById(R.id.button_favorites);
        favoritesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(selfActivity, FavoriteActivity.class));
            }
        });
    }
}
