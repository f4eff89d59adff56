/*
 * Plays QuizActivity through whole ten-question rounds. For each question it reads the on-screen
 * text and looks up the answer in the same question-dash-answer string array the quiz is given.
 * playQuiz makes one wrong tap on question 1 and then taps the right answer every time, idling two
 * seconds between questions. It finally checks the results dialog, whose buttons the tests then
 * press to restart or finish. The last test checks the arrays themselves, because the lookup needs
 * each question and answer to be unique.
 */
package com.dalralio.ozel.linuxogreniyorum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class QuizActivityTest {
    /**
     * Set by playQuiz; text and button read from it, so they only work after playQuiz has run.
     */
    private QuizActivity quiz;

    private String text(int id) {
        return ((TextView) quiz.findViewById(id)).getText().toString();
    }

    /** The button that shows answer, or with matching false the first visible one that doesn't. */
    private Button button(String answer, boolean matching) {
        LinearLayout buttons = quiz.findViewById(R.id.buton_container);
        for (int i = 0; i < buttons.getChildCount(); i++) {
            Button button = (Button) buttons.getChildAt(i);
            // With matching false this returns the first visible option that is not the answer,
            // which is a sure wrong choice. Hidden buttons are skipped either way.
            if (button.getVisibility() == View.VISIBLE && button.getText().toString().equals(answer) == matching) {
                return button;
            }
        }
        // Reached when no visible option matches, for example when the answer lookup did not find
        // the question.
        throw new AssertionError("no such button for " + answer);
    }

    /** Plays a whole quiz, with one wrong answer on the first question, and returns its results dialog. */
    private AlertDialog playQuiz(int mode, int entries) {
        quiz = Robolectric.buildActivity(QuizActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), QuizActivity.class).putExtra("key", mode)).setup().get();
        String[] pairs = quiz.getResources().getStringArray(entries);
        for (int question = 1; question <= 10; question++) {
            assertEquals(question + " / 10", text(R.id.ilerleme_tv));
            String answer = null;
            for (String pair : pairs) {
                // The dash is appended so that a question such as "x" does not match an entry for
                // "xy".
                if (pair.startsWith(text(R.id.soru_tv) + "-")) {
                    // The answer is everything after the first dash, so an entry "x-y-z" gives
                    // question "x" and answer "y-z".
                    answer = pair.substring(pair.indexOf('-') + 1);
                }
            }
            if (question == 1) {
                Button wrong = button(answer, false);
                wrong.performClick();
                // A wrong tap hides that option but keeps the question, so the right answer can
                // still be tapped next.
                assertEquals(View.INVISIBLE, wrong.getVisibility());
            }
            button(answer, true).performClick();
            // The praise in soru_tv records whether a wrong tap came first: İyisin after one,
            // Harikasın with none.
            assertEquals(question == 1 ? "İyisin" : "Harikasın", text(R.id.soru_tv));
            // The next question appears only after this delay, and the progress check at the top
            // of the loop confirms it.
            ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        }
        AlertDialog results = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(results.isShowing());
        // The message is built through the same skor string with 11, the ten right taps plus one
        // wrong, and 90.0 for this one-mistake round, so only the numbers are tested and not the
        // wording.
        assertEquals(quiz.getString(R.string.skor, 11, 90.0f), ((TextView) results.findViewById(android.R.id.message)).getText().toString());
        return results;
    }

    @Test
    public void commandQuizScoresTenRightAnswersAndRestarts() {
        AlertDialog results = playQuiz(1, R.array.komutlari);
        // The positive button restarts the quiz in the same activity, so the counter returns to
        // the first question and the activity keeps running.
        results.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("1 / 10", text(R.id.ilerleme_tv));
        assertFalse(quiz.isFinishing());
    }

    @Test
    public void quizRestartsWhenTheAdFailsToShow() {
        AlertDialog results = playQuiz(1, R.array.komutlari);
        // An ad kept for over an hour has expired and fails to show.
        ShadowLooper.idleMainLooper(61, TimeUnit.MINUTES);
        results.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("1 / 10", text(R.id.ilerleme_tv));
        // The first option is visible again, so the restart reset the buttons as well as the
        // counter.
        assertEquals(View.VISIBLE, ((LinearLayout) quiz.findViewById(R.id.buton_container)).getChildAt(0).getVisibility());
    }

    @Test
    public void folderQuizScoresTenRightAnswersAndFinishes() {
        AlertDialog results = playQuiz(2, R.array.dizinler);
        // The negative button ends the quiz by finishing the activity.
        results.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void everyQuizEntryHoldsADistinctQuestionAndAnswer() {
        for (int entries : new int[] {R.array.komutlari, R.array.dizinler}) {
            Set<String> parts = new HashSet<>();
            String[] pairs = RuntimeEnvironment.getApplication().getResources().getStringArray(entries);
            for (String pair : pairs) {
                int separator = pair.indexOf('-');
                // The first dash must have text on both sides, so neither the question nor the
                // answer can be empty.
                assertTrue(pair, separator > 0 && separator < pair.length() - 1);
                // The q and a prefixes keep questions and answers apart in one set, so a question
                // equal to some answer is not counted as a duplicate.
                assertTrue(pair, parts.add("q" + pair.substring(0, separator)) && parts.add("a" + pair.substring(separator + 1)));
            }
            // Each array holds more than ten entries, so it has more than one round's worth of
            // questions.
            assertTrue(pairs.length > 10);
        }
    }
}
