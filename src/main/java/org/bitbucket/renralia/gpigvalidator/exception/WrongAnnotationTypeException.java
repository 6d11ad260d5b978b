package org.bitbucket.renralia.gpigvalidator.exception;

/**
 * Thrown when wrong annotation has been provided to the validator.
 */
public class WrongAnnotationTypeException extends RuntimeException
{
    public WrongAnnotationTypeException(String message)
    {
        super(message);
    }

    /**
     * Without a message, getMessage on this exception returns null.
     */
    public WrongAnnotationTypeException()
    {
        super();
    }
}
