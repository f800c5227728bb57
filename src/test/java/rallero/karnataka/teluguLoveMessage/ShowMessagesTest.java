/*
 * Tests ShowMessages_finaly under Robolectric using the launcher's helpers: open builds the
 * activity from the two String extras, shown reads the TextViewSh text, and press clicks a button
 * found by its label. Each case opens its own screen and checks what that screen displays, puts on
 * the clipboard or starts. Wherever text is expected, it is the code, a space and then the number.
 */
package rallero.karnataka.teluguLoveMessage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static rallero.karnataka.teluguLoveMessage.ShowMessagesLauncher.open;
import static rallero.karnataka.teluguLoveMessage.ShowMessagesLauncher.press;
import static rallero.karnataka.teluguLoveMessage.ShowMessagesLauncher.shown;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.Menu;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class ShowMessagesTest {
    @Test
    public void opensWithTheChosenMessageUnderTheBanner() {
        ShowMessages_finaly screen = open("lo", "3");
        assertEquals("lo 3", shown(screen));
        assertTrue(screen.findViewById(R.id.adView) instanceof AdView);
        // RoboMenu is an empty in-memory menu, so the activity must accept it by returning true
        // while adding no items.
        Menu menu = new RoboMenu(screen);
        assertTrue(screen.onCreateOptionsMenu(menu));
        assertEquals(0, menu.size());
    }

    @Test
    public void copyPutsTheMessageOnTheClipboard() {
        ShowMessages_finaly screen = open("ki", "12");
        press(screen, "Copy");
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("ki 12", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void shareOffersTheMessageInAChooser() {
        ShowMessages_finaly screen = open("cu", "25");
        press(screen, "Share");
        // getNextStartedActivity pops the first recorded start, which is the chooser rather than
        // the ACTION_SEND it wraps, so the send Intent is read back out of EXTRA_INTENT.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("cu 25", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void smsOpensAMessageWithTheBody() {
        ShowMessages_finaly screen = open("mi", "1");
        press(screen, "SMS");
        Intent sms = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        // The bare smsto: URI carries no recipient, so the text travels only in the sms_body
        // extra.
        assertEquals("smsto:", sms.getDataString());
        assertEquals("mi 1", sms.getStringExtra("sms_body"));
    }

    @Test
    public void rangesEndWhereTheCodeEndsThem() {
        // These are the last numbers each code still accepts: 17 for fo, 27 for gn and 39 for lo.
        assertEquals("fo 17", shown(open("fo", "17")));
        assertEquals("gn 27", shown(open("gn", "27")));
        assertEquals("lo 39", shown(open("lo", "39")));
        // One step past the fo range, and a code with no range, both leave the text empty. SMS
        // still starts an Intent in both cases, but with no sms_body extra.
        for (String[] outside : new String[][] {{"fo", "18"}, {"zz", "1"}}) {
            ShowMessages_finaly screen = open(outside[0], outside[1]);
            assertEquals("", shown(screen));
            press(screen, "SMS");
            assertNull(shadowOf(screen).getNextStartedActivity().getStringExtra("sms_body"));
        }
    }
}
