/*
 * Pairs a Room database core with an EntityAdapter created with code 8.
 */
package unnamed;

public final class DatabaseDaos {
    public final RoomDatabaseCore database;
    public final EntityAdapter helper;

    public DatabaseDaos(RoomDatabaseCore database) {
        this.database = database;
        helper = new EntityAdapter((byte) 8);
    }
}
