package io.zaldatec.quiz.KolayGecis;

/**
 * The question screen Kolay 2: 29 spacers stand before its option row.
 */
public class K2 extends QuestionScreen {
    public K2() {
        K2Frame frame = new K2Frame();
        frame.form = this;
        bind(frame, 29, false);
    }

    public Object K2$Initialize() {
        return initialize();
    }
}
