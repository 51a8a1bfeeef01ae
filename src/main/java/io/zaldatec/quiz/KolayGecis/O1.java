package io.zaldatec.quiz.KolayGecis;

/**
 * The question screen Orta 1: 27 spacers stand before its option row.
 */
public class O1 extends QuestionScreen {
    public O1() {
        O1$frame frame = new O1$frame();
        frame.$main = this;
        bind(frame, 27, false);
    }

    public Object O1$Initialize() {
        return initialize();
    }
}
