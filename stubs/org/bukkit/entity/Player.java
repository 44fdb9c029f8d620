// Stand-in for Bukkit.
package org.bukkit.entity;

public record Player(String getName){
	/**
	 * Prints to standard output, unlike Bukkit, which sends the message to the player.
	 */
	public void sendMessage(String message){
		System.out.println("[to " + getName + "] " + message);
	}
}
