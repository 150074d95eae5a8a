// Stand-in for Room's Transactor.SQLiteTransactionType under its minified name.
package i7;

public enum e0_2 { DEFERRED, IMMEDIATE, EXCLUSIVE }
