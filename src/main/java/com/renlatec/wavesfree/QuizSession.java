/*
 * Builds one quiz run's screen and keeps its state in static fields shared with the listeners and
 * tasks. showQuizSession writes "wrong" under "answers", zeroes the four counters and lays out
 * five rows: counter, question, Right, Wrong and Next. It then starts a Timer that runs a
 * CountdownTask with the question and counter components. Right and Wrong overwrite "answers",
 * Next gets a ResultScreenListener bound to main, and Back gets a StopTimerCommand bound to main.
 * Because the counters are static, only one session's values exist at a time, and each new session
 * resets them.
 */
package com.renlatec.wavesfree;

import java.util.Calendar;
import java.util.Timer;

import unnamed.bm;
import unnamed.ca;
import unnamed.cb;
import unnamed.co;
import unnamed.cs;
import unnamed.ct;
import unnamed.cx;
import unnamed.dg;
import unnamed.ee;
import unnamed.hk;
import unnamed.ic;

public class QuizSession {
    
    /**
     * All four counters are set back to zero at the start of every showQuizSession call, so values
     * carry over only within one session.
     */
    private static int answeredCount = 0;
    private static int correctCount = 0;
    private static int answerResult = 0;
    private static int tickCount = 0;
    /**
     * Replaced on each showQuizSession call and handed out by getTimer. It is null until the first
     * call.
     */
    private static Timer timer;

    /**
     * Ten statements, the same count as answerKeys, so any index valid in one array is valid in
     * the other.
     */
    static String[] questionTexts = new String[] {
        "The equation of a harmonic wave which is transmitted through the positive direction  and starts in the beginning O of X-Axis is : y = 0.02*sin(4*pi*t - 2*pi*x) [SI] . The wavelength of this wave is 2m.",
	"When longitudinal waves are transmitted through elastic medium , the molecules of the medium are oscillating parallel to the direction of the wave.",
	"The equation of a harmonic wave which is transmitted through the positive direction  and starts in the beginning O of X-Axis is : y = 0.02*sin(2*pi*t - 4*pi*x) [SI] . The velocity of the wave is 0.5 m/sec .",
	"Wave is named every disturbance that carries energy and momentum with certain velocity.",
	"The equation of the harmonic wave represents displacement of the point on the traveling harmonic wave as a function of time.",
	"The equation of the linear harmonic wave represents the displacement from equilibrium of various elastic mediums' points as a function of the distance these points have from the wave source.",
        "When longitudinal waves are transmitted through an elastic medium then nodes and anti-nodes are created .",
	"The equation of a harmonic wave which is transmitted through the positive direction  and starts in the beginning O of X-Axis is : y = 0.02*sin(2*pi*t - 10*pi*x) [SI] . The period of the wave is equal to 1 second .",
	"The frequency of the wave is not dependent from the transmission medium .",
        "When transversal waves are transmitted through elastic medium , the molecules of the medium are oscillating vertically to the transmission direction ."
        };

    /**
     * Holds only "right" and "wrong", the same two strings RightAnswerListener and
     * WrongAnswerListener store under "answers".
     */
    static String[] answerKeys = new String[] {
        "wrong",
	"right",
	"right",
	"right",
	"wrong",
	"right",
        "wrong",
	"right",
	"right",
	"right",
        };
    
    public static void showQuizSession(final ct main) {

        // Before either answer listener fires, "answers" already holds "wrong", so a question
        // never tapped is left at "wrong".
        bm.a().a("answers", "wrong");

        answeredCount = 0;
        correctCount = 0;
        answerResult = 0;
        tickCount = 0;
		
        ct quiz = new ct("Quiz Session");
        quiz.a(new hk(2));
        quiz.L(false);

        quiz.c(new ic());
        quiz.b(new ic());

        quiz.c_4().aA(0x000000);
        quiz.d_5().aA(0x000000);

        cx counter = new cx();
        counter.c(new ic());
        counter.b(new ic());
        counter.d_5().n(4);
        counter.c_4().n(4);
        // Row heights are fractions of the display height minus quiz.f().C(). When a_6() equals
        // "me" they are 0.3, 0.3, 0.15, 0.15 and 0.1; otherwise they are 0.4, 0.2, 0.15, 0.15 and
        // 0.1. Either way the five rows add up to exactly the whole remaining space. With 280
        // pixels left, the counter gets 84 or 112.
        if (co.a().a_6().equals("me")) {
            counter.u((int)((co.a().getDisplayHeight()
                        - quiz.f().C()) * 0.3));
        } else {
            counter.u((int)((co.a().getDisplayHeight()
                        - quiz.f().C()) * 0.4));
        }
        // A third of the display width, with integer division: 240 / 3 = 80.
        counter.t((co.a().getDisplayWidth() / 3));

        counter.c_4().aA(0x000000);
        counter.d_5().aA(0x000000);

        counter.c_4().b(0, 0, 0, 0);
        counter.d_5().b(0, 0, 0, 0);

        final ee question = new ee();
        question.C("Label");
        question.aj(false);

        question.c(new ic());
        question.b(new ic());

        question.c_4().aA(0x000000);
        question.d_5().aA(0x000000);

        question.c_4().aD(0xc8bfe7);
        question.d_5().aD(0xc8bfe7);

        if (co.a().a_6().equals("me")) {
            question.c_4().a(cs.a(0, 2, 8));
            question.d_5().a(cs.a(0, 2, 8));
        } else {
            question.c_4().a(cs.a(0, 2, 0));
            question.d_5().a(cs.a(0, 2, 0));
        }

        // Question height takes 30% or 20% of the remaining space, matching the counter's 30% or
        // 40% so the totals stay at 100%, e.g. 84 or 56 of 280.
        if (co.a().a_6().equals("me")) {
            question.u((int)((co.a().getDisplayHeight()
                            - quiz.f().C()) * 0.3));
        } else {
            question.u((int)((co.a().getDisplayHeight()
                            - quiz.f().C()) * 0.2));
        }
        question.t((int)(co.a().getDisplayWidth() * 0.9));

        question.c_4().b(0, 0, 0, 0);
        question.d_5().b(0, 0, 0, 0);

        cb answer = new cb();

        final dg rightAnswer = new dg();

        rightAnswer.c(new ic());
        rightAnswer.b(new ic());
        rightAnswer.a(new ic());

        rightAnswer.c_4().a(cs.a(0,2,0));
        rightAnswer.d_5().a(cs.a(0,2,0));
        rightAnswer.b_5().a(cs.a(0,2,8));

        rightAnswer.d_5().aD(0xc8bfe7);
        rightAnswer.c_4().aD(0xc8bfe7);
        rightAnswer.b_5().aD(0xc8bfe7);

        rightAnswer.d_5().aA(0x000000);
        rightAnswer.c_4().aA(0x000000);
        rightAnswer.b_5().aA(0x000000);

        // 15% of the remaining space, e.g. (320 - 40) * 0.15 = 42, the same height the Wrong row
        // gets.
        rightAnswer.u(
                (int)((co.a().getDisplayHeight()
                        - quiz.f().C()) * 0.15));
        rightAnswer.t((int)(co.a().getDisplayWidth() * 0.9));

        rightAnswer.c_4().b(0, 0, 0, 0);
        rightAnswer.d_5().b(0, 0, 0, 0);
        rightAnswer.b_5().b(0, 0, 0, 0);

        rightAnswer.d_5().n(1);
        rightAnswer.c_4().n(1);
        rightAnswer.b_5().n(1);

        rightAnswer.setText("Right");
        rightAnswer.e(new RightAnswerListener());

        final dg wrongAnswer = new dg();

        wrongAnswer.c(new ic());
        wrongAnswer.b(new ic());
        wrongAnswer.a(new ic());

        wrongAnswer.c_4().a(cs.a(0,2,0));
        wrongAnswer.d_5().a(cs.a(0,2,0));
        wrongAnswer.b_5().a(cs.a(0,2,8));

        wrongAnswer.d_5().aD(0xc8bfe7);
        wrongAnswer.c_4().aD(0xc8bfe7);
        wrongAnswer.b_5().aD(0xc8bfe7);

        wrongAnswer.d_5().aA(0x000000);
        wrongAnswer.c_4().aA(0x000000);
        wrongAnswer.b_5().aA(0x000000);

        wrongAnswer.u((int)((co.a().getDisplayHeight()
                        - quiz.f().C()) * 0.15));
        wrongAnswer.t((int)(co.a().getDisplayWidth() * 0.9));

        wrongAnswer.c_4().b(0, 0, 0, 0);
        wrongAnswer.d_5().b(0, 0, 0, 0);
        wrongAnswer.b_5().b(0, 0, 0, 0);

        wrongAnswer.d_5().n(1);
        wrongAnswer.c_4().n(1);
        wrongAnswer.b_5().n(1);

        wrongAnswer.setText("Wrong");
        // Both listeners write the same key, so the last tap wins: tapping Right and then Wrong
        // leaves "wrong" stored.
        wrongAnswer.e(new WrongAnswerListener());

        // Both choices also go to quiz directly at indices 2 and 3, so each is added both to
        // answer and to the screen.
        answer.a(rightAnswer);
        answer.a(wrongAnswer);

        ca nextQuestion = new ca("Next");
        nextQuestion.c(new ic());
        nextQuestion.b(new ic());
        nextQuestion.a(new ic());

        nextQuestion.c_4().a(cs.a(0,2,0));
        nextQuestion.d_5().a(cs.a(0,2,0));
        nextQuestion.b_5().a(cs.a(0,2,8));

        nextQuestion.d_5().n(3);
        nextQuestion.c_4().n(3);
        nextQuestion.b_5().n(3);

        nextQuestion.c_4().aA(0x000000);
        nextQuestion.d_5().aA(0x000000);
        nextQuestion.b_5().aA(0x000000);

        nextQuestion.d_5().aD(0xc8bfe7);
        nextQuestion.c_4().aD(0xc8bfe7);
        nextQuestion.b_5().aD(0xc8bfe7);

        // The Next row gets the last 10% of the remaining space, e.g. 28 of 280.
        nextQuestion.u((int)((co
                        .a().getDisplayHeight()
                        - quiz.f().C()) * 0.1));
        nextQuestion.t((int)(co.a()
                        .getDisplayWidth() * 0.9));

        nextQuestion.c_4().b(0, 0, 0, 0);
        nextQuestion.d_5().b(0, 0, 0, 0);
        nextQuestion.b_5().b(0, 0, 0, 0);

        nextQuestion.e(new ResultScreenListener(main));

        // Periodically refreshes the question and counter components
        timer = new Timer();
        // Delay 0 runs the first tick at once, then one every 1100 ms at a fixed rate. Late runs
        // are caught up in quick succession rather than skipped. The task runs on the Timer's own
        // thread, not through callSerially.
        timer.scheduleAtFixedRate(new CountdownTask(question,counter), 0, 1100);

        quiz.b(0,counter);
        quiz.b(1,question);
        quiz.b(2,rightAnswer);
        quiz.b(3, wrongAnswer);
        quiz.b(4,nextQuestion);

        quiz.e(new StopTimerCommand("Back", main));

        // Queued only after all five rows and Back are attached, so ShowFormTask gets the finished
        // screen.
        co.a().callSerially(new ShowFormTask(quiz));
    }
    
    /**
     * Returns day'month'year hour'minute'second with no zero padding and a 0–23 hour.
     * Calendar.MONTH counts from 0, so a raw 2 becomes 3, and minute 7 prints as "7", not "07".
     */
    public static String currentTimestamp() {
        Calendar gc = Calendar.getInstance();
        String d = gc.get(Calendar.DAY_OF_MONTH) + "'" + (gc.get(Calendar.MONTH) + 1) + "'" + gc.get(Calendar.YEAR);

        int hour = gc.get(Calendar.HOUR_OF_DAY);
        int minute = gc.get(Calendar.MINUTE);
        int second = gc.get(Calendar.SECOND);
        String t = hour + "'" + minute + "'" + second;
        return d + " " + t;
    }

    static int getAnsweredCount() {
        return answeredCount;
    }

    /**
     * Post-increment returns the count before adding one: if it is 3, 3 is returned and the field
     * becomes 4.
     */
    static int getAndIncrementCorrectCount() {
        return correctCount++;
    }

    /**
     * Returns the value just stored, not the previous result.
     */
    static int setAnswerResult(int answerResult) {
        QuizSession.answerResult = answerResult;
        return answerResult;
    }

    static int getTickCount() {
        return tickCount;
    }

    /**
     * Same post-increment rule as the other getAndIncrement methods: it returns the old tick
     * count.
     */
    static int getAndIncrementTickCount() {
        return tickCount++;
    }

    static int getAndIncrementAnsweredCount() {
        return answeredCount++;
    }

    /**
     * Unlike getAndIncrementAnsweredCount, this returns the value just stored.
     */
    static int setAnsweredCount(int answeredCount) {
        QuizSession.answeredCount = answeredCount;
        return answeredCount;
    }

    static Timer getTimer() {
        return timer;
    }

    static int getCorrectCount() {
        return correctCount;
    }

    static int getAnswerResult() {
        return answerResult;
    }
}
