// Stand-in for Minecraft 1.18.2: a game event (what vibration listeners hear), by its name and radius.
package net.minecraft.world.level.gameevent;

public class GameEvent {
	public static final GameEvent f_157813_ = new GameEvent("fishing_rod_cast", 16);
	public static final GameEvent f_157814_ = new GameEvent("fishing_rod_reel_in", 16);
	private final String name;
	private final int notificationRadius;

	public GameEvent(String name, int notificationRadius) {
		this.name = name;
		this.notificationRadius = notificationRadius;
	}
}
