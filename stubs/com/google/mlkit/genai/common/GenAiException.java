// Stands in for ML Kit GenAI's GenAiException (com.google.mlkit:genai-common, which no reachable registry serves):
// a failure with its error code (which no caller reads).
package com.google.mlkit.genai.common;

public class GenAiException extends Exception {
    public GenAiException(String message, int errorCode) {
        super(message);
    }
}
