/*
 * Runs a ten-question multiple-choice quiz. Entries come from one of two string arrays, picked by
 * the intent's mode, and each is split at its first hyphen into a question and an answer.
 * startNewQuiz draws distinct entries into queue, and showNextQuestion pops one and fills the
 * buttons with wrong answers plus the right one in a random slot. answerListener counts attempts,
 * hides wrong picks and schedules the next question or the results dialog through handler, sharing
 * wrongCount with showFeedback to grade each question. Leaving the results dialog first shows a
 * preloaded interstitial when one exists, whose callback then restarts or finishes.
 */
package com.dalralio.ozel.linuxogreniyorum

import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import java.util.Random

class QuizActivity : AppCompatActivity() {
    private lateinit var buttonContainer: LinearLayout
    private lateinit var questionText: TextView
    private lateinit var progressText: TextView
    private lateinit var correctAnswer: String
    private lateinit var entries : MutableList<String>
    private lateinit var queue: MutableList<String>
    private lateinit var random: Random
    private lateinit var handler: Handler

    /**
     * Number of distinct entries drawn per round; startNewQuiz needs entries to hold at least this
     * many distinct strings, or its drawing loop never ends.
     */
    private val questionCount = 10
    private var mode = 0
    /**
     * Counts every button press in the round, right or wrong, and feeds the score in the results
     * dialog.
     */
    private var attemptCount = 0
    private var correctCount = 0
    /**
     * Holds one more than the wrong presses on the current question: it is set to 1 in onCreate
     * and after each correct answer, so a first-try answer reads 1.
     */
    private var wrongCount = 0

    /**
     * Null until a load succeeds, and set back to null by the callbacks once an ad has been used.
     */
    private var mInterstitialAd: InterstitialAd? =null

    private val answerListener = View.OnClickListener { view ->
        attemptCount++
        val userAnswer = (view as Button).text.toString()
        val isCorrect = userAnswer == correctAnswer

       // After a correct answer the buttons are hidden so no further presses count, and the next
       // step is delayed so the feedback stays readable: 1200 ms before the results after the
       // tenth correct answer, 2000 ms before the next question otherwise.
       if(isCorrect){
           // The grade must read wrongCount before it is reset for the next question.
           showFeedback(wrongCount)
           wrongCount = 1
           hideAnswerButtons()
           correctCount++
           handler.postDelayed(
               if(correctCount == questionCount) {
                   {showResultsDialog()}
               }else{
                   {showNextQuestion()}
               },
               if(correctCount == questionCount) 1200 else 2000
           )
       }else{
           // The wrong button is hidden so it cannot be picked twice for the same question.
           wrongCount ++
           view.visibility= View.INVISIBLE
       }
    }
    private fun hideAnswerButtons(){
        for (i in 0 until buttonContainer.childCount){
            val item = buttonContainer.getChildAt(i) as Button
            item.visibility= View.INVISIBLE
        }
    }
    private fun showResultsDialog(){
        // attemptCount is at least questionCount here, because every correct answer is also an
        // attempt, so the divisor is never zero. The division is on integers before toFloat: 12
        // attempts gives 1000/12 = 83, shown as 83.0, and a perfect round gives 100.0.
        val resultsMessage = resources.getString(R.string.skor, attemptCount, (1000/attemptCount).toFloat())
        AlertDialog.Builder(this)
            .setTitle("Testi Bitirdiniz")
            .setMessage(resultsMessage)
            .setPositiveButton("Testi tekrar başlat") {dialogInterface, _ ->
                if (mInterstitialAd != null) {
                    // When an ad is ready, the restart is left to AdDismissRestartCallback, which
                    // runs once the ad closes or fails to show; otherwise the quiz restarts at
                    // once.
                    mInterstitialAd?.show(this)
                    mInterstitialAd?.setFullScreenContentCallback(
                        AdDismissRestartCallback(
                            this
                        )
                    )

                } else {
                    startNewQuiz()
                    dialogInterface.dismiss()
                }

            }
            .setNegativeButton("Şimdilik bu kadar yeter") {dialogInterface, _ ->
                if (mInterstitialAd != null) {
                    // This follows the same pattern as the positive button, but the callback
                    // finishes the activity and cancels the dialog instead of restarting.
                    mInterstitialAd?.show(this)
                    mInterstitialAd?.setFullScreenContentCallback(
                        AdDismissExitCallback(
                            this,dialogInterface
                        )
                    )

                } else {
                    finish()
                    dialogInterface.cancel()
                }

            }
            .show()
    }
    // Entries are stored as "question-answer"
    private fun extractAnswer(entry: String): String{
        // indexOf finds the first hyphen, so an answer may contain hyphens while a question may
        // not; for "a-b-c" the answer is "b-c". With no hyphen the index is -1 and the whole entry
        // is returned.
        val separatorIndex = entry.indexOf("-")
        return entry.substring(separatorIndex+1, entry.length)
    }
    private fun extractQuestion(entry:String): String{
        // For "a-b-c" the question is "a".
        val separatorIndex = entry.indexOf("-")
        return entry.substring(0,separatorIndex)
    }

    /**
     * The result lands in mInterstitialAd, or null on failure; the results dialog checks that
     * field to choose between showing an ad first and acting at once.
     */
    private fun loadInterstitialAd(){
        val adRequest = AdRequest.Builder().build()
        InterstitialAd.load(
            this,
            "ca-app-pub-0000000000000000/0000000000",
            adRequest,
            object : InterstitialAdLoadCallback() {
                override fun onAdFailedToLoad(adError:LoadAdError){
                    mInterstitialAd = null
                }
                override fun onAdLoaded(interstitialAd: InterstitialAd){
                    mInterstitialAd = interstitialAd
                }
            }
        )
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_quiz)
        val mAdView: AdView = findViewById(R.id.bannerReklam)
        // The interstitial is requested only after the SDK reports that initialization is done,
        // while the banner is loaded right away.
        MobileAds.initialize(this){ loadInterstitialAd() }
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)
        // Mode 1 is also the default when the extra is missing; only mode 2 shrinks the question
        // text.
        mode = intent.getIntExtra("key", 1)
        entries = ArrayList()
        queue = ArrayList()
        random = Random()
        handler = Handler()
        wrongCount = 1
        findViewById<View>(R.id.rl)
        buttonContainer = findViewById(R.id.buton_container)
        progressText = findViewById(R.id.ilerleme_tv)
        questionText = findViewById(R.id.soru_tv)

        // Every child of the container is cast to Button and shares answerListener.
        for (i in 0 until buttonContainer.childCount){
            val item = buttonContainer.getChildAt(i) as Button
            item.setOnClickListener(answerListener)
        }
        progressText.text = "1 / $questionCount"

        if(mode == 1){
            val initialArray = resources.getStringArray(R.array.komutlari)
            entries.addAll(initialArray)
        }else if(mode == 2){
            questionText.textSize = 40.0f
            val initialArray = resources.getStringArray(R.array.dizinler)
            entries.addAll(initialArray)
        }
        startNewQuiz()
    }

    /**
     * On the restart path, whether the ad closes or fails, the used ad is dropped, a fresh one is
     * requested and a new round starts.
     */
    class AdDismissRestartCallback(private val context: QuizActivity): FullScreenContentCallback(){
        override fun onAdDismissedFullScreenContent(){
            context.mInterstitialAd = null
            context.loadInterstitialAd()
            context.startNewQuiz()
            Log.d("TAG", "The ad was dismissed.")
        }
        override fun onAdFailedToShowFullScreenContent(adError: AdError){
            context.mInterstitialAd = null
            context.loadInterstitialAd()
            context.startNewQuiz()
            Log.d("TAG","The ad failed to show.")
        }
        override fun onAdShowedFullScreenContent() {
            Log.d("TAG","The ad was shown.",)
        }
    }

    /**
     * On the exit path, the activity finishes and the results dialog is cancelled; a new ad is
     * requested only when the shown ad is dismissed, not when it fails to show.
     */
    class AdDismissExitCallback(private val context: QuizActivity, private val dialog: DialogInterface): FullScreenContentCallback(){
        override fun onAdDismissedFullScreenContent(){
            context.mInterstitialAd = null
            context.loadInterstitialAd()
            context.finish()
            dialog.cancel()
            Log.d("TAG", "The ad was dismissed.")
        }
        override fun onAdFailedToShowFullScreenContent(adError: AdError){
            context.mInterstitialAd = null
            context.finish()
            dialog.cancel()
            Log.d("TAG","The ad failed to show.")
        }
        override fun onAdShowedFullScreenContent() {
            Log.d("TAG","The ad was shown.",)
        }
    }


    /**
     * Draws again on each repeat until questionCount distinct strings are queued, so duplicate
     * strings in entries count once. wrongCount is not reset here, since it was already set back
     * to 1 after the last correct answer.
     */
    private fun startNewQuiz(){
        attemptCount = 0
        correctCount = 0
        queue.clear() //boş bir liste oldu
        val maxRange = entries.size
        var rndNum: Int
        var randomString: String
        var i = 1
        while (i <= questionCount){
            rndNum = random.nextInt(maxRange)
            randomString = entries[rndNum]
            if (!queue.contains(randomString)){
                queue.add(randomString)
                i++
            }
        }
        showNextQuestion()
    }
    private fun showNextQuestion(){
        // showFeedback shrinks the text to 25, so each mode restores its size for every question.
        if(mode == 1){
            questionText.textSize = 70.0f
        }else if(mode == 2){
            questionText.textSize = 40.0f
        }
        questionText.setTextColor(Color.parseColor("#444444"))
        // correctCount is the number already answered, so the first question shows "1 / 10".
        progressText.text = "${correctCount + 1} / $questionCount"
        // Taking from the head shrinks the queue by one per question, leaving it empty after the
        // tenth.
        val entry = queue.removeAt(0)
        questionText.text = extractQuestion(entry)
        correctAnswer = extractAnswer(entry)
        entries.shuffle()
        // Move the current entry to the end so it is not among the first buttons' choices
        val index = entries.indexOf(entry)
        val rightOne = entries.removeAt(index)
        entries.add(rightOne)

        for (i in 0 until buttonContainer.childCount){
            val item = buttonContainer.getChildAt(i) as Button
            val answer = extractAnswer(entries[i])
            item.text = answer
            item.visibility = View.VISIBLE
        }
        // Overwrites one of the first four buttons with the right answer, so the container needs
        // at least four children; the wrong answer that was there is dropped.
        val rightAnswer = random.nextInt(4)
        (buttonContainer.getChildAt(rightAnswer) as Button).text = correctAnswer
    }
    /**
     * The parameter shadows the field. Values 1 to 4 pick a message by how many tries were needed,
     * and any other value shows empty text.
     */
    private fun showFeedback(wrongCount: Int){
        val feedback = when(wrongCount){
            1 -> "Harikasın"
            2 -> "İyisin"
            3 -> "Biraz daha çalışmalısın"
            4 -> "Sonunda çözebildin"
            else -> ""
        }
        questionText.text = feedback
        questionText.setTextColor(Color.GRAY)
        questionText.textSize = 25.0f
    }
}
