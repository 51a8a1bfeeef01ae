package io.zaldatec.quiz.KolayGecis;

/**
 * The question screen Zor 3: 24 spacers stand before its option row.
 */
public class Z3 extends QuestionScreen {
    public Z3() {
        Z3$frame frame = new Z3$frame();
        frame.$main = this;
        bind(frame, 24, false);
    }

    public Object Z3$Initialize() {
        return initialize();
    }
}
