/*
 * Callback contract that reports either an error with an integer code or completion.
 */
package app.connectivity;

public interface ConnectionCallback
{
    void onError(int code);

    void onComplete();
}
