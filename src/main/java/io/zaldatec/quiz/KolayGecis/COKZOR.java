package io.zaldatec.quiz.KolayGecis;

/**
 * The question screen Çok Zor: 25 spacers stand before its option row, and its exam clock counts down from 45:00.
 */
public class COKZOR extends QuestionScreen {
    public COKZOR() {
        COKZOR$frame frame = new COKZOR$frame();
        frame.$main = this;
        bind(frame, 25, true);
    }

    public Object COKZOR$Initialize() {
        return initialize();
    }
}
