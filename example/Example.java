/*
 * Checks that a value's text is not blank and runs that check on each command-line argument. The
 * main method reads the marker annotation from the name field by reflection and passes it with
 * each word to getErrorMessage, which calls isCorrect; any other annotation makes isCorrect throw.
 */
import com.google.common.base.Optional;
import org.bitbucket.renralia.gpigvalidator.constraint.ConstraintValidator;
import org.bitbucket.renralia.gpigvalidator.exception.WrongAnnotationTypeException;

import java.lang.annotation.*;

/** Prints ok or the error message for each word given. */
public class Example implements ConstraintValidator
{
    /**
     * Runtime retention is needed so the reflective lookup in main finds the annotation instead of
     * null.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @interface NotBlank
    {
    }

    @NotBlank
    String name;

    public Class getAnnotationType()
    {
        return NotBlank.class;
    }

    public boolean isCorrect(Object word, Annotation annotation)
    {
        if (!(annotation instanceof NotBlank))
        {
            throw new WrongAnnotationTypeException();
        }
        // Trimming first means "  " counts as blank while " a " passes.
        return !word.toString().trim().isEmpty();
    }

    public Optional<String> getErrorMessage(Object word, Annotation annotation)
    {
        return isCorrect(word, annotation) ? Optional.absent() : Optional.of("blank");
    }

    public static void main(String[] words) throws Exception
    {
        Annotation notBlank = Example.class.getDeclaredField("name").getAnnotation(NotBlank.class);
        for (String word : words)
        {
            System.out.println(new Example().getErrorMessage(word, notBlank).or("ok"));
        }
    }
}
