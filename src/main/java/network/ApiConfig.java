/*
 * Reads the backend URL system property, with a fixed fallback, and passes it through t_2.m.
 */
package network;

import app.regex.t_2;

public abstract class ApiConfig {
    public static final String BASE_URL = t_2.m(System.getProperty("quatelor.backend.url", "https://shop.example:8000/"), ":8000", "");
}
