// Stand-in for androidx.room.RoomOpenDelegateMarker under an invented name.
package app.voice2;

public interface OpenHelperFactory {
}
