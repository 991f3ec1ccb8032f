/*
 * Shows one message at a time from a list loaded once at start: one topic's messages, or the
 * favourites when the topic position is 100. messagePosition is the only moving state. The
 * previous and next listeners change it by one within bounds and call showMessage, which redraws
 * the text, the counter and the buttons. The favourite control flips the in-memory Message and
 * writes the same value to the database, so the list itself never changes while the screen is
 * open.
 */
package studio.zenroro.in.fall.kissmessages;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;

import unnamed.Message;
import unnamed.MessageDatabase;

/**
 * Shows one message of a topic, or of the favourites for topic 100, with previous and next
 * controls and a control that adds it to the favourites or removes it.
 */
public class MessageActivity extends AppCompatActivity {

    //Views
    public TextView messageTextView;
    public TextView numberTextView;
    public Button previousButton;
    public Button nextButton;
    public Button favoriteButton;

    //Data
    public ArrayList<Message> messages;
    /**
     * Either an index into sectionTitles, which is also the database topic number, or 100 for the
     * favourites.
     */
    public int topicPosition;
    /**
     * Index into messages, kept between 0 and messages.size() - 1 by the two navigation listeners.
     */
    public int messagePosition;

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

        setContentView(R.layout.activity_message);

        //Getting topic and message positions
        Intent intent = getIntent();
        // The intent must carry a "data" bundle. A missing key inside it reads as 0, meaning the
        // first topic or the first message.
        Bundle args = intent.getBundleExtra("data");
        topicPosition = args.getInt("topic_position_key");
        messagePosition = args.getInt("message_position_key");

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar_message);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        // Topic 100 stands for the favorites list
        getSupportActionBar().setTitle(topicPosition == 100 ? "Favorites" : MainActivity.sectionTitles[topicPosition]);

        // The up arrow only closes this screen.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        //Load the list the message was picked from
        final MessageDatabase dbHelper = MessageDatabase.getInstance(this);
        // query reads the database field, so it must be opened first. The first open also creates
        // and fills the table.
        dbHelper.database = dbHelper.openHelper.getWritableDatabase();
        messages = (topicPosition == 100) ? dbHelper.getFavorites() : dbHelper.getMessages(topicPosition);
        // The list is already built, so closing here leaves messages usable.
        dbHelper.close();

        messageTextView = (TextView) findViewById(R.id.text_message);
        numberTextView = (TextView) findViewById(R.id.text_number);
        previousButton = (Button) findViewById(R.id.button_previous);
        nextButton = (Button) findViewById(R.id.button_next);
        favoriteButton = (Button) findViewById(R.id.button_favorite);

        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (messagePosition > 0) {
                    messagePosition--;
                    showMessage();
                }
            }
        });

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With 5 messages the last index is 4, so next stops once the counter reads 5 / 5.
                if (messagePosition < messages.size() - 1) {
                    messagePosition++;
                    showMessage();
                }
            }
        });

        favoriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Save the new favorite mark
                Message message = messages.get(messagePosition);
                // Flipped before saving so the stored value and the label drawn by showMessage
                // agree.
                message.favorite = !message.favorite;
                // Reopened because the helper was closed after loading; each save opens, writes
                // and closes.
                dbHelper.database = dbHelper.openHelper.getWritableDatabase();
                dbHelper.setFavorite(message.id, message.favorite);
                dbHelper.close();
                showMessage();
            }
        });

        // Needs at least one message and messagePosition in range, or get throws.
        showMessage();
    }

    /**
     * Shows the message at messagePosition, its place in the list and the controls that apply to it.
     */
    public final void showMessage() {
        Message message = messages.get(messagePosition);
        messageTextView.setText(message.text);
        // Shows a 1-based place, for example index 1 of 7 as 2 / 7.
        numberTextView.setText((messagePosition + 1) + " / " + messages.size());
        previousButton.setEnabled(messagePosition > 0);
        nextButton.setEnabled(messagePosition < messages.size() - 1);
        favoriteButton.setText(message.favorite ? R.string.remove_favorite : R.string.add_favorite);
    }
}
