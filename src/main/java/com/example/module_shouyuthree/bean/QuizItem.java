/*
 * Holds one quiz question as final values set in the constructor: an image resource id, its text,
 * options A and B and the correct answer. correctAnswer is a separate string, so checking an
 * answer means comparing it with optionA or optionB; the class itself does not require it to equal
 * either.
 */
package com.example.module_shouyuthree.bean;

/** One quiz question: a picture, its description, two options and the right one. */
public class QuizItem {
    private final int image;
    private final String text;
    private final String optionA;
    private final String optionB;
    private final String correctAnswer;

    public QuizItem(int image, String text, String optionA, String optionB, String correctAnswer) {
        this.image = image;
        this.text = text;
        this.optionA = optionA;
        this.optionB = optionB;
        this.correctAnswer = correctAnswer;
    }

    public int getImage() {
        return image;
    }

    public String getText() {
        return text;
    }

    public String getOptionA() {
        return optionA;
    }

    public String getOptionB() {
        return optionB;
    }

    public String getCorrectAnswer() {
        return correctAnswer;
    }
}
