/*
 * Shows one message picked by two intent extras and lets the user copy it, share it or send it as
 * an SMS. onCreate loads a banner ad and starts AppBrain. It then reads a category code and a
 * message number from the launching intent, resolves them to one string resource through twelve
 * category branches, and shows that text in a scrollable TextView. The resolved text is stored in
 * the field temp, which the three click handlers read later, so they act on whatever onCreate
 * stored. If no branch matched, temp keeps its default of null.
 */
package rallero.karnataka.teluguLoveMessage;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

import com.appbrain.AppBrain;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Each instance shows a single message chosen once in onCreate; the field temp carries that choice
 * to copyText, shareText and sendText, so those handlers are only meaningful after onCreate has
 * run.
 */
public class ShowMessages_finaly extends Activity {
    /**
     * strName is the category code from EXTRA1 and strDigit the raw text of EXTRA2. temp holds the
     * resolved message text and is the only state the click handlers read.
     */
    String strName,strDigit,temp;
    /**
     * dig is strDigit parsed as an int; it stays at the int default 0 when the intent has no
     * extras, and no branch below tests 0.
     */
    int dig;
    /**
     * The message view, looked up in onCreate after setContentView and given a scrolling movement
     * method so long texts can be read in place.
     */
    TextView sh;
    /**
     * Runs setup in a fixed order: framework call and layout first, then ads, then the intent
     * extras, then the view lookup and the message choice. The message choice needs both strName
     * and dig, so everything that sets them must come before it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate; the framework throws
        // SuperNotCalledException if this is skipped.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, or the lookups of adView and
        // TextViewSh below return null.
        setContentView(R.layout.activity_showmessages_finaly);
        // Look up the AdView and load a request.
        AdView mAdView = findViewById(R.id.adView);
        // The builder marks the emulator, through the DEVICE_ID_EMULATOR constant, and one hashed
        // device identifier as test devices, so requests from them are treated as test requests by
        // the ads library.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("59BC8B4AD705B8C2BCF3B9133A4E665E")
                .build();
        // loadAd returns at once; the banner is fetched and shown asynchronously, so the message
        // setup below does not wait for it.
        mAdView.loadAd(adRequest);
        // Registers a device identifier with AppBrain as a test device; it is called before
        // initApp below.
        AppBrain.addTestDevice("1502a90782185c59");
        // Starts the AppBrain SDK with this activity as its context.
        AppBrain.initApp(this);
        // The intent is the one that launched this activity; its extras carry the category code
        // and the message number.
        Intent intent = getIntent();
        // getExtras returns null when the intent carries no extras at all, which the check below
        // guards against.
        Bundle bundle = intent.getExtras();
        // Only the reads are guarded. strName is dereferenced below without a null check, so in
        // practice both extras are required for the screen to work.
        if (bundle!=null){
            // bundle.get returns Object, so the cast to String needs the caller to have stored
            // EXTRA1 as a String; a value of another type makes the cast throw ClassCastException.
            strName = (String) bundle.get("EXTRA1");
            // EXTRA2 must also be stored as a String, not as an int, for this cast to work; the
            // number is carried as text and parsed on the next line.
            strDigit=(String) bundle.get("EXTRA2");
            // Integer.parseInt accepts an optional sign and decimal digits only; for example "7"
            // and "07" both give 7, while "7 " or an empty string throws NumberFormatException and
            // ends onCreate.
            dig=Integer.parseInt(strDigit);
        }

        // Looked up after setContentView so the view exists; every branch below writes into this
        // same view.
        sh=findViewById(R.id.TextViewSh);
        // Without a movement method a TextView does not scroll its own content, so messages longer
        // than the view would be cut off.
        sh.setMovementMethod(new ScrollingMovementMethod());

        // strName selects the message category, dig the message number within it.
        if (strName.matches("fu")){
            // Category "fu" has numbers 1 to 25, each mapping to the string resource of the same
            // suffix; for example dig 3 loads R.string.fu3. Every branch both stores the text in
            // temp and shows it, so the copy, share and SMS handlers later act on exactly the text
            // on screen.
            if (dig == 1){
                temp = getResources().getString(R.string.fu1);
                sh.setText(temp);
            } else if (dig == 2){
                temp = getResources().getString(R.string.fu2);
                sh.setText(temp);
            } else if (dig == 3){
                temp = getResources().getString(R.string.fu3);
                sh.setText(temp);
            } else if (dig == 4){
                temp = getResources().getString(R.string.fu4);
                sh.setText(temp);
            } else if (dig == 5){
                temp = getResources().getString(R.string.fu5);
                sh.setText(temp);
            } else if (dig == 6){
                temp = getResources().getString(R.string.fu6);
                sh.setText(temp);
            } else if (dig == 7){
                temp = getResources().getString(R.string.fu7);
                sh.setText(temp);
            } else if (dig == 8){
                temp = getResources().getString(R.string.fu8);
                sh.setText(temp);
            } else if (dig == 9){
                temp = getResources().getString(R.string.fu9);
                sh.setText(temp);
            } else if (dig == 10){
                temp = getResources().getString(R.string.fu10);
                sh.setText(temp);
            } else if (dig == 11){
                temp = getResources().getString(R.string.fu11);
                sh.setText(temp);
            } else if (dig == 12){
                temp = getResources().getString(R.string.fu12);
                sh.setText(temp);
            } else if (dig == 13){
                temp = getResources().getString(R.string.fu13);
                sh.setText(temp);
            } else if (dig == 14){
                temp = getResources().getString(R.string.fu14);
                sh.setText(temp);
            } else if (dig == 15){
                temp = getResources().getString(R.string.fu15);
                sh.setText(temp);
            } else if (dig == 16){
                temp = getResources().getString(R.string.fu16);
                sh.setText(temp);
            } else if (dig == 17){
                temp = getResources().getString(R.string.fu17);
                sh.setText(temp);
            } else if (dig == 18){
                temp = getResources().getString(R.string.fu18);
                sh.setText(temp);
            } else if (dig == 19){
                temp = getResources().getString(R.string.fu19);
                sh.setText(temp);
            } else if (dig == 20){
                temp = getResources().getString(R.string.fu20);
                sh.setText(temp);
            } else if (dig == 21){
                temp = getResources().getString(R.string.fu21);
                sh.setText(temp);
            } else if (dig == 22){
                temp = getResources().getString(R.string.fu22);
                sh.setText(temp);
            } else if (dig == 23){
                temp = getResources().getString(R.string.fu23);
                sh.setText(temp);
            } else if (dig == 24){
                temp = getResources().getString(R.string.fu24);
                sh.setText(temp);
            } else if (dig == 25){
                temp = getResources().getString(R.string.fu25);
                // 25 is the highest number handled for "fu"; any other dig leaves the view with
                // its layout text and temp null.
                sh.setText(temp);
            }

        } else if (strName.matches("fo")){
            // Category "fo" holds only 17 numbers, fewer than most. For example dig 20 with "fo"
            // matches no branch here, so nothing is shown from code and temp stays null, even
            // though 20 is valid in other categories.
            if (dig == 1){
                temp = getResources().getString(R.string.fo1);
                sh.setText(temp);
            } else if (dig == 2){
                temp = getResources().getString(R.string.fo2);
                sh.setText(temp);
            } else if (dig == 3){
                temp = getResources().getString(R.string.fo3);
                sh.setText(temp);
            } else if (dig == 4){
                temp = getResources().getString(R.string.fo4);
                sh.setText(temp);
            } else if (dig == 5){
                temp = getResources().getString(R.string.fo5);
                sh.setText(temp);
            } else if (dig == 6){
                temp = getResources().getString(R.string.fo6);
                sh.setText(temp);
            } else if (dig == 7){
                temp = getResources().getString(R.string.fo7);
                sh.setText(temp);
            } else if (dig == 8){
                temp = getResources().getString(R.string.fo8);
                sh.setText(temp);
            } else if (dig == 9){
                temp = getResources().getString(R.string.fo9);
                sh.setText(temp);
            } else if (dig == 10){
                temp = getResources().getString(R.string.fo10);
                sh.setText(temp);
            } else if (dig == 11){
                temp = getResources().getString(R.string.fo11);
                sh.setText(temp);
            } else if (dig == 12){
                temp = getResources().getString(R.string.fo12);
                sh.setText(temp);
            } else if (dig == 13){
                temp = getResources().getString(R.string.fo13);
                sh.setText(temp);
            } else if (dig == 14){
                temp = getResources().getString(R.string.fo14);
                sh.setText(temp);
            } else if (dig == 15){
                temp = getResources().getString(R.string.fo15);
                sh.setText(temp);
            } else if (dig == 16){
                temp = getResources().getString(R.string.fo16);
                sh.setText(temp);
            } else if (dig == 17){
                temp = getResources().getString(R.string.fo17);
                // Last "fo" entry; adding a message to this category means adding both a resource
                // fo18 and a branch here, since the resource name is written into each branch
                // rather than built from dig.
                sh.setText(temp);
            }
        } else if (strName.matches("cu")){
            // Category "cu" covers numbers 1 to 25; the regex passed to matches has no special
            // characters, so it behaves like an exact, case-sensitive equality test, and "CU" or
            // "cu " would not select it.
            if (dig == 1){
                temp = getResources().getString(R.string.cu1);
                sh.setText(temp);
            } else if (dig == 2){
                temp = getResources().getString(R.string.cu2);
                sh.setText(temp);
            } else if (dig == 3){
                temp = getResources().getString(R.string.cu3);
                sh.setText(temp);
            } else if (dig == 4){
                temp = getResources().getString(R.string.cu4);
                sh.setText(temp);
            } else if (dig == 5){
                temp = getResources().getString(R.string.cu5);
                sh.setText(temp);
            } else if (dig == 6){
                temp = getResources().getString(R.string.cu6);
                sh.setText(temp);
            } else if (dig == 7){
                temp = getResources().getString(R.string.cu7);
                sh.setText(temp);
            } else if (dig == 8){
                temp = getResources().getString(R.string.cu8);
                sh.setText(temp);
            } else if (dig == 9){
                temp = getResources().getString(R.string.cu9);
                sh.setText(temp);
            } else if (dig == 10){
                temp = getResources().getString(R.string.cu10);
                sh.setText(temp);
            } else if (dig == 11){
                temp = getResources().getString(R.string.cu11);
                sh.setText(temp);
            } else if (dig == 12){
                temp = getResources().getString(R.string.cu12);
                sh.setText(temp);
            } else if (dig == 13){
                temp = getResources().getString(R.string.cu13);
                sh.setText(temp);
            } else if (dig == 14){
                temp = getResources().getString(R.string.cu14);
                sh.setText(temp);
            } else if (dig == 15){
                temp = getResources().getString(R.string.cu15);
                sh.setText(temp);
            } else if (dig == 16){
                temp = getResources().getString(R.string.cu16);
                sh.setText(temp);
            } else if (dig == 17){
                temp = getResources().getString(R.string.cu17);
                sh.setText(temp);
            } else if (dig == 18){
                temp = getResources().getString(R.string.cu18);
                sh.setText(temp);
            } else if (dig == 19){
                temp = getResources().getString(R.string.cu19);
                sh.setText(temp);
            } else if (dig == 20){
                temp = getResources().getString(R.string.cu20);
                sh.setText(temp);
            } else if (dig == 21){
                temp = getResources().getString(R.string.cu21);
                sh.setText(temp);
            } else if (dig == 22){
                temp = getResources().getString(R.string.cu22);
                sh.setText(temp);
            } else if (dig == 23){
                temp = getResources().getString(R.string.cu23);
                sh.setText(temp);
            } else if (dig == 24){
                temp = getResources().getString(R.string.cu24);
                sh.setText(temp);
            } else if (dig == 25){
                temp = getResources().getString(R.string.cu25);
                // Highest "cu" number; out-of-range numbers fall through silently with no error
                // shown.
                sh.setText(temp);
            }
        } else if (strName.matches("fl")){
            // Category "fl" covers numbers 1 to 25, mapped one to one to R.string.fl1 through
            // R.string.fl25; for example dig 12 loads fl12.
            if (dig == 1){
                temp = getResources().getString(R.string.fl1);
                sh.setText(temp);
            } else if (dig == 2){
                temp = getResources().getString(R.string.fl2);
                sh.setText(temp);
            } else if (dig == 3){
                temp = getResources().getString(R.string.fl3);
                sh.setText(temp);
            } else if (dig == 4){
                temp = getResources().getString(R.string.fl4);
                sh.setText(temp);
            } else if (dig == 5){
                temp = getResources().getString(R.string.fl5);
                sh.setText(temp);
            } else if (dig == 6){
                temp = getResources().getString(R.string.fl6);
                sh.setText(temp);
            } else if (dig == 7){
                temp = getResources().getString(R.string.fl7);
                sh.setText(temp);
            } else if (dig == 8){
                temp = getResources().getString(R.string.fl8);
                sh.setText(temp);
            } else if (dig == 9){
                temp = getResources().getString(R.string.fl9);
                sh.setText(temp);
            } else if (dig == 10){
                temp = getResources().getString(R.string.fl10);
                sh.setText(temp);
            } else if (dig == 11){
                temp = getResources().getString(R.string.fl11);
                sh.setText(temp);
            } else if (dig == 12){
                temp = getResources().getString(R.string.fl12);
                sh.setText(temp);
            } else if (dig == 13){
                temp = getResources().getString(R.string.fl13);
                sh.setText(temp);
            } else if (dig == 14){
                temp = getResources().getString(R.string.fl14);
                sh.setText(temp);
            } else if (dig == 15){
                temp = getResources().getString(R.string.fl15);
                sh.setText(temp);
            } else if (dig == 16){
                temp = getResources().getString(R.string.fl16);
                sh.setText(temp);
            } else if (dig == 17){
                temp = getResources().getString(R.string.fl17);
                sh.setText(temp);
            } else if (dig == 18){
                temp = getResources().getString(R.string.fl18);
                sh.setText(temp);
            } else if (dig == 19){
                temp = getResources().getString(R.string.fl19);
                sh.setText(temp);
            } else if (dig == 20){
                temp = getResources().getString(R.string.fl20);
                sh.setText(temp);
            } else if (dig == 21){
                temp = getResources().getString(R.string.fl21);
                sh.setText(temp);
            } else if (dig == 22){
                temp = getResources().getString(R.string.fl22);
                sh.setText(temp);
            } else if (dig == 23){
                temp = getResources().getString(R.string.fl23);
                sh.setText(temp);
            } else if (dig == 24){
                temp = getResources().getString(R.string.fl24);
                sh.setText(temp);
            } else if (dig == 25){
                temp = getResources().getString(R.string.fl25);
                // Last "fl" branch; a dig above 25 or below 1 leaves temp null.
                sh.setText(temp);
            }
        } else if (strName.matches("fr")){
            // Category "fr" covers numbers 1 to 25; the chain is tested top down, so dig 25 passes
            // 24 failed comparisons before it matches, with the same result as a direct lookup.
            if (dig == 1){
                temp = getResources().getString(R.string.fr1);
                sh.setText(temp);
            } else if (dig == 2){
                temp = getResources().getString(R.string.fr2);
                sh.setText(temp);
            } else if (dig == 3){
                temp = getResources().getString(R.string.fr3);
                sh.setText(temp);
            } else if (dig == 4){
                temp = getResources().getString(R.string.fr4);
                sh.setText(temp);
            } else if (dig == 5){
                temp = getResources().getString(R.string.fr5);
                sh.setText(temp);
            } else if (dig == 6){
                temp = getResources().getString(R.string.fr6);
                sh.setText(temp);
            } else if (dig == 7){
                temp = getResources().getString(R.string.fr7);
                sh.setText(temp);
            } else if (dig == 8){
                temp = getResources().getString(R.string.fr8);
                sh.setText(temp);
            } else if (dig == 9){
                temp = getResources().getString(R.string.fr9);
                sh.setText(temp);
            } else if (dig == 10){
                temp = getResources().getString(R.string.fr10);
                sh.setText(temp);
            } else if (dig == 11){
                temp = getResources().getString(R.string.fr11);
                sh.setText(temp);
            } else if (dig == 12){
                temp = getResources().getString(R.string.fr12);
                sh.setText(temp);
            } else if (dig == 13){
                temp = getResources().getString(R.string.fr13);
                sh.setText(temp);
            } else if (dig == 14){
                temp = getResources().getString(R.string.fr14);
                sh.setText(temp);
            } else if (dig == 15){
                temp = getResources().getString(R.string.fr15);
                sh.setText(temp);
            } else if (dig == 16){
                temp = getResources().getString(R.string.fr16);
                sh.setText(temp);
            } else if (dig == 17){
                temp = getResources().getString(R.string.fr17);
                sh.setText(temp);
            } else if (dig == 18){
                temp = getResources().getString(R.string.fr18);
                sh.setText(temp);
            } else if (dig == 19){
                temp = getResources().getString(R.string.fr19);
                sh.setText(temp);
            } else if (dig == 20){
                temp = getResources().getString(R.string.fr20);
                sh.setText(temp);
            } else if (dig == 21){
                temp = getResources().getString(R.string.fr21);
                sh.setText(temp);
            } else if (dig == 22){
                temp = getResources().getString(R.string.fr22);
                sh.setText(temp);
            } else if (dig == 23){
                temp = getResources().getString(R.string.fr23);
                sh.setText(temp);
            } else if (dig == 24){
                temp = getResources().getString(R.string.fr24);
                sh.setText(temp);
            } else if (dig == 25){
                temp = getResources().getString(R.string.fr25);
                // Highest "fr" number handled.
                sh.setText(temp);
            }
        } else if (strName.matches("gm")){
            // Category "gm" covers numbers 1 to 25, mapped to R.string.gm1 through R.string.gm25.
            if (dig == 1){
                temp = getResources().getString(R.string.gm1);
                sh.setText(temp);
            } else if (dig == 2){
                temp = getResources().getString(R.string.gm2);
                sh.setText(temp);
            } else if (dig == 3){
                temp = getResources().getString(R.string.gm3);
                sh.setText(temp);
            } else if (dig == 4){
                temp = getResources().getString(R.string.gm4);
                sh.setText(temp);
            } else if (dig == 5){
                temp = getResources().getString(R.string.gm5);
                sh.setText(temp);
            } else if (dig == 6){
                temp = getResources().getString(R.string.gm6);
                sh.setText(temp);
            } else if (dig == 7){
                temp = getResources().getString(R.string.gm7);
                sh.setText(temp);
            } else if (dig == 8){
                temp = getResources().getString(R.string.gm8);
                sh.setText(temp);
            } else if (dig == 9){
                temp = getResources().getString(R.string.gm9);
                sh.setText(temp);
            } else if (dig == 10){
                temp = getResources().getString(R.string.gm10);
                sh.setText(temp);
            } else if (dig == 11){
                temp = getResources().getString(R.string.gm11);
                sh.setText(temp);
            } else if (dig == 12){
                temp = getResources().getString(R.string.gm12);
                sh.setText(temp);
            } else if (dig == 13){
                temp = getResources().getString(R.string.gm13);
                sh.setText(temp);
            } else if (dig == 14){
                temp = getResources().getString(R.string.gm14);
                sh.setText(temp);
            } else if (dig == 15){
                temp = getResources().getString(R.string.gm15);
                sh.setText(temp);
            } else if (dig == 16){
                temp = getResources().getString(R.string.gm16);
                sh.setText(temp);
            } else if (dig == 17){
                temp = getResources().getString(R.string.gm17);
                sh.setText(temp);
            } else if (dig == 18){
                temp = getResources().getString(R.string.gm18);
                sh.setText(temp);
            } else if (dig == 19){
                temp = getResources().getString(R.string.gm19);
                sh.setText(temp);
            } else if (dig == 20){
                temp = getResources().getString(R.string.gm20);
                sh.setText(temp);
            } else if (dig == 21){
                temp = getResources().getString(R.string.gm21);
                sh.setText(temp);
            } else if (dig == 22){
                temp = getResources().getString(R.string.gm22);
                sh.setText(temp);
            } else if (dig == 23){
                temp = getResources().getString(R.string.gm23);
                sh.setText(temp);
            } else if (dig == 24){
                temp = getResources().getString(R.string.gm24);
                sh.setText(temp);
            } else if (dig == 25){
                temp = getResources().getString(R.string.gm25);
                // Last "gm" branch; other numbers leave the view unchanged.
                sh.setText(temp);
            }
        } else if (strName.matches("gn")){
            // Category "gn" has 27 numbers, two more than most categories; for example dig 26
            // loads R.string.gn26 here, while dig 26 with "fu" would show nothing.
            if (dig == 1){
                temp = getResources().getString(R.string.gn1);
                sh.setText(temp);
            } else if (dig == 2){
                temp = getResources().getString(R.string.gn2);
                sh.setText(temp);
            } else if (dig == 3){
                temp = getResources().getString(R.string.gn3);
                sh.setText(temp);
            } else if (dig == 4){
                temp = getResources().getString(R.string.gn4);
                sh.setText(temp);
            } else if (dig == 5){
                temp = getResources().getString(R.string.gn5);
                sh.setText(temp);
            } else if (dig == 6){
                temp = getResources().getString(R.string.gn6);
                sh.setText(temp);
            } else if (dig == 7){
                temp = getResources().getString(R.string.gn7);
                sh.setText(temp);
            } else if (dig == 8){
                temp = getResources().getString(R.string.gn8);
                sh.setText(temp);
            } else if (dig == 9){
                temp = getResources().getString(R.string.gn9);
                sh.setText(temp);
            } else if (dig == 10){
                temp = getResources().getString(R.string.gn10);
                sh.setText(temp);
            } else if (dig == 11){
                temp = getResources().getString(R.string.gn11);
                sh.setText(temp);
            } else if (dig == 12){
                temp = getResources().getString(R.string.gn12);
                sh.setText(temp);
            } else if (dig == 13){
                temp = getResources().getString(R.string.gn13);
                sh.setText(temp);
            } else if (dig == 14){
                temp = getResources().getString(R.string.gn14);
                sh.setText(temp);
            } else if (dig == 15){
                temp = getResources().getString(R.string.gn15);
                sh.setText(temp);
            } else if (dig == 16){
                temp = getResources().getString(R.string.gn16);
                sh.setText(temp);
            } else if (dig == 17){
                temp = getResources().getString(R.string.gn17);
                sh.setText(temp);
            } else if (dig == 18){
                temp = getResources().getString(R.string.gn18);
                sh.setText(temp);
            } else if (dig == 19){
                temp = getResources().getString(R.string.gn19);
                sh.setText(temp);
            } else if (dig == 20){
                temp = getResources().getString(R.string.gn20);
                sh.setText(temp);
            } else if (dig == 21){
                temp = getResources().getString(R.string.gn21);
                sh.setText(temp);
            } else if (dig == 22){
                temp = getResources().getString(R.string.gn22);
                sh.setText(temp);
            } else if (dig == 23){
                temp = getResources().getString(R.string.gn23);
                sh.setText(temp);
            } else if (dig == 24){
                temp = getResources().getString(R.string.gn24);
                sh.setText(temp);
            } else if (dig == 25){
                temp = getResources().getString(R.string.gn25);
                sh.setText(temp);
            } else if (dig == 26){
                temp = getResources().getString(R.string.gn26);
                sh.setText(temp);
            } else if (dig == 27){
                temp = getResources().getString(R.string.gn27);
                // 27 is the highest "gn" number; 28 and above fall through with temp null.
                sh.setText(temp);
            }
        } else if (strName.matches("il")){
            // Category "il" covers numbers 1 to 25, mapped to R.string.il1 through R.string.il25.
            if (dig == 1){
                temp = getResources().getString(R.string.il1);
                sh.setText(temp);
            } else if (dig == 2){
                temp = getResources().getString(R.string.il2);
                sh.setText(temp);
            } else if (dig == 3){
                temp = getResources().getString(R.string.il3);
                sh.setText(temp);
            } else if (dig == 4){
                temp = getResources().getString(R.string.il4);
                sh.setText(temp);
            } else if (dig == 5){
                temp = getResources().getString(R.string.il5);
                sh.setText(temp);
            } else if (dig == 6){
                temp = getResources().getString(R.string.il6);
                sh.setText(temp);
            } else if (dig == 7){
                temp = getResources().getString(R.string.il7);
                sh.setText(temp);
            } else if (dig == 8){
                temp = getResources().getString(R.string.il8);
                sh.setText(temp);
            } else if (dig == 9){
                temp = getResources().getString(R.string.il9);
                sh.setText(temp);
            } else if (dig == 10){
                temp = getResources().getString(R.string.il10);
                sh.setText(temp);
            } else if (dig == 11){
                temp = getResources().getString(R.string.il11);
                sh.setText(temp);
            } else if (dig == 12){
                temp = getResources().getString(R.string.il12);
                sh.setText(temp);
            } else if (dig == 13){
                temp = getResources().getString(R.string.il13);
                sh.setText(temp);
            } else if (dig == 14){
                temp = getResources().getString(R.string.il14);
                sh.setText(temp);
            } else if (dig == 15){
                temp = getResources().getString(R.string.il15);
                sh.setText(temp);
            } else if (dig == 16){
                temp = getResources().getString(R.string.il16);
                sh.setText(temp);
            } else if (dig == 17){
                temp = getResources().getString(R.string.il17);
                sh.setText(temp);
            } else if (dig == 18){
                temp = getResources().getString(R.string.il18);
                sh.setText(temp);
            } else if (dig == 19){
                temp = getResources().getString(R.string.il19);
                sh.setText(temp);
            } else if (dig == 20){
                temp = getResources().getString(R.string.il20);
                sh.setText(temp);
            } else if (dig == 21){
                temp = getResources().getString(R.string.il21);
                sh.setText(temp);
            } else if (dig == 22){
                temp = getResources().getString(R.string.il22);
                sh.setText(temp);
            } else if (dig == 23){
                temp = getResources().getString(R.string.il23);
                sh.setText(temp);
            } else if (dig == 24){
                temp = getResources().getString(R.string.il24);
                sh.setText(temp);
            } else if (dig == 25){
                temp = getResources().getString(R.string.il25);
                // Last "il" branch; out-of-range numbers leave temp null.
                sh.setText(temp);
            }
        } else if (strName.matches("ki")){
            // Category "ki" covers numbers 1 to 25, mapped to R.string.ki1 through R.string.ki25.
            if (dig == 1){
                temp = getResources().getString(R.string.ki1);
                sh.setText(temp);
            } else if (dig == 2){
                temp = getResources().getString(R.string.ki2);
                sh.setText(temp);
            } else if (dig == 3){
                temp = getResources().getString(R.string.ki3);
                sh.setText(temp);
            } else if (dig == 4){
                temp = getResources().getString(R.string.ki4);
                sh.setText(temp);
            } else if (dig == 5){
                temp = getResources().getString(R.string.ki5);
                sh.setText(temp);
            } else if (dig == 6){
                temp = getResources().getString(R.string.ki6);
                sh.setText(temp);
            } else if (dig == 7){
                temp = getResources().getString(R.string.ki7);
                sh.setText(temp);
            } else if (dig == 8){
                temp = getResources().getString(R.string.ki8);
                sh.setText(temp);
            } else if (dig == 9){
                temp = getResources().getString(R.string.ki9);
                sh.setText(temp);
            } else if (dig == 10){
                temp = getResources().getString(R.string.ki10);
                sh.setText(temp);
            } else if (dig == 11){
                temp = getResources().getString(R.string.ki11);
                sh.setText(temp);
            } else if (dig == 12){
                temp = getResources().getString(R.string.ki12);
                sh.setText(temp);
            } else if (dig == 13){
                temp = getResources().getString(R.string.ki13);
                sh.setText(temp);
            } else if (dig == 14){
                temp = getResources().getString(R.string.ki14);
                sh.setText(temp);
            } else if (dig == 15){
                temp = getResources().getString(R.string.ki15);
                sh.setText(temp);
            } else if (dig == 16){
                temp = getResources().getString(R.string.ki16);
                sh.setText(temp);
            } else if (dig == 17){
                temp = getResources().getString(R.string.ki17);
                sh.setText(temp);
            } else if (dig == 18){
                temp = getResources().getString(R.string.ki18);
                sh.setText(temp);
            } else if (dig == 19){
                temp = getResources().getString(R.string.ki19);
                sh.setText(temp);
            } else if (dig == 20){
                temp = getResources().getString(R.string.ki20);
                sh.setText(temp);
            } else if (dig == 21){
                temp = getResources().getString(R.string.ki21);
                sh.setText(temp);
            } else if (dig == 22){
                temp = getResources().getString(R.string.ki22);
                sh.setText(temp);
            } else if (dig == 23){
                temp = getResources().getString(R.string.ki23);
                sh.setText(temp);
            } else if (dig == 24){
                temp = getResources().getString(R.string.ki24);
                sh.setText(temp);
            } else if (dig == 25){
                temp = getResources().getString(R.string.ki25);
                // Highest "ki" number handled.
                sh.setText(temp);
            }
        } else if (strName.matches("lo")){
            // Category "lo" is the largest, with numbers 1 to 39; for example dig 39 loads
            // R.string.lo39, while 40 matches nothing.
            if (dig == 1){
                temp = getResources().getString(R.string.lo1);
                sh.setText(temp);
            } else if (dig == 2){
                temp = getResources().getString(R.string.lo2);
                sh.setText(temp);
            } else if (dig == 3){
                temp = getResources().getString(R.string.lo3);
                sh.setText(temp);
            } else if (dig == 4){
                temp = getResources().getString(R.string.lo4);
                sh.setText(temp);
            } else if (dig == 5){
                temp = getResources().getString(R.string.lo5);
                sh.setText(temp);
            } else if (dig == 6){
                temp = getResources().getString(R.string.lo6);
                sh.setText(temp);
            } else if (dig == 7){
                temp = getResources().getString(R.string.lo7);
                sh.setText(temp);
            } else if (dig == 8){
                temp = getResources().getString(R.string.lo8);
                sh.setText(temp);
            } else if (dig == 9){
                temp = getResources().getString(R.string.lo9);
                sh.setText(temp);
            } else if (dig == 10){
                temp = getResources().getString(R.string.lo10);
                sh.setText(temp);
            } else if (dig == 11){
                temp = getResources().getString(R.string.lo11);
                sh.setText(temp);
            } else if (dig == 12){
                temp = getResources().getString(R.string.lo12);
                sh.setText(temp);
            } else if (dig == 13){
                temp = getResources().getString(R.string.lo13);
                sh.setText(temp);
            } else if (dig == 14){
                temp = getResources().getString(R.string.lo14);
                sh.setText(temp);
            } else if (dig == 15){
                temp = getResources().getString(R.string.lo15);
                sh.setText(temp);
            } else if (dig == 16){
                temp = getResources().getString(R.string.lo16);
                sh.setText(temp);
            } else if (dig == 17){
                temp = getResources().getString(R.string.lo17);
                sh.setText(temp);
            } else if (dig == 18){
                temp = getResources().getString(R.string.lo18);
                sh.setText(temp);
            } else if (dig == 19){
                temp = getResources().getString(R.string.lo19);
                sh.setText(temp);
            } else if (dig == 20){
                temp = getResources().getString(R.string.lo20);
                sh.setText(temp);
            } else if (dig == 21){
                temp = getResources().getString(R.string.lo21);
                sh.setText(temp);
            } else if (dig == 22){
                temp = getResources().getString(R.string.lo22);
                sh.setText(temp);
            } else if (dig == 23){
                temp = getResources().getString(R.string.lo23);
                sh.setText(temp);
            } else if (dig == 24){
                temp = getResources().getString(R.string.lo24);
                sh.setText(temp);
            } else if (dig == 25){
                temp = getResources().getString(R.string.lo25);
                sh.setText(temp);
            }else if (dig == 26){
                // Numbers 26 to 39 exist only in this category and, for 26 and 27, in "gn"; the
                // same dig in any other category shows nothing.
                temp = getResources().getString(R.string.lo26);
                sh.setText(temp);
            } else if (dig == 27){
                temp = getResources().getString(R.string.lo27);
                sh.setText(temp);
            } else if (dig == 28){
                temp = getResources().getString(R.string.lo28);
                sh.setText(temp);
            } else if (dig == 29){
                temp = getResources().getString(R.string.lo29);
                sh.setText(temp);
            } else if (dig == 30){
                temp = getResources().getString(R.string.lo30);
                sh.setText(temp);
            } else if (dig == 31){
                temp = getResources().getString(R.string.lo31);
                sh.setText(temp);
            } else if (dig == 32){
                temp = getResources().getString(R.string.lo32);
                sh.setText(temp);
            } else if (dig == 33){
                temp = getResources().getString(R.string.lo33);
                sh.setText(temp);
            } else if (dig == 34){
                temp = getResources().getString(R.string.lo34);
                sh.setText(temp);
            } else if (dig == 35){
                temp = getResources().getString(R.string.lo35);
                sh.setText(temp);
            } else if (dig == 36){
                temp = getResources().getString(R.string.lo36);
                sh.setText(temp);
            } else if (dig == 37){
                temp = getResources().getString(R.string.lo37);
                sh.setText(temp);
            } else if (dig == 38){
                temp = getResources().getString(R.string.lo38);
                sh.setText(temp);
            } else if (dig == 39){
                temp = getResources().getString(R.string.lo39);
                // 39 is the highest number handled anywhere in this method.
                sh.setText(temp);
            }
        } else if (strName.matches("mi")){
            // Category "mi" covers numbers 1 to 25, mapped to R.string.mi1 through R.string.mi25.
            if (dig == 1){
                temp = getResources().getString(R.string.mi1);
                sh.setText(temp);
            } else if (dig == 2){
                temp = getResources().getString(R.string.mi2);
                sh.setText(temp);
            } else if (dig == 3){
                temp = getResources().getString(R.string.mi3);
                sh.setText(temp);
            } else if (dig == 4){
                temp = getResources().getString(R.string.mi4);
                sh.setText(temp);
            } else if (dig == 5){
                temp = getResources().getString(R.string.mi5);
                sh.setText(temp);
            } else if (dig == 6){
                temp = getResources().getString(R.string.mi6);
                sh.setText(temp);
            } else if (dig == 7){
                temp = getResources().getString(R.string.mi7);
                sh.setText(temp);
            } else if (dig == 8){
                temp = getResources().getString(R.string.mi8);
                sh.setText(temp);
            } else if (dig == 9){
                temp = getResources().getString(R.string.mi9);
                sh.setText(temp);
            } else if (dig == 10){
                temp = getResources().getString(R.string.mi10);
                sh.setText(temp);
            } else if (dig == 11){
                temp = getResources().getString(R.string.mi11);
                sh.setText(temp);
            } else if (dig == 12){
                temp = getResources().getString(R.string.mi12);
                sh.setText(temp);
            } else if (dig == 13){
                temp = getResources().getString(R.string.mi13);
                sh.setText(temp);
            } else if (dig == 14){
                temp = getResources().getString(R.string.mi14);
                sh.setText(temp);
            } else if (dig == 15){
                temp = getResources().getString(R.string.mi15);
                sh.setText(temp);
            } else if (dig == 16){
                temp = getResources().getString(R.string.mi16);
                sh.setText(temp);
            } else if (dig == 17){
                temp = getResources().getString(R.string.mi17);
                sh.setText(temp);
            } else if (dig == 18){
                temp = getResources().getString(R.string.mi18);
                sh.setText(temp);
            } else if (dig == 19){
                temp = getResources().getString(R.string.mi19);
                sh.setText(temp);
            } else if (dig == 20){
                temp = getResources().getString(R.string.mi20);
                sh.setText(temp);
            } else if (dig == 21){
                temp = getResources().getString(R.string.mi21);
                sh.setText(temp);
            } else if (dig == 22){
                temp = getResources().getString(R.string.mi22);
                sh.setText(temp);
            } else if (dig == 23){
                temp = getResources().getString(R.string.mi23);
                sh.setText(temp);
            } else if (dig == 24){
                temp = getResources().getString(R.string.mi24);
                sh.setText(temp);
            } else if (dig == 25){
                temp = getResources().getString(R.string.mi25);
                // Last "mi" branch; other numbers leave temp null.
                sh.setText(temp);
            }
        } else if (strName.matches("ro")){
            // Category "ro" is the last one tested; a strName that matches none of the twelve
            // codes skips every branch, so the view keeps its layout text and temp stays null.
            if (dig == 1){
                temp = getResources().getString(R.string.ro1);
                sh.setText(temp);
            } else if (dig == 2){
                temp = getResources().getString(R.string.ro2);
                sh.setText(temp);
            } else if (dig == 3){
                temp = getResources().getString(R.string.ro3);
                sh.setText(temp);
            } else if (dig == 4){
                temp = getResources().getString(R.string.ro4);
                sh.setText(temp);
            } else if (dig == 5){
                temp = getResources().getString(R.string.ro5);
                sh.setText(temp);
            } else if (dig == 6){
                temp = getResources().getString(R.string.ro6);
                sh.setText(temp);
            } else if (dig == 7){
                temp = getResources().getString(R.string.ro7);
                sh.setText(temp);
            } else if (dig == 8){
                temp = getResources().getString(R.string.ro8);
                sh.setText(temp);
            } else if (dig == 9){
                temp = getResources().getString(R.string.ro9);
                sh.setText(temp);
            } else if (dig == 10){
                temp = getResources().getString(R.string.ro10);
                sh.setText(temp);
            } else if (dig == 11){
                temp = getResources().getString(R.string.ro11);
                sh.setText(temp);
            } else if (dig == 12){
                temp = getResources().getString(R.string.ro12);
                sh.setText(temp);
            } else if (dig == 13){
                temp = getResources().getString(R.string.ro13);
                sh.setText(temp);
            } else if (dig == 14){
                temp = getResources().getString(R.string.ro14);
                sh.setText(temp);
            } else if (dig == 15){
                temp = getResources().getString(R.string.ro15);
                sh.setText(temp);
            } else if (dig == 16){
                temp = getResources().getString(R.string.ro16);
                sh.setText(temp);
            } else if (dig == 17){
                temp = getResources().getString(R.string.ro17);
                sh.setText(temp);
            } else if (dig == 18){
                temp = getResources().getString(R.string.ro18);
                sh.setText(temp);
            } else if (dig == 19){
                temp = getResources().getString(R.string.ro19);
                sh.setText(temp);
            } else if (dig == 20){
                temp = getResources().getString(R.string.ro20);
                sh.setText(temp);
            } else if (dig == 21){
                temp = getResources().getString(R.string.ro21);
                sh.setText(temp);
            } else if (dig == 22){
                temp = getResources().getString(R.string.ro22);
                sh.setText(temp);
            } else if (dig == 23){
                temp = getResources().getString(R.string.ro23);
                sh.setText(temp);
            } else if (dig == 24){
                temp = getResources().getString(R.string.ro24);
                sh.setText(temp);
            } else if (dig == 25){
                temp = getResources().getString(R.string.ro25);
                // Highest "ro" number; after this the method ends without any fallback message for
                // an unmatched category or number.
                sh.setText(temp);
            }
        }

    }


    /**
     * Adds no items to the menu; returning true tells the framework the menu may be shown, but it
     * has no entries of its own.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {


        return true;
    }
    /**
     * Copies the message chosen in onCreate to the system clipboard. It has the public void (View)
     * shape an android:onClick attribute needs, and the view argument is not used.
     */
    public void copyText(View view) {
        // The clipboard service is fetched on each call rather than cached, so nothing here
        // depends on earlier calls.
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // "label" is the clip's description, not its content; the content is temp, the same text
        // shown in the view.
        ClipData clip = ClipData.newPlainText("label", temp);
        // Replaces whatever the primary clip was before; only the most recent copy is kept.
        clipboard.setPrimaryClip(clip);
    }
    /**
     * Offers the message to any app that accepts plain text, through the system share chooser.
     * Like copyText, it reads temp and ignores its view argument.
     */
    public void shareText(View view) {
        // ACTION_SEND with no explicit component lets the system find every app that can receive
        // the data.
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        // The MIME type narrows the candidates to apps that declare they accept text/plain.
        sharingIntent.setType("text/plain");
        // EXTRA_TEXT is the standard extra receiving apps read for the shared text; here it
        // carries the message from onCreate.
        sharingIntent.putExtra(Intent.EXTRA_TEXT, temp);
        // createChooser forces the chooser with the title "Share via" each time, even if the user
        // has set a default app for this action.
        startActivity(Intent.createChooser(sharingIntent, "Share via"));
    }
    /**
     * Opens an SMS composer with the message pre-filled and no recipient, leaving the user to
     * choose one; it reads temp like the other handlers.
     */
    public void sendText(View view) {
        // The "smsto:" scheme with nothing after the colon names no recipient, so the composer
        // opens with an empty address field.
        Uri uri = Uri.parse("smsto:");
        // ACTION_SENDTO with an smsto URI targets messaging apps only, unlike the broader
        // ACTION_SEND used in shareText.
        Intent it = new Intent(Intent.ACTION_SENDTO, uri);
        // "sms_body" is the extra messaging apps read to pre-fill the message text.
        it.putExtra("sms_body", temp);
        // startActivity is called directly rather than through a chooser, so the system picks the
        // default messaging app or asks the user; if no app handles the intent, it throws
        // ActivityNotFoundException.
        startActivity(it);
    }
}
