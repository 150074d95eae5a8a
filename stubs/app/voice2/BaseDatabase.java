// Stand-in for androidx.room.RoomDatabase (as the app's database extends it) under an invented name.
package app.voice2;

public abstract class BaseDatabase extends u_2 {
}
