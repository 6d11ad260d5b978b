package org.bitbucket.renralia.gpigvalidator.exception;

/**
 * Thrown when field has wrong type.
 */
public class WrongFieldTypeException extends RuntimeException
{
}
