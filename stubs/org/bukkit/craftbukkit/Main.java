// Stand-in for the Bukkit server.
package org.bukkit.craftbukkit;

import java.lang.reflect.Method;
import java.util.Map;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Main {
	static Listener listener;
	public static void main(String[] names) throws Exception {
		Map<String, Object> yml = new Yaml().load(Main.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance();
		plugin.onEnable();
		for(String name : names){
			for(Method m : listener.getClass().getMethods()){
				if(m.isAnnotationPresent(EventHandler.class)){
					m.invoke(listener, new PlayerJoinEvent(new Player(name)));
				}
			}
		}
	}
	public Main getPluginManager(){
		return this;
	}
	/**
	 * Keeps only the latest listener, unlike Bukkit, which keeps all registered listeners.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin){
		Main.listener = listener;
	}
}
