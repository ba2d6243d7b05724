package com.gemantic.common.exception;

/**
 * Stand-in for the outside library's ServiceException, which no registry here serves: a checked
 * exception for a service call that breaks a rule of the service.
 */
public class ServiceException extends Exception {

    private static final long serialVersionUID = 1L;

    public ServiceException(String message) {
        super(message);
    }
}
