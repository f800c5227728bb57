package rallero.karnataka.teluguLoveMessage;

import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts ShowMessages_finaly under Robolectric as Android would, from -DEXTRA1 and -DEXTRA2, prints
 * the shown message and, given -Dpress=<button label>, clicks that button and prints what it handed
 * on. Run: mvn -q test -Dtest=ShowMessagesLauncher -DEXTRA1=lo -DEXTRA2=3 -Dpress=Copy
 */
@RunWith(RobolectricTestRunner.class)
public class ShowMessagesLauncher {
    @Test
    public void launch() {
        ShowMessages_finaly screen = open(System.getProperty("EXTRA1"), System.getProperty("EXTRA2"));
        System.out.println("TextViewSh: " + shown(screen));
        String label = System.getProperty("press");
        if (label == null) {
            return;
        }
        press(screen, label);
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard.hasPrimaryClip()) {
            System.out.println("clipboard: " + clipboard.getPrimaryClip().getItemAt(0).getText());
        }
        Intent started = shadowOf(screen).getNextStartedActivity();
        if (started != null) {
            print("started", started);
        }
    }

    /** Creates, starts, resumes and shows the screen from an Intent with the two String extras. */
    static ShowMessages_finaly open(String code, String number) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShowMessages_finaly.class)
                .putExtra("EXTRA1", code)
                .putExtra("EXTRA2", number);
        return Robolectric.buildActivity(ShowMessages_finaly.class, intent).setup().get();
    }

    static String shown(ShowMessages_finaly screen) {
        return ((TextView) screen.findViewById(R.id.TextViewSh)).getText().toString();
    }

    /** Clicks the layout's button with this label, so its android:onClick calls the handler. */
    static void press(ShowMessages_finaly screen, String label) {
        ArrayList<View> buttons = new ArrayList<>();
        screen.getWindow().getDecorView().findViewsWithText(buttons, label, View.FIND_VIEWS_WITH_TEXT);
        buttons.removeIf(view -> !(view instanceof Button));
        if (buttons.isEmpty()) {
            throw new IllegalArgumentException("no button labelled " + label);
        }
        buttons.get(0).performClick();
    }

    private static void print(String name, Intent intent) {
        System.out.println(name + ": action=" + intent.getAction() + " type=" + intent.getType()
                + " data=" + intent.getData());
        Bundle extras = intent.getExtras();
        if (extras == null) {
            return;
        }
        for (String key : extras.keySet()) {
            Object value = extras.get(key);
            if (value instanceof Intent) {
                print(name + " > " + key, (Intent) value);
            } else {
                System.out.println(name + " extra " + key + " = " + value);
            }
        }
    }
}
