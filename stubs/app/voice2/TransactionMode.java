// Stand-in for androidx.room.Transactor.SQLiteTransactionType under an invented name.
package app.voice2;

public enum TransactionMode {
    DEFERRED, IMMEDIATE, EXCLUSIVE
}
