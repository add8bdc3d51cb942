package com.fenlazo.ring.commons.entities.feedback;

import androidx.annotation.StringRes;

/** A question of the rating feedback form: its id, its text, how it is answered and the answer. */
public class FeedbackQuestion {
    private final String id;
    @StringRes
    private final int question;
    private final QuestionType questionType;
    private final String answer;

    public FeedbackQuestion(String id, @StringRes int question, QuestionType questionType, String answer) {
        this.id = id;
        this.question = question;
        this.questionType = questionType;
        this.answer = answer;
    }

    public String getId() {
        return id;
    }

    @StringRes
    public int getQuestion() {
        return question;
    }

    public QuestionType getQuestionType() {
        return questionType;
    }

    public String getAnswer() {
        return answer;
    }
}
