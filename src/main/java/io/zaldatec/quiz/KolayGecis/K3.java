package io.zaldatec.quiz.KolayGecis;

/**
 * The question screen Kolay 3: 31 spacers stand before its option row.
 */
public class K3 extends QuestionScreen {
    public K3() {
        QuizScreenFrame frame = new QuizScreenFrame();
        frame.instance = this;
        bind(frame, 31, false);
    }

    public Object K3$Initialize() {
        return initialize();
    }
}
