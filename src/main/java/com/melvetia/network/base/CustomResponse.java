package com.melvetia.network.base;

/**
 * Envelope of the sign-in endpoints: success, the payload in result, and an error with its
 * message when the call failed.
 */
public class CustomResponse<T> {
    private T result;
    private boolean success;
    private ErrorBean error;

    public T getResult() {
        return result;
    }

    public boolean isSuccess() {
        return success;
    }

    public ErrorBean getError() {
        return error;
    }

    public static class ErrorBean {
        private String message;

        public String getMessage() {
            return message;
        }
    }
}
