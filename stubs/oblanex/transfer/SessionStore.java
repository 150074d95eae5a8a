// Stand-in for Play Core's extractor session store view (asset packs) under an invented name.
package oblanex.transfer;

public class SessionStore {
}
