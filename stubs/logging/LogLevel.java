// Stand-in for OkHttp's HttpLoggingInterceptor.Level under an invented name.
package logging;

public enum LogLevel {
    NONE, BASIC, HEADERS, BODY
}
