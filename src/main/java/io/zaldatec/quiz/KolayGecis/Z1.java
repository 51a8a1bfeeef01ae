package io.zaldatec.quiz.KolayGecis;

/**
 * The question screen Zor 1: 27 spacers stand before its option row.
 */
public class Z1 extends QuestionScreen {
    public Z1() {
        Z1$frame frame = new Z1$frame();
        frame.$main = this;
        bind(frame, 27, false);
    }

    public Object Z1$Initialize() {
        return initialize();
    }
}
