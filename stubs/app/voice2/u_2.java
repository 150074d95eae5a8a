// Stand-in for androidx.room.RoomDatabase (as the generated DAOs name it) under its minified name.
package app.voice2;

public abstract class u_2 extends i7.u_2 {
}
