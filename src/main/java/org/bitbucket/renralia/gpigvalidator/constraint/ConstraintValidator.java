package org.bitbucket.renralia.gpigvalidator.constraint;

import com.google.common.base.Optional;

import java.lang.annotation.Annotation;

/**
 * Interface for validators of annotations.
 */
public interface ConstraintValidator
{
    /**
     * Annotation class this validator handles. isCorrect and getErrorMessage are given an
     * annotation of this type; the return type is a raw Class.
     */
    Class getAnnotationType();

    /**
     * Method which will be called to check if object is correct.
     *
     * @return true when object is correct.
     */
    boolean isCorrect(Object object, Annotation annotation);

    /**
     * Method which will be called to get error message for given annotation and object;
     *
     * @return empty Optional when object is correct.
     */
    Optional<String> getErrorMessage(Object object, Annotation annotation);
}
