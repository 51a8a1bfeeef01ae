package io.zaldatec.quiz.KolayGecis;

/**
 * The question screen Orta 3: O2's layout and frame; its name gives its title and answer key.
 */
public class O3 extends O2 {
}
