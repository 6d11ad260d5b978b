package org.bitbucket.renralia.gpigvalidator.exception;

/**
 * Thrown when field which is needed was not found.
 */
public class NotExistingField extends RuntimeException {
}
