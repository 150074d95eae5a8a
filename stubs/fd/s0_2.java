// Stand-in for a Room DAO holder (a = the DAO, whose a is its database) under its minified name.
package fd;

public class s0_2 {
    public final Dao a;

    public s0_2(i7.u_2 database) { this.a = new Dao(database); }

    public static final class Dao {
        public final i7.u_2 a;
        public Dao(i7.u_2 database) { this.a = database; }
    }
}
