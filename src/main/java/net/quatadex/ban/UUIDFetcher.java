/*
 * Derives a player's offline-mode UUID locally, as a name-based UUID of "OfflinePlayer:" plus the
 * name.
 */
package net.quatadex.ban;

import java.util.UUID;

public class UUIDFetcher {
	
	public static UUID getUUIDOf(String name) {
		return UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes());
	}
}
