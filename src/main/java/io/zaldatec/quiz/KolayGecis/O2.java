package io.zaldatec.quiz.KolayGecis;

/**
 * The question screen Orta 2: 31 spacers stand before its option row.
 */
public class O2 extends QuestionScreen {
    public O2() {
        O2$frame frame = new O2$frame();
        frame.$main = this;
        bind(frame, 31, false);
    }

    public Object O2$Initialize() {
        return initialize();
    }
}
