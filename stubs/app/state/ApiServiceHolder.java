// Stand-in for a class of an R8-made outline or lambda group under an invented name.
package app.state;

public class ApiServiceHolder implements android.content.ServiceConnection {
    public void onServiceConnected(android.content.ComponentName p0, android.os.IBinder p1) {  }
    public void onServiceDisconnected(android.content.ComponentName p0) {  }
}
