package io.zaldatec.quiz.KolayGecis;

/**
 * The question screen Kolay 1: K2's layout and frame; its name gives its title and answer key.
 */
public class K1 extends K2 {
}
