// Stands in for ML Kit GenAI's GenAiException (com.google.mlkit:genai-common, which no reachable registry serves):
// a failure with its error code.
package com.google.mlkit.genai.common;

public class GenAiException extends Exception {
    private final int errorCode;

    public GenAiException(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
