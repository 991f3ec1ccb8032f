package studio.zenroro.in.fall.kissmessages;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in its host, Robolectric, as Android's launcher would, and prints its first
 * screen. Left out of the default test run: mvn -B test -Dtest=AppLauncher
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    @Test
    public void launch() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        System.out.println("== " + activity.getActionBar().getTitle() + " ==");
        ListView topics = activity.findViewById(R.id.list_topics);
        for (int i = 0; i < topics.getAdapter().getCount(); i++) {
            System.out.println("  " + topics.getAdapter().getItem(i));
        }
        System.out.println("[" + ((TextView) activity.findViewById(R.id.button_favorites)).getText() + "]");
    }
}
