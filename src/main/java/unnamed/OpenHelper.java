package unnamed;

import androidx.room.RoomOpenDelegate;

/** Room's open delegate: creates and checks the schema of a database version. */
public abstract class OpenHelper extends RoomOpenDelegate {
    protected OpenHelper(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }
}
