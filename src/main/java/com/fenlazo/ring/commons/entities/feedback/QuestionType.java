package com.fenlazo.ring.commons.entities.feedback;

/** How a feedback question is answered. */
public enum QuestionType {
    CHECKBOX
}
