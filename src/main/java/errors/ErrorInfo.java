/*
 * Mutable holder pairing an error message with an integer code.
 */
package errors;

public final class ErrorInfo {

    public String message;
    public int code;
}
