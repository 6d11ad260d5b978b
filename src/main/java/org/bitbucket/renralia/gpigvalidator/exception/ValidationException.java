package org.bitbucket.renralia.gpigvalidator.exception;

/**
 * Thrown when object is not correct.
 */
public class ValidationException extends RuntimeException
{
    /**
     * Unchecked, so callers need not declare it. The message becomes the detail message.
     */
    public ValidationException(String message)
    {
        super(message);
    }
}
