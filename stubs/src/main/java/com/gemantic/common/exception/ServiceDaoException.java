package com.gemantic.common.exception;

/**
 * Stand-in for the outside library's ServiceDaoException, which no registry here serves: a checked
 * exception for a failure of the data store behind a service.
 */
public class ServiceDaoException extends Exception {

    private static final long serialVersionUID = 1L;

    public ServiceDaoException(Throwable cause) {
        super(cause);
    }
}
