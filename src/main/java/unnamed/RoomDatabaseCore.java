package unnamed;

/** WorkManager's database as DatabaseDaos keeps it; the copies only name it. */
public interface RoomDatabaseCore {
}
