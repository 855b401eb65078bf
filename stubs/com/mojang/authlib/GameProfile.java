// Stand-in for Mojang's library: a player's profile (id and name).
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
	private final UUID id;
	private final String name;

	public GameProfile(UUID id, String name) {
		this.id = id;
		this.name = name;
	}

	public UUID getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (!(o instanceof GameProfile))
			return false;
		GameProfile other = (GameProfile) o;
		return java.util.Objects.equals(id, other.id) && java.util.Objects.equals(name, other.name);
	}

	@Override
	public int hashCode() {
		return java.util.Objects.hash(id, name);
	}

	@Override
	public String toString() {
		return "GameProfile[" + id + ", " + name + "]";
	}
}
