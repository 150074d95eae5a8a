// Stand-in for the backend's face match response under an invented name.
package api;

public class MatchResponse {
    public final data.remote.dto.UserDto user;

    public MatchResponse(data.remote.dto.UserDto user) {
        this.user = user;
    }
}
