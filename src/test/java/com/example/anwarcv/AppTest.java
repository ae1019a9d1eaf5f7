/*
 * Drives the app through Robolectric from the launch intent, clicking views as a user would. The
 * helpers open, started and type move from screen to screen, each checking that a started intent
 * resolves to the expected activity. addProgram and openProgram build on them to reach AddProg and
 * ProgInfo_Activity. Each test begins from a fresh MainActivity, so the table exists and starts
 * empty.
 */
package com.example.anwarcv;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.MotionEvent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.anwarprogrammer.anwarcvtmp.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Walks each job from the launcher activity, as a user does, then the rules the jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    MainActivity main;

    @Before
    public void start() {
        // Resolved through the package manager, so the test also checks that the launcher entry
        // points at MainActivity.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.anwarprogrammer.anwarcvtmp");
        // setup() runs create, start and resume, so onCreate has already created the table.
        main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    }

    /** Clicks a view and builds the activity that the intent it starts resolves to. */
    <T extends Activity> T open(Activity from, int button, Class<T> expected) {
        // performClick runs the click listener only and sends no touch events.
        from.findViewById(button).performClick();
        return started(from, expected);
    }

    <T extends Activity> T started(Activity from, Class<T> expected) {
        // Takes the oldest intent not yet read from that activity, so each click must be followed
        // by exactly one read.
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Resolving the intent, rather than reading its component, catches an intent that targets
        // the wrong screen.
        assertEquals(expected.getName(), from.getPackageManager().resolveActivity(intent, 0).activityInfo.name);
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    void type(Activity activity, int field, String text) {
        ((EditText) activity.findViewById(field)).setText(text);
    }

    /**
     * Goes home, then to the list, then to add, and fills all three fields, so the save succeeds.
     * The activity is returned for toast and field checks.
     */
    AddProg addProgram() {
        AddProg add = open(open(main, R.id.aboutButton, ProgList.class), R.id.addButton, AddProg.class);
        type(add, R.id.nameEdit, "Notes");
        type(add, R.id.detailsEdit, "details");
        type(add, R.id.infoEdit, "info");
        add.findViewById(R.id.saveButton).performClick();
        return add;
    }

    ProgInfo_Activity openProgram() {
        addProgram();
        // A second list screen is opened so that its first resume reads the row just added.
        ProgList list = open(main, R.id.aboutButton, ProgList.class);
        // Taps position 0, the only row, and the view can be null because the listener reads only
        // the position.
        list.list.performItemClick(null, 0, 0);
        return started(list, ProgInfo_Activity.class);
    }

    @Test
    public void startReadiesTheDatabase() {
        assertEquals(MainActivity.class.getName(), main.getIntent().getComponent().getClassName());
        // This holds only if the table step in MainActivity.onCreate did not throw.
        assertTrue(MainActivity.databasePath.endsWith("anwarcv.db"));
        assertTrue(new ProgramDatabaseHelper(main).getPrograms().isEmpty());
    }

    @Test
    public void infoShowsItsTextAndCloses() {
        InfoActivity info = open(main, R.id.infoButton, InfoActivity.class);
        assertTrue(((TextView) info.findViewById(R.id.infoText)).getText().length() > 0);
        info.findViewById(R.id.closeButton).performClick();
        assertTrue(info.isFinishing());
    }

    @Test
    public void contactSendsMailAndOpensFacebook() {
        ContactUs contact = open(main, R.id.contactButton, ContactUs.class);
        type(contact, R.id.subjectEdit, " Hello ");
        type(contact, R.id.bodyEdit, "Body");
        contact.findViewById(R.id.sendButton).performClick();
        // The started intent wraps the mail intent in EXTRA_INTENT.
        Intent mail = shadowOf(contact).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertArrayEquals(new String[]{"anwarcv@example.com"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        // The subject was typed as " Hello ", so the send trims it.
        assertEquals("Hello", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Body", mail.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("نشكركم على تواصلكم معنـا", ShadowToast.getTextOfLatestToast());
        assertEquals("", contact.subjectEdit.getText().toString());
        assertEquals("", contact.bodyEdit.getText().toString());

        contact.findViewById(R.id.facebookButton).performClick();
        Intent facebook = shadowOf(contact).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, facebook.getAction());
        assertEquals(contact.getString(R.string.facebookUrl), facebook.getDataString());
        contact.findViewById(R.id.closeButton).performClick();
        assertTrue(contact.isFinishing());
    }

    @Test
    public void contactAsksForSubjectThenBody() {
        ContactUs contact = open(main, R.id.contactButton, ContactUs.class);
        // Focus starts on the body, so the next check shows that the send moves focus to the
        // subject.
        contact.bodyEdit.requestFocus();
        contact.findViewById(R.id.sendButton).performClick();
        assertEquals("قم بإدخال عنوان الرسالة", ShadowToast.getTextOfLatestToast());
        assertTrue(contact.subjectEdit.hasFocus());
        type(contact, R.id.subjectEdit, "Hello");
        // A body of only spaces counts as empty.
        type(contact, R.id.bodyEdit, "  ");
        contact.findViewById(R.id.sendButton).performClick();
        assertEquals("قم بإدخال نص الرسالة", ShadowToast.getTextOfLatestToast());
        assertTrue(contact.bodyEdit.hasFocus());
        // Neither failed send started anything.
        assertNull(shadowOf(contact).getNextStartedActivity());
    }

    @Test
    public void addStoresTheProgramWithItsPicture() {
        AddProg add = addProgram();
        assertEquals("تمت الإضافة بنجـاح", ShadowToast.getTextOfLatestToast());
        assertEquals("", add.nameEdit.getText().toString());
        ProgramItem stored = new ProgramDatabaseHelper(main).getPrograms().get(0);
        assertEquals("Notes", stored.pName);
        // The stored picture is decoded back from bytes, so equal widths show the image survived
        // storage.
        assertEquals(add.image.getWidth(), stored.img.getWidth());
        add.findViewById(R.id.cancelButton).performClick();
        assertTrue(add.isFinishing());
    }

    @Test
    public void addAsksForEachFieldInOrderAndStoresNothing() {
        AddProg add = open(open(main, R.id.aboutButton, ProgList.class), R.id.addButton, AddProg.class);
        String[] messages = {"قم بإدخال إسم البرنامج", "قم بإدخال التفاصيل", "قم بإدخال النبذه عن البرنامج"};
        int[] fields = {R.id.nameEdit, R.id.detailsEdit, R.id.infoEdit};
        // Each click finds the next empty field; typing "x" into it makes the following click ask
        // for the one after. On i = 2 the third message is checked before info gets text.
        for (int i = 0; i < 3; i++) {
            add.findViewById(R.id.saveButton).performClick();
            assertEquals(messages[i], ShadowToast.getTextOfLatestToast());
            type(add, fields[i], "x");
        }
        // No click follows the last field being filled, so nothing was saved.
        assertTrue(new ProgramDatabaseHelper(main).getPrograms().isEmpty());
    }

    @Test
    public void listShowsStoredProgramsAfresh() {
        main.findViewById(R.id.aboutButton).performClick();
        // A controller is kept instead of the activity so the test can pause and resume the same
        // instance.
        ActivityController<ProgList> list = Robolectric.buildActivity(ProgList.class, shadowOf(main).getNextStartedActivity()).setup();
        assertEquals(0, list.get().list.getCount());
        addProgram();
        // Resuming runs onResume again, which reloads the rows.
        list.pause().resume();
        assertEquals("Notes", list.get().list.getItemAtPosition(0).toString());
    }

    @Test
    public void programDetailsSwapAndRestoreTheBorder() {
        ProgInfo_Activity info = openProgram();
        assertEquals("Notes", ((TextView) info.findViewById(R.id.progName)).getText().toString());
        assertEquals("details", ((TextView) info.findViewById(R.id.progDetails)).getText().toString());
        assertEquals("info", ((TextView) info.findViewById(R.id.progInfo)).getText().toString());
        // A single ACTION_DOWN goes to the picture's touch listener.
        info.findViewById(R.id.progImage).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        // Compares constant states because getDrawable returns a new Drawable instance each call.
        assertSame(info.getDrawable(R.drawable.img_border3).getConstantState(), info.imageFrame.getBackground().getConstantState());
        open(info, R.id.progImage, Image_Activity.class);
        info.findViewById(R.id.closeButton).performClick();
        // Closing restores the other border before finishing.
        assertSame(info.getDrawable(R.drawable.img_border2).getConstantState(), info.imageFrame.getBackground().getConstantState());
        assertTrue(info.isFinishing());
    }

    @Test
    public void pictureShowsTheTappedProgram() {
        Image_Activity image = open(openProgram(), R.id.progImage, Image_Activity.class);
        assertEquals(64, ((ImageView) image.findViewById(R.id.progImage)).getDrawable().getIntrinsicWidth());
        image.findViewById(R.id.closeButton).performClick();
        assertTrue(image.isFinishing());
    }

    @Test
    public void idsFollowTheRowCount() throws Exception {
        ProgramDatabaseHelper helper = new ProgramDatabaseHelper(main);
        // On an empty table the ids come out as 1 and then 2.
        assertEquals(1, helper.addProgram("a", "b", "c", new byte[]{1}));
        assertEquals(2, helper.addProgram("a", "b", "c", new byte[]{1}));
    }
}
