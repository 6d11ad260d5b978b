/*
 * Tests a validator for positive integers, and the class carries the marker itself so the test can
 * read a real instance from its own class. Here getErrorMessage does the check and throws on a
 * wrong annotation, while isCorrect only reports that no message came back.
 */
package org.bitbucket.renralia.gpigvalidator;

import com.google.common.base.Optional;
import org.bitbucket.renralia.gpigvalidator.constraint.ConstraintValidator;
import org.bitbucket.renralia.gpigvalidator.exception.*;
import org.junit.Test;

import java.lang.annotation.*;

import static org.junit.Assert.*;

@ValidatorTest.Positive
public class ValidatorTest implements ConstraintValidator
{
    /**
     * Runtime retention lets the class-level lookup in the test return the annotation.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @interface Positive
    {
    }

    public Class getAnnotationType()
    {
        return Positive.class;
    }

    public boolean isCorrect(Object object, Annotation annotation)
    {
        return !getErrorMessage(object, annotation).isPresent();
    }

    public Optional<String> getErrorMessage(Object object, Annotation annotation)
    {
        if (!(annotation instanceof Positive))
        {
            throw new WrongAnnotationTypeException();
        }
        // The value is cast to Integer, so 1 yields absent and 0 yields "not positive".
        return (Integer) object > 0 ? Optional.absent() : Optional.of("not positive");
    }

    @Test
    public void validates()
    {
        Annotation positive = getClass().getAnnotation(Positive.class);
        assertTrue(isCorrect(1, positive));
        assertFalse(isCorrect(0, positive));
        // This passes the Retention annotation found on Positive, which is not a Positive
        // instance, so the type check throws.
        assertThrows(WrongAnnotationTypeException.class, () -> isCorrect(1, Positive.class.getAnnotation(Retention.class)));
    }
}
