package io.zaldatec.quiz.KolayGecis;

/**
 * The question screen Zor 2: 32 spacers stand before its option row.
 */
public class Z2 extends QuestionScreen {
    public Z2() {
        Z2$frame frame = new Z2$frame();
        frame.$main = this;
        bind(frame, 32, false);
    }

    public Object Z2$Initialize() {
        return initialize();
    }
}
